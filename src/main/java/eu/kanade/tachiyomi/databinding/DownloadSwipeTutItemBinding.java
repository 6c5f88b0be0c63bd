/*
 * Holds the views of a row with a MaterialCardView root, a front ConstraintLayout, and start and
 * end FrameLayouts. These are the same three layer fields, with the same types, that
 * DownloadItemBinding has.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class DownloadSwipeTutItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final FrameLayout endView;

  @NonNull
  public final ConstraintLayout frontView;

  @NonNull
  public final FrameLayout startView;

  /**
   * Stores the four views as given; nothing here looks them up or checks them for null.
   */
  public DownloadSwipeTutItemBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout endView, @NonNull ConstraintLayout frontView,
      @NonNull FrameLayout startView) {
    this.rootView = rootView;
    this.endView = endView;
    this.frontView = frontView;
    this.startView = startView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
