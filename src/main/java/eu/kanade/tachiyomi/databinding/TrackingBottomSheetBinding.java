/*
 * Holds direct references to the views of a tracking bottom sheet, so callers reach them as fields
 * instead of looking each one up by id. The constructor only stores the eleven views it is given.
 * Nothing here inflates a layout or checks that the views belong together, so whoever builds it
 * must pass views from one hierarchy. getRoot returns the outer constraint layout, which is the
 * view a host attaches or shows.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import eu.kanade.tachiyomi.widget.EmptyView;
import eu.kanade.tachiyomi.widget.TachiyomiTextInputEditText;

public final class TrackingBottomSheetBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout displayBottomSheet;
    @NonNull
    public final ImageButton searchCloseButton;
    @NonNull
    public final EmptyView searchEmptyView;
    @NonNull
    public final CircularProgressIndicator searchProgress;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final ConstraintLayout titleLayout;
    /**
     * The sheet has two separate lists: trackRecycler and trackSearchRecycler. Callers decide
     * which one is filled and shown.
     */
    @NonNull
    public final RecyclerView trackRecycler;
    @NonNull
    public final TachiyomiTextInputEditText trackSearch;
    @NonNull
    public final ConstraintLayout trackSearchConstraintLayout;
    @NonNull
    public final RecyclerView trackSearchRecycler;

    /**
     * Each argument is assigned straight to the field of the same name. rootView and
     * displayBottomSheet are separate parameters, so the caller decides whether they are distinct
     * layouts or the same one.
     */
    public TrackingBottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout displayBottomSheet, @NonNull ImageButton searchCloseButton, @NonNull EmptyView searchEmptyView, @NonNull CircularProgressIndicator searchProgress, @NonNull TextInputLayout textInputLayout, @NonNull ConstraintLayout titleLayout, @NonNull RecyclerView trackRecycler, @NonNull TachiyomiTextInputEditText trackSearch, @NonNull ConstraintLayout trackSearchConstraintLayout, @NonNull RecyclerView trackSearchRecycler) {
        this.rootView = rootView;
        this.displayBottomSheet = displayBottomSheet;
        this.searchCloseButton = searchCloseButton;
        this.searchEmptyView = searchEmptyView;
        this.searchProgress = searchProgress;
        this.textInputLayout = textInputLayout;
        this.titleLayout = titleLayout;
        this.trackRecycler = trackRecycler;
        this.trackSearch = trackSearch;
        this.trackSearchConstraintLayout = trackSearchConstraintLayout;
        this.trackSearchRecycler = trackSearchRecycler;
    }

    /**
     * Satisfies ViewBinding, so generic code can get the top-level view without knowing any of
     * this binding's other fields.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
