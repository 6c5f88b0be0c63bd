/*
 * Holds the views of a sheet rooted in a ConstraintLayout: a title area with a MaterialTextView, a
 * RecyclerView, and a button area with three MaterialButtons. Callers fill the list through the
 * recycler field and hook actions onto the buttons through theirs, with no view lookup after
 * construction. The two inner ConstraintLayouts are exposed apart from the root, so their size or
 * visibility can change without touching the view getRoot returns.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class SetCategoriesSheetBinding implements ViewBinding {
    @NonNull
    public final MaterialButton addToCategoriesButton;
    @NonNull
    public final ConstraintLayout buttonLayout;
    @NonNull
    public final MaterialButton cancelButton;
    @NonNull
    public final RecyclerView categoryRecyclerView;
    @NonNull
    public final MaterialButton newCategoryButton;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final MaterialTextView toolbarTitle;
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * The root comes first, then the child views in alphabetical field order, and positional
     * callers must match it.
     */
    public SetCategoriesSheetBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton addToCategoriesButton,
            @NonNull ConstraintLayout buttonLayout,
            @NonNull MaterialButton cancelButton,
            @NonNull RecyclerView categoryRecyclerView,
            @NonNull MaterialButton newCategoryButton,
            @NonNull ConstraintLayout titleLayout,
            @NonNull MaterialTextView toolbarTitle) {
        this.rootView = rootView;
        this.addToCategoriesButton = addToCategoriesButton;
        this.buttonLayout = buttonLayout;
        this.cancelButton = cancelButton;
        this.categoryRecyclerView = categoryRecyclerView;
        this.newCategoryButton = newCategoryButton;
        this.titleLayout = titleLayout;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
