/*
 * Groups the views of a bottom menu sheet: a root ConstraintLayout, a title layout with title and
 * subtitle text views, a divider, an inner menu sheet layout and a RecyclerView. The constructor
 * stores each reference once in a final field, and getRoot exposes the root for placing the sheet.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class BottomMenuSheetBinding implements ViewBinding {
    /**
     * The view this ViewBinding holds.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout menuSheetLayout;

    @NonNull
    public final RecyclerView menuSheetRecycler;

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final MaterialTextView toolbarSubtitle;

    @NonNull
    public final MaterialTextView toolbarTitle;

    public BottomMenuSheetBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull View divider,
            @NonNull ConstraintLayout menuSheetLayout,
            @NonNull RecyclerView menuSheetRecycler,
            @NonNull ConstraintLayout titleLayout,
            @NonNull MaterialTextView toolbarSubtitle,
            @NonNull MaterialTextView toolbarTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.menuSheetLayout = menuSheetLayout;
        this.menuSheetRecycler = menuSheetRecycler;
        this.titleLayout = titleLayout;
        this.toolbarSubtitle = toolbarSubtitle;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
