/*
 * Holds direct references to the views of the statistics screen so a caller can fill them without
 * repeated lookups. It covers a bar chart, a pie chart, a recycler, many text views for counts and
 * totals, layouts around the charts and one button. The caller builds it through the constructor
 * with every view already found, then reads the public final fields, and getRoot hands back the
 * scroll view at the top.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.widget.StatefulNestedScrollView;

public final class StatsControllerBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as the custom scroll view, so callers reading the field directly
   * keep that class's own methods.
   */
  @NonNull
  public final StatefulNestedScrollView rootView;

  @NonNull
  public final BarChart mangaStatsScoreBarChart;

  @NonNull
  public final LinearLayout mangaStatsScoreLayout;

  @NonNull
  public final LinearLayout mangaStatsStatusLayout;

  @NonNull
  public final PieChart mangaStatsStatusPieChart;

  @NonNull
  public final RecyclerView mangaStatsStatusRecyclerView;

  @NonNull
  public final MaterialTextView statsChaptersDownloadedText;

  @NonNull
  public final MaterialTextView statsChaptersReadText;

  @NonNull
  public final MaterialTextView statsGlobalUpdateMangaText;

  @NonNull
  public final MaterialTextView statsMangaLocalText;

  @NonNull
  public final MaterialTextView statsMangaMeanScoreText;

  @NonNull
  public final LinearLayout statsReadDurationLayout;

  @NonNull
  public final MaterialTextView statsReadDurationText;

  /**
   * Has the same scroll view type as rootView; whether both point at one object depends only on
   * what the constructor receives.
   */
  @NonNull
  public final StatefulNestedScrollView statsScrollView;

  @NonNull
  public final MaterialTextView statsSourcesText;

  @NonNull
  public final MaterialTextView statsTotalChaptersText;

  @NonNull
  public final MaterialTextView statsTotalMangaText;

  @NonNull
  public final MaterialTextView statsTotalTagsText;

  @NonNull
  public final MaterialTextView statsTrackedMangaText;

  @NonNull
  public final MaterialTextView statsTrackersText;

  /**
   * Declared as a MaterialButton despite its name, so click listeners and button styling apply to
   * it directly.
   */
  @NonNull
  public final MaterialButton viewDetailLayout;

  public StatsControllerBinding(@NonNull StatefulNestedScrollView rootView,
      @NonNull BarChart mangaStatsScoreBarChart, @NonNull LinearLayout mangaStatsScoreLayout,
      @NonNull LinearLayout mangaStatsStatusLayout, @NonNull PieChart mangaStatsStatusPieChart,
      @NonNull RecyclerView mangaStatsStatusRecyclerView,
      @NonNull MaterialTextView statsChaptersDownloadedText,
      @NonNull MaterialTextView statsChaptersReadText,
      @NonNull MaterialTextView statsGlobalUpdateMangaText,
      @NonNull MaterialTextView statsMangaLocalText,
      @NonNull MaterialTextView statsMangaMeanScoreText,
      @NonNull LinearLayout statsReadDurationLayout,
      @NonNull MaterialTextView statsReadDurationText,
      @NonNull StatefulNestedScrollView statsScrollView,
      @NonNull MaterialTextView statsSourcesText,
      @NonNull MaterialTextView statsTotalChaptersText,
      @NonNull MaterialTextView statsTotalMangaText,
      @NonNull MaterialTextView statsTotalTagsText,
      @NonNull MaterialTextView statsTrackedMangaText,
      @NonNull MaterialTextView statsTrackersText, @NonNull MaterialButton viewDetailLayout) {
    this.rootView = rootView;
    this.mangaStatsScoreBarChart = mangaStatsScoreBarChart;
    this.mangaStatsScoreLayout = mangaStatsScoreLayout;
    this.mangaStatsStatusLayout = mangaStatsStatusLayout;
    this.mangaStatsStatusPieChart = mangaStatsStatusPieChart;
    this.mangaStatsStatusRecyclerView = mangaStatsStatusRecyclerView;
    this.statsChaptersDownloadedText = statsChaptersDownloadedText;
    this.statsChaptersReadText = statsChaptersReadText;
    this.statsGlobalUpdateMangaText = statsGlobalUpdateMangaText;
    this.statsMangaLocalText = statsMangaLocalText;
    this.statsMangaMeanScoreText = statsMangaMeanScoreText;
    this.statsReadDurationLayout = statsReadDurationLayout;
    this.statsReadDurationText = statsReadDurationText;
    this.statsScrollView = statsScrollView;
    this.statsSourcesText = statsSourcesText;
    this.statsTotalChaptersText = statsTotalChaptersText;
    this.statsTotalMangaText = statsTotalMangaText;
    this.statsTotalTagsText = statsTotalTagsText;
    this.statsTrackedMangaText = statsTrackedMangaText;
    this.statsTrackersText = statsTrackersText;
    this.viewDetailLayout = viewDetailLayout;
  }

  /**
   * Satisfies ViewBinding by exposing the top view for the caller to attach to a container.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
