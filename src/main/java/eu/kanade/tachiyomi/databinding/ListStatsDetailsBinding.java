/*
 * Holds final references to sixteen views rooted at a MaterialCardView: a second card with an
 * ImageView, ten MaterialTextView fields, two LinearLayouts, a ConstraintLayout and a star
 * ImageView. The constructor stores each argument in the field of the same name without checks.
 * getRoot returns the outer card.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ListStatsDetailsBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * A second MaterialCardView, separate from rootView; because the two share a type, swapping the
   * first two constructor arguments still compiles.
   */
  @NonNull
  public final MaterialCardView logoContainer;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final MaterialTextView statsCountPercentageText;

  @NonNull
  public final MaterialTextView statsCountText;

  @NonNull
  public final LinearLayout statsDataLayout;

  @NonNull
  public final MaterialTextView statsLabelText;

  @NonNull
  public final LinearLayout statsMeanScoreLayout;

  @NonNull
  public final MaterialTextView statsProgressPercentageText;

  @NonNull
  public final MaterialTextView statsProgressText;

  /**
   * The only ConstraintLayout among the fields; the other two containers are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout statsRankLayout;

  @NonNull
  public final MaterialTextView statsRankText;

  @NonNull
  public final MaterialTextView statsReadDurationText;

  @NonNull
  public final ImageView statsScoreStarImage;

  @NonNull
  public final MaterialTextView statsScoreText;

  @NonNull
  public final MaterialTextView statsSublabelText;

  /**
   * Ten parameters share the MaterialTextView type, so the compiler cannot catch a misordered
   * argument; each one must match the field it is stored in.
   */
  public ListStatsDetailsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView logoContainer, @NonNull ImageView logoIcon,
      @NonNull MaterialTextView statsCountPercentageText,
      @NonNull MaterialTextView statsCountText, @NonNull LinearLayout statsDataLayout,
      @NonNull MaterialTextView statsLabelText, @NonNull LinearLayout statsMeanScoreLayout,
      @NonNull MaterialTextView statsProgressPercentageText,
      @NonNull MaterialTextView statsProgressText, @NonNull ConstraintLayout statsRankLayout,
      @NonNull MaterialTextView statsRankText, @NonNull MaterialTextView statsReadDurationText,
      @NonNull ImageView statsScoreStarImage, @NonNull MaterialTextView statsScoreText,
      @NonNull MaterialTextView statsSublabelText) {
    this.rootView = rootView;
    this.logoContainer = logoContainer;
    this.logoIcon = logoIcon;
    this.statsCountPercentageText = statsCountPercentageText;
    this.statsCountText = statsCountText;
    this.statsDataLayout = statsDataLayout;
    this.statsLabelText = statsLabelText;
    this.statsMeanScoreLayout = statsMeanScoreLayout;
    this.statsProgressPercentageText = statsProgressPercentageText;
    this.statsProgressText = statsProgressText;
    this.statsRankLayout = statsRankLayout;
    this.statsRankText = statsRankText;
    this.statsReadDurationText = statsReadDurationText;
    this.statsScoreStarImage = statsScoreStarImage;
    this.statsScoreText = statsScoreText;
    this.statsSublabelText = statsSublabelText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
