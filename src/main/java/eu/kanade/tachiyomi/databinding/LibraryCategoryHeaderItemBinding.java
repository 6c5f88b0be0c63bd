/*
 * Holds typed references for a library category header row: a FrameLayout root, a ConstraintLayout
 * header, sort and title text views, checkbox and collapse-arrow images, a rear FrameLayout and an
 * update ImageButton. The constructor stores these, and getRoot returns the root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LibraryCategoryHeaderItemBinding implements ViewBinding {

    public final FrameLayout rootView;
    public final ConstraintLayout categoryHeaderLayout;
    public final TextView categorySort;
    public final TextView categoryTitle;
    public final ImageView checkbox;
    public final ImageView collapseArrow;
    public final FrameLayout rearView;
    public final ImageButton updateButton;

    /**
     * The ImageView parameters named view and view1 are accepted but not stored, so callers pass
     * ten arguments while the binding keeps eight.
     */
    public LibraryCategoryHeaderItemBinding(FrameLayout rootView, ConstraintLayout categoryHeaderLayout, TextView categorySort, TextView categoryTitle, ImageView checkbox, ImageView collapseArrow, ImageView view, FrameLayout rearView, ImageView view1, ImageButton updateButton) {
        this.rootView = rootView;
        this.categoryHeaderLayout = categoryHeaderLayout;
        this.categorySort = categorySort;
        this.categoryTitle = categoryTitle;
        this.checkbox = checkbox;
        this.collapseArrow = collapseArrow;
        this.rearView = rearView;
        this.updateButton = updateButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
