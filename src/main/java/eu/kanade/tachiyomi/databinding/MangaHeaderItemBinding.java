/*
 * Binds the manga header layout, which has a ConstraintLayout root, to typed references for its
 * cover, backdrop, text fields, buttons, chip group and constraint groups. bind searches beneath
 * the given root for each required id in alphabetical order. It casts each hit to its widget type
 * and breaks out of a labeled block at the first lookup that returns null. On success every stored
 * view is passed to the constructor. On failure the id still held in the shared local is turned
 * into a resource name and thrown in a NullPointerException. Some ids are checked for presence and
 * type but are not stored, so their absence still fails the bind.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.nightlyYokai.R;

public final class MangaHeaderItemBinding implements ViewBinding {
  /**
   * Always the view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backdrop;

  @NonNull
  public final ConstraintLayout chapterLayout;

  @NonNull
  public final MaterialTextView chaptersTitle;

  @NonNull
  public final MaterialCardView coverCard;

  @NonNull
  public final MaterialButton favoriteButton;

  @NonNull
  public final ImageView filterButton;

  @NonNull
  public final MaterialTextView filtersText;

  @NonNull
  public final MaterialButton lessButton;

  @NonNull
  public final TextView mangaAuthor;

  @NonNull
  public final ImageView mangaCover;

  @NonNull
  public final ChipGroup mangaGenresTags;

  @NonNull
  public final MaterialTextView mangaSource;

  @NonNull
  public final TextView mangaStatus;

  @NonNull
  public final TextView mangaSummary;

  @NonNull
  public final MaterialTextView mangaSummaryLabel;

  @NonNull
  public final View moreBgGradient;

  @NonNull
  public final MaterialButton moreButton;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view the group
   * references, not just one.
   */
  @NonNull
  public final Group moreButtonGroup;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final MaterialButton startReadingButton;

  /**
   * Also a Group: hiding or showing it affects all the views it references together.
   */
  @NonNull
  public final Group subItemGroup;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialButton trackButton;

  @NonNull
  public final View trueBackdrop;

  @NonNull
  public final ImageView webviewButton;

  /**
   * Takes 27 arguments in a fixed order; several share a type (MaterialButton, ImageView,
   * TextView), so a swap compiles but binds the wrong views. Keep it in step with the call at the
   * end of bind.
   */
  public MangaHeaderItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backdrop,
      @NonNull ConstraintLayout chapterLayout, @NonNull MaterialTextView chaptersTitle,
      @NonNull MaterialCardView coverCard, @NonNull MaterialButton favoriteButton,
      @NonNull ImageView filterButton, @NonNull MaterialTextView filtersText,
      @NonNull MaterialButton lessButton, @NonNull TextView mangaAuthor,
      @NonNull ImageView mangaCover, @NonNull ChipGroup mangaGenresTags,
      @NonNull MaterialTextView mangaSource, @NonNull TextView mangaStatus,
      @NonNull TextView mangaSummary, @NonNull MaterialTextView mangaSummaryLabel,
      @NonNull View moreBgGradient, @NonNull MaterialButton moreButton,
      @NonNull Group moreButtonGroup, @NonNull ImageView shareButton,
      @NonNull MaterialButton startReadingButton, @NonNull Group subItemGroup,
      @NonNull TextView title, @NonNull View topView, @NonNull MaterialButton trackButton,
      @NonNull View trueBackdrop, @NonNull ImageView webviewButton) {
    this.rootView = rootView;
    this.backdrop = backdrop;
    this.chapterLayout = chapterLayout;
    this.chaptersTitle = chaptersTitle;
    this.coverCard = coverCard;
    this.favoriteButton = favoriteButton;
    this.filterButton = filterButton;
    this.filtersText = filtersText;
    this.lessButton = lessButton;
    this.mangaAuthor = mangaAuthor;
    this.mangaCover = mangaCover;
    this.mangaGenresTags = mangaGenresTags;
    this.mangaSource = mangaSource;
    this.mangaStatus = mangaStatus;
    this.mangaSummary = mangaSummary;
    this.mangaSummaryLabel = mangaSummaryLabel;
    this.moreBgGradient = moreBgGradient;
    this.moreButton = moreButton;
    this.moreButtonGroup = moreButtonGroup;
    this.shareButton = shareButton;
    this.startReadingButton = startReadingButton;
    this.subItemGroup = subItemGroup;
    this.title = title;
    this.topView = topView;
    this.trackButton = trackButton;
    this.trueBackdrop = trueBackdrop;
    this.webviewButton = webviewButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MangaHeaderItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it names the lookup that failed.
    int id;
    missingId: {
      // Ids are tried alphabetically: if less_button and webview_button are both absent, the break
      // happens at less_button and the message names only that id.
      id = R.id.backdrop;
      ImageView backdrop = (ImageView) IntPair.findChildViewById(id, rootView);
      if (backdrop == null) {
        break missingId;
      }

      // backdrop_gradient has no field, yet a null result here still aborts the bind like any
      // stored view.
      id = R.id.backdrop_gradient;
      View backdropGradient = IntPair.findChildViewById(id, rootView);
      if (backdropGradient == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      // The cast to Barrier means a view of another type under bottom_line throws
      // ClassCastException, which escapes bind instead of producing the missing-view message.
      Barrier bottomLine = (Barrier) IntPair.findChildViewById(id, rootView);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.button_layout;
      // button_layout is checked for presence and LinearLayout type only; it is not passed to the
      // constructor.
      LinearLayout buttonLayout = (LinearLayout) IntPair.findChildViewById(id, rootView);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.chapter_layout;
      ConstraintLayout chapterLayout = (ConstraintLayout) IntPair.findChildViewById(id, rootView);
      if (chapterLayout == null) {
        break missingId;
      }

      id = R.id.chapters_title;
      MaterialTextView chaptersTitle = (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (chaptersTitle == null) {
        break missingId;
      }

      id = R.id.cover_card;
      MaterialCardView coverCard = (MaterialCardView) IntPair.findChildViewById(id, rootView);
      if (coverCard == null) {
        break missingId;
      }

      id = R.id.favorite_button;
      MaterialButton favoriteButton = (MaterialButton) IntPair.findChildViewById(id, rootView);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.filter_button;
      ImageView filterButton = (ImageView) IntPair.findChildViewById(id, rootView);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filters_text;
      MaterialTextView filtersText = (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (filtersText == null) {
        break missingId;
      }

      id = R.id.less_button;
      MaterialButton lessButton = (MaterialButton) IntPair.findChildViewById(id, rootView);
      if (lessButton == null) {
        break missingId;
      }

      id = R.id.manga_author;
      TextView mangaAuthor = (TextView) IntPair.findChildViewById(id, rootView);
      if (mangaAuthor == null) {
        break missingId;
      }

      id = R.id.manga_cover;
      ImageView mangaCover = (ImageView) IntPair.findChildViewById(id, rootView);
      if (mangaCover == null) {
        break missingId;
      }

      id = R.id.manga_genres_tags;
      ChipGroup mangaGenresTags = (ChipGroup) IntPair.findChildViewById(id, rootView);
      if (mangaGenresTags == null) {
        break missingId;
      }

      // The cast of the root sits mid-sequence, so a root that is not a ConstraintLayout fails
      // only after the lookups above have succeeded.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.manga_source;
      MaterialTextView mangaSource = (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (mangaSource == null) {
        break missingId;
      }

      id = R.id.manga_status;
      TextView mangaStatus = (TextView) IntPair.findChildViewById(id, rootView);
      if (mangaStatus == null) {
        break missingId;
      }

      id = R.id.manga_summary;
      TextView mangaSummary = (TextView) IntPair.findChildViewById(id, rootView);
      if (mangaSummary == null) {
        break missingId;
      }

      id = R.id.manga_summary_label;
      MaterialTextView mangaSummaryLabel = (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (mangaSummaryLabel == null) {
        break missingId;
      }

      id = R.id.more_bg_gradient;
      View moreBgGradient = IntPair.findChildViewById(id, rootView);
      if (moreBgGradient == null) {
        break missingId;
      }

      // more_bg_solid, like more_end_guide and more_guide below, only has to exist; the binding
      // keeps moreBgGradient but none of these three.
      id = R.id.more_bg_solid;
      View moreBgSolid = IntPair.findChildViewById(id, rootView);
      if (moreBgSolid == null) {
        break missingId;
      }

      id = R.id.more_button;
      MaterialButton moreButton = (MaterialButton) IntPair.findChildViewById(id, rootView);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.more_button_group;
      Group moreButtonGroup = (Group) IntPair.findChildViewById(id, rootView);
      if (moreButtonGroup == null) {
        break missingId;
      }

      id = R.id.more_end_guide;
      View moreEndGuide = IntPair.findChildViewById(id, rootView);
      if (moreEndGuide == null) {
        break missingId;
      }

      id = R.id.more_guide;
      View moreGuide = IntPair.findChildViewById(id, rootView);
      if (moreGuide == null) {
        break missingId;
      }

      id = R.id.share_button;
      ImageView shareButton = (ImageView) IntPair.findChildViewById(id, rootView);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.start_reading_button;
      MaterialButton startReadingButton = (MaterialButton) IntPair.findChildViewById(id, rootView);
      if (startReadingButton == null) {
        break missingId;
      }

      id = R.id.sub_button_scroll;
      // sub_button_scroll must be a HorizontalScrollView; only its presence and type matter to
      // this method.
      HorizontalScrollView subButtonScroll = (HorizontalScrollView) IntPair.findChildViewById(id, rootView);
      if (subButtonScroll == null) {
        break missingId;
      }

      id = R.id.sub_item_group;
      Group subItemGroup = (Group) IntPair.findChildViewById(id, rootView);
      if (subItemGroup == null) {
        break missingId;
      }

      // The title id is taken from the eu.davidea.flexibleadapter R class, not the app's, so the
      // layout must declare that library id.
      id = eu.davidea.flexibleadapter.R.id.title;
      TextView title = (TextView) IntPair.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = IntPair.findChildViewById(id, rootView);
      if (topView == null) {
        break missingId;
      }

      id = R.id.track_button;
      MaterialButton trackButton = (MaterialButton) IntPair.findChildViewById(id, rootView);
      if (trackButton == null) {
        break missingId;
      }

      id = R.id.true_backdrop;
      View trueBackdrop = IntPair.findChildViewById(id, rootView);
      if (trueBackdrop == null) {
        break missingId;
      }

      id = R.id.webview_button;
      ImageView webviewButton = (ImageView) IntPair.findChildViewById(id, rootView);
      if (webviewButton == null) {
        break missingId;
      }

      // Every argument has passed its null check by now, which backs the @NonNull fields. The
      // seven presence-only lookups (backdrop_gradient, bottom_line, button_layout, more_bg_solid,
      // more_end_guide, more_guide, sub_button_scroll) are dropped here.
      return new MangaHeaderItemBinding(rootLayout, backdrop, chapterLayout, chaptersTitle,
          coverCard, favoriteButton, filterButton, filtersText, lessButton, mangaAuthor,
          mangaCover, mangaGenresTags, mangaSource, mangaStatus, mangaSummary, mangaSummaryLabel,
          moreBgGradient, moreButton, moreButtonGroup, shareButton, startReadingButton,
          subItemGroup, title, topView, trackButton, trueBackdrop, webviewButton);
    }
    // Runs only after a break: getResourceName turns the held id into a package:id/entry name that
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
