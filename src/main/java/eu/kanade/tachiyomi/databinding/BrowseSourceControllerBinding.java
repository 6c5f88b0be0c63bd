/*
 * Holds the views of a source browsing screen: a CoordinatorLayout root, an inner
 * CoordinatorLayout, a FrameLayout for the catalogue content, an empty-state view, an extended
 * floating action button and a circular progress indicator. Construction only assigns the six
 * final fields, and getRoot returns the outer root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import eu.kanade.tachiyomi.widget.EmptyView;

public final class BrowseSourceControllerBinding implements ViewBinding {
    /**
     * The view this ViewBinding holds.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout catalogueView;

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final ExtendedFloatingActionButton fab;

    @NonNull
    public final CircularProgressIndicator progress;

    /**
     * A second CoordinatorLayout kept apart from rootView; both parameters have the same type, so
     * the constructor cannot catch them being swapped.
     */
    @NonNull
    public final CoordinatorLayout sourceLayout;

    public BrowseSourceControllerBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout catalogueView,
            @NonNull EmptyView emptyView,
            @NonNull ExtendedFloatingActionButton fab,
            @NonNull CircularProgressIndicator progress,
            @NonNull CoordinatorLayout sourceLayout) {
        this.rootView = rootView;
        this.catalogueView = catalogueView;
        this.emptyView = emptyView;
        this.fab = fab;
        this.progress = progress;
        this.sourceLayout = sourceLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
