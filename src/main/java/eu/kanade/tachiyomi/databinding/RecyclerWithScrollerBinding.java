/*
 * Binds a custom RecyclerWithScrollerView root to its RecyclerView and a MaterialFastScroll,
 * keeping both as fields so callers can configure the list and the scroller without looking either
 * one up.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import eu.kanade.tachiyomi.ui.base.MaterialFastScroll;
import eu.kanade.tachiyomi.ui.extension.RecyclerWithScrollerView;

public final class RecyclerWithScrollerBinding implements ViewBinding {
    @NonNull
    public final MaterialFastScroll fastScroller;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RecyclerWithScrollerView rootView;
    public RecyclerWithScrollerBinding(
            @NonNull RecyclerWithScrollerView rootView,
            @NonNull MaterialFastScroll fastScroller,
            @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.fastScroller = fastScroller;
        this.recycler = recycler;
    }

    /**
     * Returns the custom root typed as View.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
