/*
 * Holds the views of the statistics details screen: a row of filter chips, a nested chart panel
 * binding, an empty state view, a progress indicator, a sort label, a clear button container and a
 * recycler list. Every reference arrives through the constructor, and getRoot returns the outer
 * constraint layout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import eu.kanade.tachiyomi.widget.EmptyView;

public final class StatsDetailsControllerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds a whole nested binding rather than a view, so the chart panel's own fields are reached
   * through it, for example chartLinearLayout.statsPieChart.
   */
  @NonNull
  public final StatsDetailsChartBinding chartLinearLayout;

  @NonNull
  public final Chip chipCategory;

  @NonNull
  public final Chip chipLanguage;

  @NonNull
  public final Chip chipSeriesType;

  @NonNull
  public final Chip chipSource;

  @NonNull
  public final Chip chipStat;

  @NonNull
  public final Chip chipStatus;

  @NonNull
  public final ConstraintLayout filterConstraintLayout;

  @NonNull
  public final EmptyView noChartData;

  @NonNull
  public final CircularProgressIndicator progress;

  /**
   * A separate field from chartLinearLayout.statSort. Which view each one points to depends only
   * on the arguments the caller passes, so check both when changing the sort label.
   */
  @NonNull
  public final TextView statSort;

  @NonNull
  public final FrameLayout statsClearButtonContainer;

  @NonNull
  public final HorizontalScrollView statsHorizontalScroll;

  @NonNull
  public final RecyclerView statsRecyclerView;

  /**
   * Six Chip parameters sit side by side, so a swapped argument compiles and only shows up at run
   * time as the wrong chip reacting.
   */
  public StatsDetailsControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatsDetailsChartBinding chartLinearLayout, @NonNull Chip chipCategory,
      @NonNull Chip chipLanguage, @NonNull Chip chipSeriesType, @NonNull Chip chipSource,
      @NonNull Chip chipStat, @NonNull Chip chipStatus,
      @NonNull ConstraintLayout filterConstraintLayout, @NonNull EmptyView noChartData,
      @NonNull CircularProgressIndicator progress, @NonNull TextView statSort,
      @NonNull FrameLayout statsClearButtonContainer,
      @NonNull HorizontalScrollView statsHorizontalScroll,
      @NonNull RecyclerView statsRecyclerView) {
    this.rootView = rootView;
    this.chartLinearLayout = chartLinearLayout;
    this.chipCategory = chipCategory;
    this.chipLanguage = chipLanguage;
    this.chipSeriesType = chipSeriesType;
    this.chipSource = chipSource;
    this.chipStat = chipStat;
    this.chipStatus = chipStatus;
    this.filterConstraintLayout = filterConstraintLayout;
    this.noChartData = noChartData;
    this.progress = progress;
    this.statSort = statSort;
    this.statsClearButtonContainer = statsClearButtonContainer;
    this.statsHorizontalScroll = statsHorizontalScroll;
    this.statsRecyclerView = statsRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
