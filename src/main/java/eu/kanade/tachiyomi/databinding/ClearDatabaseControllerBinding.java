/*
 * Holds the views of the database clearing screen: a CoordinatorLayout root, a RecyclerView, a
 * MaterialFastScroll scroller, an empty-state view and an extended floating action button. The
 * constructor assigns the five final fields in order and getRoot returns the coordinator.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import eu.kanade.tachiyomi.ui.base.MaterialFastScroll;
import eu.kanade.tachiyomi.widget.EmptyView;

public final class ClearDatabaseControllerBinding implements ViewBinding {
    /**
     * The view this ViewBinding holds.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final ExtendedFloatingActionButton fab;

    @NonNull
    public final MaterialFastScroll fastScroller;

    @NonNull
    public final RecyclerView recycler;

    public ClearDatabaseControllerBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull EmptyView emptyView,
            @NonNull ExtendedFloatingActionButton fab,
            @NonNull MaterialFastScroll fastScroller,
            @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.fab = fab;
        this.fastScroller = fastScroller;
        this.recycler = recycler;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
