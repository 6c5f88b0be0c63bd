/*
 * Holds a filter item's views: a ConstraintLayout root, a filterTitle text view and a
 * filterLinearLayout container, with getRoot returning the root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class ExpandedFilterItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat filterLinearLayout;

  @NonNull
  public final MaterialTextView filterTitle;

  /**
   * Assigns the three views as given. There is no bind method here, so callers must pass views
   * they have already found.
   */
  public ExpandedFilterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat filterLinearLayout,
      @NonNull MaterialTextView filterTitle) {
    this.rootView = rootView;
    this.filterLinearLayout = filterLinearLayout;
    this.filterTitle = filterTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
