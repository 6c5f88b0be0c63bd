/*
 * Binds one chapter row in the reader under a ConstraintLayout root: title and subtitle text, a
 * bookmark button frame with its image, and a circular progress indicator. The constructor stores
 * them as given.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ReaderChapterItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bookmarkButton is a FrameLayout and bookmarkImage a separate ImageView, so click handling and
   * the icon are reached through two different fields.
   */
  @NonNull
  public final FrameLayout bookmarkButton;

  @NonNull
  public final ImageView bookmarkImage;

  @NonNull
  public final TextView chapterSubtitle;

  @NonNull
  public final TextView chapterTitle;

  @NonNull
  public final CircularProgressIndicator progress;

  /**
   * chapterSubtitle and chapterTitle are both TextView, so exchanging them in a call still
   * compiles but swaps which text goes where.
   */
  public ReaderChapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bookmarkButton, @NonNull ImageView bookmarkImage,
      @NonNull TextView chapterSubtitle, @NonNull TextView chapterTitle,
      @NonNull CircularProgressIndicator progress) {
    this.rootView = rootView;
    this.bookmarkButton = bookmarkButton;
    this.bookmarkImage = bookmarkImage;
    this.chapterSubtitle = chapterSubtitle;
    this.chapterTitle = chapterTitle;
    this.progress = progress;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
