/*
 * Holds final references to nine views rooted at a CoordinatorLayout: two RecyclerViews, a
 * MaterialFastScroll, a SwipeRefreshLayout, a ShapeableImageView and three plain Views. The
 * constructor stores each argument unchanged, and getRoot returns the CoordinatorLayout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import eu.kanade.tachiyomi.ui.base.MaterialFastScroll;

public final class MangaDetailsControllerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialFastScroll fastScroller;

  @NonNull
  public final ShapeableImageView mangaCoverFull;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final View tabletDivider;

  @NonNull
  public final View tabletOverlay;

  /**
   * recycler and tabletRecycler are both RecyclerViews, and tabletDivider, tabletOverlay and
   * touchView are all plain Views, so those arguments can be swapped without a compile error.
   */
  @NonNull
  public final RecyclerView tabletRecycler;

  @NonNull
  public final View touchView;

  public MangaDetailsControllerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialFastScroll fastScroller, @NonNull ShapeableImageView mangaCoverFull,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull View tabletDivider, @NonNull View tabletOverlay,
      @NonNull RecyclerView tabletRecycler, @NonNull View touchView) {
    this.rootView = rootView;
    this.fastScroller = fastScroller;
    this.mangaCoverFull = mangaCoverFull;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.tabletDivider = tabletDivider;
    this.tabletOverlay = tabletOverlay;
    this.tabletRecycler = tabletRecycler;
    this.touchView = touchView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
