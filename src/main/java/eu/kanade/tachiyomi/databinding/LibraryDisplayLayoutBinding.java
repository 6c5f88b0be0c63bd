/*
 * Holds final references to a view tree rooted at a LibraryDisplayView: a RadioGroup, a Slider
 * with a MaterialTextView and a reset MaterialButton, and three MaterialCheckBox widgets. The
 * constructor only stores what it is given, so whoever builds the binding must pass views from the
 * same tree. getRoot returns the LibraryDisplayView.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.ui.library.display.LibraryDisplayView;

public final class LibraryDisplayLayoutBinding implements ViewBinding {
  @NonNull
  public final LibraryDisplayView rootView;

  @NonNull
  public final RadioGroup displayGroup;

  @NonNull
  public final Slider gridSeekbar;

  @NonNull
  public final MaterialTextView gridSizeText;

  @NonNull
  public final MaterialCheckBox outlineOnCovers;

  @NonNull
  public final MaterialButton resetGridSize;

  @NonNull
  public final MaterialCheckBox staggeredGrid;

  @NonNull
  public final MaterialCheckBox uniformGrid;

  /**
   * Instances come only from this constructor. The three check boxes share one type, so their
   * argument order is not checked by the compiler.
   */
  public LibraryDisplayLayoutBinding(@NonNull LibraryDisplayView rootView,
      @NonNull RadioGroup displayGroup, @NonNull Slider gridSeekbar,
      @NonNull MaterialTextView gridSizeText, @NonNull MaterialCheckBox outlineOnCovers,
      @NonNull MaterialButton resetGridSize, @NonNull MaterialCheckBox staggeredGrid,
      @NonNull MaterialCheckBox uniformGrid) {
    this.rootView = rootView;
    this.displayGroup = displayGroup;
    this.gridSeekbar = gridSeekbar;
    this.gridSizeText = gridSizeText;
    this.outlineOnCovers = outlineOnCovers;
    this.resetGridSize = resetGridSize;
    this.staggeredGrid = staggeredGrid;
    this.uniformGrid = uniformGrid;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
