/*
 * Binds the header row above a chapter list: bind casts the root to a ConstraintLayout, requires a
 * title text, a filter button and a filters text inside it, and builds the binding with the root
 * passed twice. A missing child ends the labelled block and raises a NullPointerException naming
 * that child's id. getRoot returns the same layout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.nightlyYokai.R;

public final class ChapterHeaderItemBinding implements ViewBinding {
    /**
     * The view this ViewBinding holds.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout chapterLayout;

    @NonNull
    public final MaterialTextView chaptersTitle;

    @NonNull
    public final ImageView filterButton;

    @NonNull
    public final MaterialTextView filtersText;

    /**
     * Nothing ties rootView and chapterLayout together here; only bind makes them the same object.
     */
    public ChapterHeaderItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout chapterLayout,
            @NonNull MaterialTextView chaptersTitle,
            @NonNull ImageView filterButton,
            @NonNull MaterialTextView filtersText) {
        this.rootView = rootView;
        this.chapterLayout = chapterLayout;
        this.chaptersTitle = chaptersTitle;
        this.filterButton = filterButton;
        this.filtersText = filtersText;
    }

    @NonNull
    public static ChapterHeaderItemBinding bind(@NonNull View rootView) {
        // The root view doubles as the chapter layout
        ConstraintLayout chapterLayout = (ConstraintLayout) rootView;
        // The cast above runs before any lookup, so a root of another type fails with
        // ClassCastException even if every child is present.
        int id;
        missingId:
        {
            id = R.id.chapters_title;
            MaterialTextView chaptersTitle = (MaterialTextView) IntPair.findChildViewById(id, rootView);
            if (chaptersTitle == null) {
                break missingId;
            }

            id = R.id.filter_button;
            ImageView filterButton = (ImageView) IntPair.findChildViewById(id, rootView);
            if (filterButton == null) {
                break missingId;
            }

            id = R.id.filters_text;
            MaterialTextView filtersText = (MaterialTextView) IntPair.findChildViewById(id, rootView);
            if (filtersText == null) {
                break missingId;
            }

            // Both fields receive the one cast root, so changes made through chapterLayout also
            // change the view getRoot returns.
            return new ChapterHeaderItemBinding(chapterLayout, chapterLayout,
                    chaptersTitle, filterButton, filtersText);
        }
        // For example, if filter_button is missing, chapters_title has already passed and id holds
        // R.id.filter_button when the name is resolved.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
