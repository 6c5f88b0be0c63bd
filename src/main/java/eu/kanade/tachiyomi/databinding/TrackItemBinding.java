/*
 * Holds the views of one tracking entry card: logo, title, status, chapters, score, start and
 * finish dates, an add tracking button, a progress indicator, dividers and two constraint Groups.
 * The constructor takes them by position and stores all but one, and getRoot returns the material
 * card at the top.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class TrackItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton addTracking;

  /**
   * A ConstraintLayout Group sets visibility on every view it references at once, so toggling
   * dateGroup shows or hides those date views together rather than one by one.
   */
  @NonNull
  public final Group dateGroup;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout logoContainer;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final FrameLayout scoreContainer;

  @NonNull
  public final TextView trackChapters;

  @NonNull
  public final ConstraintLayout trackDetails;

  @NonNull
  public final TextView trackFinishDate;

  /**
   * Works the same way as dateGroup for its own set of referenced views; setting one group's
   * visibility leaves the other's unchanged.
   */
  @NonNull
  public final Group trackGroup;

  @NonNull
  public final ImageView trackLogo;

  @NonNull
  public final TextView trackScore;

  @NonNull
  public final TextView trackStartDate;

  @NonNull
  public final TextView trackStatus;

  @NonNull
  public final TextView trackTitle;

  @NonNull
  public final View vertDivider2;

  // The ImageView passed as view is accepted but not kept.
  public TrackItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton addTracking, @NonNull Group dateGroup, @NonNull View divider,
      @NonNull FrameLayout logoContainer, @NonNull CircularProgressIndicator progress,
      @NonNull FrameLayout scoreContainer, @NonNull TextView trackChapters,
      @NonNull ConstraintLayout trackDetails, @NonNull TextView trackFinishDate,
      @NonNull Group trackGroup, @NonNull ImageView trackLogo, @NonNull ImageView view,
      @NonNull TextView trackScore,
      @NonNull TextView trackStartDate, @NonNull TextView trackStatus,
      @NonNull TextView trackTitle, @NonNull View vertDivider2) {
    // Each field takes the argument of the same name. trackLogo and the next ImageView parameter
    // share a type, so exchanging those two arguments compiles and leaves trackLogo pointing at
    // the other image.
    this.rootView = rootView;
    this.addTracking = addTracking;
    this.dateGroup = dateGroup;
    this.divider = divider;
    this.logoContainer = logoContainer;
    this.progress = progress;
    this.scoreContainer = scoreContainer;
    this.trackChapters = trackChapters;
    this.trackDetails = trackDetails;
    this.trackFinishDate = trackFinishDate;
    this.trackGroup = trackGroup;
    this.trackLogo = trackLogo;
    this.trackScore = trackScore;
    this.trackStartDate = trackStartDate;
    this.trackStatus = trackStatus;
    this.trackTitle = trackTitle;
    this.vertDivider2 = vertDivider2;
  }

  /**
   * Returns the card itself, so anything applied through the result, such as elevation or
   * visibility, affects the whole entry.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
