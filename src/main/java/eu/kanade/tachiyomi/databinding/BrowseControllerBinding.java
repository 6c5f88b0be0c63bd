/*
 * Binds a browse screen made of a CoordinatorLayout root, a RecyclerView and a nested extensions
 * bottom sheet binding; getRoot returns the coordinator.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class BrowseControllerBinding implements ViewBinding {
    /**
     * The view this ViewBinding holds.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * A nested binding rather than a view: reach the sheet's own views through its fields and its
     * root view through its getRoot.
     */
    @NonNull
    public final ExtensionsBottomSheetBinding bottomSheet;

    @NonNull
    public final RecyclerView sourceRecycler;

    public BrowseControllerBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull ExtensionsBottomSheetBinding bottomSheet,
            @NonNull RecyclerView sourceRecycler) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.sourceRecycler = sourceRecycler;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
