/*
 * Binds a list-row layout with a ConstraintLayout root to its card, cover, text views and two
 * nested badge bindings. bind resolves the required ids in alphabetical order beneath the root and
 * breaks out at the first one that is missing. That id's resource name is then thrown in a
 * NullPointerException. The in-library badge binding is built directly from its CardView, while
 * the other badge goes through UnreadDownloadBadgeBinding.bind.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.nightlyYokai.R;

public final class MangaListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView coverThumbnail;

  /**
   * Built in bind straight from the badge's CardView, with no lookups inside the badge.
   */
  @NonNull
  public final InLibraryBadgeBinding inLibraryBadge;

  @NonNull
  public final View padding;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final UnreadDownloadBadgeBinding unreadDownloadBadge;

  /**
   * Stores what it is given; bind passes the same root object for rootView and constraintLayout.
   */
  public MangaListItemBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView card,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView coverThumbnail,
      @NonNull InLibraryBadgeBinding inLibraryBadge, @NonNull View padding,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView title,
      @NonNull UnreadDownloadBadgeBinding unreadDownloadBadge) {
    this.rootView = rootView;
    this.card = card;
    this.constraintLayout = constraintLayout;
    this.coverThumbnail = coverThumbnail;
    this.inLibraryBadge = inLibraryBadge;
    this.padding = padding;
    this.subtitle = subtitle;
    this.title = title;
    this.unreadDownloadBadge = unreadDownloadBadge;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MangaListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bottom_list_line is only checked for presence and Barrier type; a missing one still fails
      // the bind.
      id = R.id.bottom_list_line;
      Barrier bottomListLine = (Barrier) IntPair.findChildViewById(id, rootView);
      if (bottomListLine == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = (MaterialCardView) IntPair.findChildViewById(id, rootView);
      if (card == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; because this cast comes after two lookups, a wrong
      // root type appears only once those pass.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.cover_thumbnail;
      ImageView coverThumbnail = (ImageView) IntPair.findChildViewById(id, rootView);
      if (coverThumbnail == null) {
        break missingId;
      }

      id = R.id.in_library_badge;
      View inLibraryBadge = IntPair.findChildViewById(id, rootView);
      if (inLibraryBadge == null) {
        break missingId;
      }
      // The badge layout is a single CardView, so it serves as both root and card
      CardView inLibraryBadgeCard = (CardView) inLibraryBadge;
      InLibraryBadgeBinding binding_inLibraryBadge = new InLibraryBadgeBinding(inLibraryBadgeCard, inLibraryBadgeCard);

      id = R.id.padding;
      View padding = IntPair.findChildViewById(id, rootView);
      if (padding == null) {
        break missingId;
      }

      id = R.id.progress;
      // progress is looked up and must exist, but it is not handed to the constructor.
      CircularProgressIndicator progress = (CircularProgressIndicator) IntPair.findChildViewById(id, rootView);
      if (progress == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (subtitle == null) {
        break missingId;
      }

      // The title id comes from the eu.davidea.flexibleadapter R class, so the layout has to use
      // that library's id.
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
      UnreadDownloadBadgeBinding binding_unreadDownloadBadge = UnreadDownloadBadgeBinding.bind(unreadDownloadBadge);

      // rootLayout fills both rootView and constraintLayout, so the constraintLayout field is the
      // root itself; no constraint_layout id is looked up.
      return new MangaListItemBinding(rootLayout, card, rootLayout, coverThumbnail,
          binding_inLibraryBadge, padding, subtitle, title, binding_unreadDownloadBadge);
    }
    // Only reached after a break; the message ends with the resource name of the first absent id
    // in alphabetical order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
