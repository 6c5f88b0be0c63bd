/*
 * Holds the views of a download list header: a MaterialCardView root, a reorder image and a title
 * text view, with the root returned through getRoot.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class DownloadHeaderBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final ImageView reorder;

  @NonNull
  public final TextView title;

  /**
   * Stores each view as given. rootView is what getRoot returns, while container is kept in a
   * separate field.
   */
  public DownloadHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView container, @NonNull ImageView reorder, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.reorder = reorder;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
