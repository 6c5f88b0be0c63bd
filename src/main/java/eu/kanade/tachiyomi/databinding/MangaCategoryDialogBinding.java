/*
 * Holds final references to a view tree rooted at a LinearLayout: a TextInputLayout with its
 * TachiyomiTextInputEditText, a MaterialButton and two TriStateCheckBox widgets. The constructor
 * stores the views as given, and getRoot returns the LinearLayout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import eu.kanade.tachiyomi.widget.TachiyomiTextInputEditText;
import eu.kanade.tachiyomi.widget.TriStateCheckBox;

public final class MangaCategoryDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputLayout categoryTextLayout;

  /**
   * downloadNew and includeGlobal share the TriStateCheckBox type, so swapping them in the
   * constructor goes unnoticed at compile time.
   */
  @NonNull
  public final TriStateCheckBox downloadNew;

  @NonNull
  public final MaterialButton editCategories;

  @NonNull
  public final TriStateCheckBox includeGlobal;

  @NonNull
  public final TachiyomiTextInputEditText title;

  public MangaCategoryDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout categoryTextLayout, @NonNull TriStateCheckBox downloadNew,
      @NonNull MaterialButton editCategories, @NonNull TriStateCheckBox includeGlobal,
      @NonNull TachiyomiTextInputEditText title) {
    this.rootView = rootView;
    this.categoryTextLayout = categoryTextLayout;
    this.downloadNew = downloadNew;
    this.editCategories = editCategories;
    this.includeGlobal = includeGlobal;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
