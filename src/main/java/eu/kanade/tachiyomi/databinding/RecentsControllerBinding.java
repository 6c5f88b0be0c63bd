/*
 * Holds typed references to the views of one inflated layout whose root is a CoordinatorLayout.
 * Callers reach a RecyclerView, a SwipeRefreshLayout, a progress indicator, an empty-state view, a
 * FrameLayout and a nested binding through final fields, with no repeated lookups. The constructor
 * only stores what it receives, so whoever builds the instance must pass views already found under
 * that root. getRoot hands back the root for attaching to a parent.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import eu.kanade.tachiyomi.widget.EmptyView;

public final class RecentsControllerBinding implements ViewBinding {
    /**
     * This field holds a nested binding, not a view, so the included layout's views are reached
     * through that binding's own fields.
     */
    @NonNull
    public final DownloadBottomSheetBinding downloadBottomSheet;
    @NonNull
    public final CircularProgressIndicator progress;
    @NonNull
    public final CoordinatorLayout rootView;
    @NonNull
    public final EmptyView recentsEmptyView;
    @NonNull
    public final FrameLayout recentsFrameLayout;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    public RecentsControllerBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull DownloadBottomSheetBinding downloadBottomSheet,
            @NonNull CircularProgressIndicator progress,
            @NonNull EmptyView recentsEmptyView,
            @NonNull FrameLayout recentsFrameLayout,
            @NonNull RecyclerView recycler,
            @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.downloadBottomSheet = downloadBottomSheet;
        this.progress = progress;
        this.recentsEmptyView = recentsEmptyView;
        this.recentsFrameLayout = recentsFrameLayout;
        this.recycler = recycler;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
