/*
 * Holds a ConstraintLayout root and two text views, title and detail, set only through the
 * constructor. There is no bind method here, so the caller supplies views that match the layout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class MaterialSpinnerViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView detailView;

  @NonNull
  public final MaterialTextView titleView;

  /**
   * Assigns the references as given, with no lookup or check.
   */
  public MaterialSpinnerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView detailView, @NonNull MaterialTextView titleView) {
    this.rootView = rootView;
    this.detailView = detailView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
