/*
 * Gives typed access to the views of the library filter bottom sheet. bind looks up eleven
 * children by resource id in a fixed order, nesting each check inside the previous one. It
 * constructs the binding only when all of them are non-null; otherwise it throws with the name of
 * the first missing view. The root view is cast to FilterBottomSheet and stored twice, as rootView
 * and as filterBottomSheet, and getRoot returns that same object.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.google.android.material.button.MaterialButton;

import eu.kanade.tachiyomi.nightlyYokai.R;
import eu.kanade.tachiyomi.ui.library.filter.FilterBottomSheet;

public final class FilterBottomSheetBinding implements ViewBinding {
    public final MaterialButton clearFiltersButton;
    public final MaterialButton expandCategories;

    /**
     * Holds the same FilterBottomSheet instance as filterBottomSheet, because bind passes the root
     * for both parameters.
     */
    public final FilterBottomSheet rootView;
    public final FilterBottomSheet filterBottomSheet;
    public final ImageView filterButton;
    public final LinearLayout filterLayout;
    public final HorizontalScrollView filterScroll;
    public final LinearLayout firstLayout;
    public final MaterialButton groupBy;
    public final ImageView pill;
    public final LinearLayout secondLayout;
    public final MaterialButton viewOptions;

    /**
     * Stores each argument as given; bind supplies them only after checking every lookup result
     * for null.
     */
    public FilterBottomSheetBinding(FilterBottomSheet rootView, MaterialButton clearFiltersButton, MaterialButton expandCategories, FilterBottomSheet filterBottomSheet, ImageView filterButton, LinearLayout filterLayout, HorizontalScrollView filterScroll, LinearLayout firstLayout, MaterialButton groupBy, ImageView pill, LinearLayout secondLayout, MaterialButton viewOptions) {
        this.rootView = rootView;
        this.clearFiltersButton = clearFiltersButton;
        this.expandCategories = expandCategories;
        this.filterBottomSheet = filterBottomSheet;
        this.filterButton = filterButton;
        this.filterLayout = filterLayout;
        this.filterScroll = filterScroll;
        this.firstLayout = firstLayout;
        this.groupBy = groupBy;
        this.pill = pill;
        this.secondLayout = secondLayout;
        this.viewOptions = viewOptions;
    }

    public static FilterBottomSheetBinding bind(View view) {
        // i tracks the id currently being looked up, so the exception at the end can name the
        // first child that was missing.
        int i = R.id.clear_filters_button;
        MaterialButton materialButton = (MaterialButton) IntPair.findChildViewById(R.id.clear_filters_button, view);
        if (materialButton != null) {
            i = R.id.expand_categories;
            MaterialButton materialButton2 = (MaterialButton) IntPair.findChildViewById(R.id.expand_categories, view);
            if (materialButton2 != null) {
                // The root is cast only after both button lookups succeed, so a root of another
                // type shows up as ClassCastException here, and only when both buttons exist.
                FilterBottomSheet filterBottomSheet = (FilterBottomSheet) view;
                i = R.id.filter_button;
                ImageView imageView = (ImageView) IntPair.findChildViewById(R.id.filter_button, view);
                if (imageView != null) {
                    i = R.id.filter_layout;
                    LinearLayout linearLayout = (LinearLayout) IntPair.findChildViewById(R.id.filter_layout, view);
                    if (linearLayout != null) {
                        i = R.id.filter_scroll;
                        HorizontalScrollView horizontalScrollView = (HorizontalScrollView) IntPair.findChildViewById(R.id.filter_scroll, view);
                        if (horizontalScrollView != null) {
                            i = R.id.first_layout;
                            LinearLayout linearLayout2 = (LinearLayout) IntPair.findChildViewById(R.id.first_layout, view);
                            if (linearLayout2 != null) {
                                i = R.id.group_by;
                                MaterialButton materialButton3 = (MaterialButton) IntPair.findChildViewById(R.id.group_by, view);
                                if (materialButton3 != null) {
                                    i = R.id.pill;
                                    ImageView imageView2 = (ImageView) IntPair.findChildViewById(R.id.pill, view);
                                    if (imageView2 != null) {
                                        i = R.id.second_layout;
                                        LinearLayout linearLayout3 = (LinearLayout) IntPair.findChildViewById(R.id.second_layout, view);
                                        if (linearLayout3 != null) {
                                            i = R.id.sheet_layout;
                                            // sheet_layout must be present for bind to succeed,
                                            // but only its presence is checked and no field keeps
                                            // it.
                                            if (((LinearLayout) IntPair.findChildViewById(R.id.sheet_layout, view)) != null) {
                                                i = R.id.view_options;
                                                MaterialButton materialButton4 = (MaterialButton) IntPair.findChildViewById(R.id.view_options, view);
                                                if (materialButton4 != null) {
                                                    // Arguments follow the constructor's parameter
                                                    // order, which differs from the lookup order: the
                                                    // root comes first and again fourth.
                                                    return new FilterBottomSheetBinding(filterBottomSheet, materialButton, materialButton2, filterBottomSheet, imageView, linearLayout, horizontalScrollView, linearLayout2, materialButton3, imageView2, linearLayout3, materialButton4);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup. For example, if every view up to group_by exists but
        // pill does not, i equals R.id.pill and the message ends with pill's full resource name
        // from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
