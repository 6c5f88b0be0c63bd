/*
 * Finds and holds the views of a statistics chart panel: a sort label, bar, line and pie charts, a
 * date row with two arrows and a text, and a total duration text. bind is the only method here
 * that searches. It looks up each required ID under the given root in a fixed order, stops at the
 * first one not found and throws. Otherwise it builds the binding with the root cast to its custom
 * layout type, which getRoot then returns.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.nightlyYokai.R;
import eu.kanade.tachiyomi.ui.more.stats.details.StatsDetailsChartLayout;

public final class StatsDetailsChartBinding implements ViewBinding {
  /**
   * Typed as the custom chart layout, which is why bind casts the incoming root before the
   * constructor stores it.
   */
  @NonNull
  public final StatsDetailsChartLayout rootView;

  @NonNull
  public final TextView statSort;

  @NonNull
  public final BarChart statsBarChart;

  @NonNull
  public final ConstraintLayout statsChartLayout;

  @NonNull
  public final ImageView statsDateEndArrow;

  @NonNull
  public final RelativeLayout statsDateLayout;

  @NonNull
  public final ImageView statsDateStartArrow;

  @NonNull
  public final MaterialTextView statsDateText;

  @NonNull
  public final LineChart statsLineChart;

  @NonNull
  public final PieChart statsPieChart;

  @NonNull
  public final MaterialTextView totalDurationStatsText;

  public StatsDetailsChartBinding(@NonNull StatsDetailsChartLayout rootView,
      @NonNull TextView statSort, @NonNull BarChart statsBarChart,
      @NonNull ConstraintLayout statsChartLayout, @NonNull ImageView statsDateEndArrow,
      @NonNull RelativeLayout statsDateLayout, @NonNull ImageView statsDateStartArrow,
      @NonNull MaterialTextView statsDateText, @NonNull LineChart statsLineChart,
      @NonNull PieChart statsPieChart, @NonNull MaterialTextView totalDurationStatsText) {
    this.rootView = rootView;
    this.statSort = statSort;
    this.statsBarChart = statsBarChart;
    this.statsChartLayout = statsChartLayout;
    this.statsDateEndArrow = statsDateEndArrow;
    this.statsDateLayout = statsDateLayout;
    this.statsDateStartArrow = statsDateStartArrow;
    this.statsDateText = statsDateText;
    this.statsLineChart = statsLineChart;
    this.statsPieChart = statsPieChart;
    this.totalDurationStatsText = totalDurationStatsText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Needs a root that already holds all ten child IDs. Any missing one ends in an exception rather
   * than a partial binding, so a binding returned from here has no null field.
   */
  @NonNull
  public static StatsDetailsChartBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value is still readable after a break.
    int id;
    // A labeled block used as a jump target: each failed lookup breaks here, skipping the return
    // and falling through to the error path.
    missingId: {
      // Each step sets id before its lookup, so after a break id holds the first ID not found. For
      // example, with stat_sort present but stats_bar_chart absent, the second check breaks and
      // the message names stats_bar_chart.
      id = R.id.stat_sort;
      // A child with this ID but of a different view class throws ClassCastException here instead
      // of taking the null path.
      TextView statSort = (TextView) IntPair.findChildViewById(id, rootView);
      if (statSort == null) {
        break missingId;
      }

      id = R.id.stats_bar_chart;
      BarChart statsBarChart = (BarChart) IntPair.findChildViewById(id, rootView);
      if (statsBarChart == null) {
        break missingId;
      }

      id = R.id.stats_chart_layout;
      ConstraintLayout statsChartLayout = (ConstraintLayout) IntPair.findChildViewById(id, rootView);
      if (statsChartLayout == null) {
        break missingId;
      }

      id = R.id.stats_date_end_arrow;
      ImageView statsDateEndArrow = (ImageView) IntPair.findChildViewById(id, rootView);
      if (statsDateEndArrow == null) {
        break missingId;
      }

      id = R.id.stats_date_layout;
      RelativeLayout statsDateLayout = (RelativeLayout) IntPair.findChildViewById(id, rootView);
      if (statsDateLayout == null) {
        break missingId;
      }

      id = R.id.stats_date_start_arrow;
      ImageView statsDateStartArrow = (ImageView) IntPair.findChildViewById(id, rootView);
      if (statsDateStartArrow == null) {
        break missingId;
      }

      id = R.id.stats_date_text;
      MaterialTextView statsDateText = (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (statsDateText == null) {
        break missingId;
      }

      id = R.id.stats_line_chart;
      LineChart statsLineChart = (LineChart) IntPair.findChildViewById(id, rootView);
      if (statsLineChart == null) {
        break missingId;
      }

      id = R.id.stats_pie_chart;
      PieChart statsPieChart = (PieChart) IntPair.findChildViewById(id, rootView);
      if (statsPieChart == null) {
        break missingId;
      }

      id = R.id.total_duration_stats_text;
      MaterialTextView totalDurationStatsText =
          (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (totalDurationStatsText == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the cast of rootView throws
      // ClassCastException if the root is not the custom chart layout.
      return new StatsDetailsChartBinding((StatsDetailsChartLayout) rootView, statSort,
          statsBarChart, statsChartLayout, statsDateEndArrow, statsDateLayout, statsDateStartArrow,
          statsDateText, statsLineChart, statsPieChart, totalDurationStatsText);
    }
    // Turns the numeric ID into its resource name so the message names the view instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
