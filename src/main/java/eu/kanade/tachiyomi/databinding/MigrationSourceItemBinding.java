/*
 * Keeps the source image and title view of a migration source row, together with its FrameLayout
 * root, which getRoot returns.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class MigrationSourceItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView sourceImage;

  @NonNull
  public final TextView title;

  /**
   * Stores references only, without searching the hierarchy, so the arguments must come from an
   * already inflated row.
   */
  public MigrationSourceItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView view,
      @NonNull ImageView sourceImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.sourceImage = sourceImage;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
