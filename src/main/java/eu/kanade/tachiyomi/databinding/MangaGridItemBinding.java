/*
 * Binds a grid-cell layout with a FrameLayout root to typed view references. The static bind
 * method looks up each required child by resource id beneath the given root, casts it to its
 * expected widget type, and passes the results to the constructor. Lookups run in a fixed order
 * and share the local id, so the first absent view ends the labeled block and is reported by
 * resource name in a NullPointerException. The nested badge view is bound through
 * UnreadDownloadBadgeBinding, and getRoot returns the root FrameLayout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.nightlyYokai.R;

public final class MangaGridItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialTextView behindTitle;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialTextView compactTitle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout coverConstraint;

  @NonNull
  public final ImageView coverThumbnail;

  @NonNull
  public final View gradient;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final FrameLayout playLayout;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final MaterialTextView title;

  /**
   * Holds a child binding rather than a view, so callers reach the badge's inner views through
   * this object.
   */
  @NonNull
  public final UnreadDownloadBadgeBinding unreadDownloadBadge;

  /**
   * Only stores references and does no lookups or null checks, so a caller that skips bind must
   * supply views that match the layout.
   */
  public MangaGridItemBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView behindTitle, @NonNull MaterialCardView card,
      @NonNull MaterialTextView compactTitle, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout coverConstraint, @NonNull ImageView coverThumbnail,
      @NonNull View gradient, @NonNull ImageView playButton, @NonNull FrameLayout playLayout,
      @NonNull CircularProgressIndicator progress, @NonNull MaterialTextView subtitle,
      @NonNull LinearLayout textLayout, @NonNull MaterialTextView title,
      @NonNull UnreadDownloadBadgeBinding unreadDownloadBadge) {
    this.rootView = rootView;
    this.behindTitle = behindTitle;
    this.card = card;
    this.compactTitle = compactTitle;
    this.constraintLayout = constraintLayout;
    this.coverConstraint = coverConstraint;
    this.coverThumbnail = coverThumbnail;
    this.gradient = gradient;
    this.playButton = playButton;
    this.playLayout = playLayout;
    this.progress = progress;
    this.subtitle = subtitle;
    this.textLayout = textLayout;
    this.title = title;
    this.unreadDownloadBadge = unreadDownloadBadge;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MangaGridItemBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup came back null.
    int id;
    missingId: {
      // Lookups follow alphabetical id order, so the reported id is the first missing one in that
      // order: if compact_title and gradient are both absent, the break happens at compact_title
      // and only that name is reported.
      id = R.id.badge_guide;
      View badgeGuide = IntPair.findChildViewById(id, rootView);
      if (badgeGuide == null) {
        break missingId;
      }

      id = R.id.behind_title;
      // Each cast assumes the layout puts this id on a view of the cast type; a different type
      // throws ClassCastException, not the missing-view error.
      MaterialTextView behindTitle = (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (behindTitle == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = (MaterialCardView) IntPair.findChildViewById(id, rootView);
      if (card == null) {
        break missingId;
      }

      id = R.id.compact_title;
      MaterialTextView compactTitle = (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (compactTitle == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = (ConstraintLayout) IntPair.findChildViewById(id, rootView);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.cover_constraint;
      ConstraintLayout coverConstraint = (ConstraintLayout) IntPair.findChildViewById(id, rootView);
      if (coverConstraint == null) {
        break missingId;
      }

      id = R.id.cover_thumbnail;
      ImageView coverThumbnail = (ImageView) IntPair.findChildViewById(id, rootView);
      if (coverThumbnail == null) {
        break missingId;
      }

      id = R.id.gradient;
      View gradient = IntPair.findChildViewById(id, rootView);
      if (gradient == null) {
        break missingId;
      }

      // The root must be a FrameLayout; this cast runs mid-sequence, so a wrong root type only
      // shows up once the earlier lookups have passed.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.play_button;
      ImageView playButton = (ImageView) IntPair.findChildViewById(id, rootView);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.play_layout;
      FrameLayout playLayout = (FrameLayout) IntPair.findChildViewById(id, rootView);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = (CircularProgressIndicator) IntPair.findChildViewById(id, rootView);
      if (progress == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = (LinearLayout) IntPair.findChildViewById(id, rootView);
      if (textLayout == null) {
        break missingId;
      }

      // The title id comes from the eu.davidea.flexibleadapter R class rather than the app's, so
      // the layout must use that library id.
      id = eu.davidea.flexibleadapter.R.id.title;
      MaterialTextView title = (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.unread_download_badge;
      View unreadDownloadBadge = IntPair.findChildViewById(id, rootView);
      if (unreadDownloadBadge == null) {
        break missingId;
      }
      // Only the badge's root view was checked here; resolving the views inside it is left to
      // UnreadDownloadBadgeBinding.bind.
      UnreadDownloadBadgeBinding binding_unreadDownloadBadge = UnreadDownloadBadgeBinding.bind(unreadDownloadBadge);

      // Arguments must follow the constructor's parameter order; several share a type, so a swap
      // would compile but bind the wrong views.
      return new MangaGridItemBinding(rootLayout, behindTitle, card, compactTitle,
          constraintLayout, coverConstraint, coverThumbnail, gradient, playButton, playLayout,
          progress, subtitle, textLayout, title, binding_unreadDownloadBadge);
    }
    // Reached only through a break: getResourceName turns the failing id into a name of the form
    // package:id/entry, for example ending in id/compact_title when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
