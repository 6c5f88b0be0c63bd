/*
 * Holds the two recycler lists of a themes preference, one named for dark themes, inside a
 * constraint layout returned by getRoot.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ThemesPreferenceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView themeRecycler;

  @NonNull
  public final RecyclerView themeRecyclerDark;

  /**
   * Both lists share the RecyclerView type, so passing them in the opposite order compiles and
   * swaps which list the dark field points to.
   */
  public ThemesPreferenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView themeRecycler, @NonNull RecyclerView themeRecyclerDark) {
    this.rootView = rootView;
    this.themeRecycler = themeRecycler;
    this.themeRecyclerDark = themeRecyclerDark;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
