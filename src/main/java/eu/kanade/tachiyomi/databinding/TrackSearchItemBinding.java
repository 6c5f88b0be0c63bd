/*
 * Holds the views of one track search result row: a cover image, title, summary, label and value
 * text pairs for type, status and start, a checkbox and a link button. The constructor stores
 * every reference as given, and getRoot returns the constraint layout root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

public final class TrackSearchItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageButton linkButton;

  /**
   * A ShapeableImageView, so corner shape and stroke can be set on the cover through the Material
   * shape model without wrapping it.
   */
  @NonNull
  public final ShapeableImageView trackSearchCover;

  @NonNull
  public final TextView trackSearchStart;

  @NonNull
  public final TextView trackSearchStartResult;

  @NonNull
  public final TextView trackSearchStatus;

  @NonNull
  public final TextView trackSearchStatusResult;

  @NonNull
  public final TextView trackSearchSummary;

  @NonNull
  public final TextView trackSearchTitle;

  @NonNull
  public final TextView trackSearchType;

  @NonNull
  public final TextView trackSearchTypeResult;

  /**
   * Eight TextView parameters follow one another, so swapping a label with its result, such as
   * trackSearchStatus and trackSearchStatusResult, compiles and shows text in the wrong slot.
   */
  public TrackSearchItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
      @NonNull ImageButton linkButton, @NonNull ShapeableImageView trackSearchCover,
      @NonNull TextView trackSearchStart, @NonNull TextView trackSearchStartResult,
      @NonNull TextView trackSearchStatus, @NonNull TextView trackSearchStatusResult,
      @NonNull TextView trackSearchSummary, @NonNull TextView trackSearchTitle,
      @NonNull TextView trackSearchType, @NonNull TextView trackSearchTypeResult) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.linkButton = linkButton;
    this.trackSearchCover = trackSearchCover;
    this.trackSearchStart = trackSearchStart;
    this.trackSearchStartResult = trackSearchStartResult;
    this.trackSearchStatus = trackSearchStatus;
    this.trackSearchStatusResult = trackSearchStatusResult;
    this.trackSearchSummary = trackSearchSummary;
    this.trackSearchTitle = trackSearchTitle;
    this.trackSearchType = trackSearchType;
    this.trackSearchTypeResult = trackSearchTypeResult;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
