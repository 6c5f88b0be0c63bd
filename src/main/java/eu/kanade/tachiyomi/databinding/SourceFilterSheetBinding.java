/*
 * Holds the views of a sheet rooted in a ConstraintLayout: a CardView, a RecyclerView, two
 * MaterialButtons, an ImageButton and an inner ConstraintLayout. Callers set the list adapter and
 * attach click handlers through these fields, and nothing is looked up after construction. getRoot
 * returns the outer ConstraintLayout, not titleLayout, which is a separate inner container.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class SourceFilterSheetBinding implements ViewBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final RecyclerView filtersRecycler;
    @NonNull
    public final MaterialButton resetBtn;
    /**
     * This field is typed as ImageButton rather than MaterialButton, so methods that only
     * MaterialButton has are not available on it.
     */
    @NonNull
    public final ImageButton saveBtn;
    @NonNull
    public final MaterialButton searchBtn;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout titleLayout;
    public SourceFilterSheetBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull CardView cardView,
            @NonNull RecyclerView filtersRecycler,
            @NonNull MaterialButton resetBtn,
            @NonNull ImageButton saveBtn,
            @NonNull MaterialButton searchBtn,
            @NonNull ConstraintLayout titleLayout) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.filtersRecycler = filtersRecycler;
        this.resetBtn = resetBtn;
        this.saveBtn = saveBtn;
        this.searchBtn = searchBtn;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
