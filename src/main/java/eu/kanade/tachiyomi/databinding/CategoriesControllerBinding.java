/*
 * Pairs a CoordinatorLayout root with a RecyclerView for the categories screen; the constructor
 * stores both and getRoot returns the coordinator.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class CategoriesControllerBinding implements ViewBinding {
    /**
     * The view this ViewBinding holds.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    /**
     * References are kept as given; no lookup happens here, so callers must already hold both
     * views.
     */
    public CategoriesControllerBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
