/*
 * Holds the views of one download list row: a MaterialCardView root, title and chapterTitle texts,
 * a menu image, and a LinearProgressIndicator with its own text view. It also keeps three layouts
 * named frontView, startView and endView.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class DownloadItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView chapterTitle;

  @NonNull
  public final ImageView downloadMenu;

  @NonNull
  public final LinearProgressIndicator downloadProgress;

  @NonNull
  public final TextView downloadProgressText;

  @NonNull
  public final FrameLayout endView;

  @NonNull
  public final ConstraintLayout frontView;

  @NonNull
  public final FrameLayout startView;

  @NonNull
  public final TextView title;

  /**
   * Stores the views as given, without lookups or null checks. The caller must have found them in
   * the row beforehand.
   */
  public DownloadItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView chapterTitle, @NonNull ImageView downloadMenu,
      @NonNull LinearProgressIndicator downloadProgress,
      @NonNull TextView downloadProgressText, @NonNull FrameLayout endView,
      @NonNull ConstraintLayout frontView, @NonNull ImageView linesReorder,
      @NonNull FrameLayout startView, @NonNull TextView title) {
    this.rootView = rootView;
    this.chapterTitle = chapterTitle;
    this.downloadMenu = downloadMenu;
    this.downloadProgress = downloadProgress;
    this.downloadProgressText = downloadProgressText;
    this.endView = endView;
    this.frontView = frontView;
    this.startView = startView;
    this.title = title;
  }

  /**
   * Returns the MaterialCardView given to the constructor, the same object on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
