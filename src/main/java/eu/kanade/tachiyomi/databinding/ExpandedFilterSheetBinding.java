/*
 * Holds the views of a filter sheet: a ConstraintLayout root, title and button layouts, a category
 * RecyclerView, a close image, and MaterialButtons for apply, clear and reorder. The class only
 * stores the views passed to its constructor and exposes them as final fields.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ExpandedFilterSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final MaterialButton clearFiltersButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialButton reorderFiltersButton;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Three parameters share the MaterialButton type, and three are ConstraintLayouts counting the
   * root. A swap would still compile, so argument order must match the field names exactly.
   */
  public ExpandedFilterSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton applyButton, @NonNull ConstraintLayout buttonLayout,
      @NonNull RecyclerView categoryRecyclerView,
      @NonNull MaterialButton clearFiltersButton, @NonNull ImageView closeButton,
      @NonNull MaterialButton reorderFiltersButton, @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.buttonLayout = buttonLayout;
    this.categoryRecyclerView = categoryRecyclerView;
    this.clearFiltersButton = clearFiltersButton;
    this.closeButton = closeButton;
    this.reorderFiltersButton = reorderFiltersButton;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
