/*
 * Groups the views of the chapter sort and filter bottom sheet: a FrameLayout root, three sort
 * text views, buttons to save or reset the sort as default, a filter groups button, a hide-titles
 * checkbox, a pill image, a scroll view and a sort layout. The chapter filter panel arrives as a
 * whole nested ChapterFilterLayoutBinding, so its checkboxes are reached through that field. The
 * constructor only stores the twelve references and getRoot returns the FrameLayout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import eu.kanade.tachiyomi.widget.SortTextView;

public final class ChapterSortBottomSheetBinding implements ViewBinding {
    /**
     * The view this ViewBinding holds.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * The three SortTextView fields are separate views of one type; the constructor takes them by
     * position, so the order of arguments matters.
     */
    @NonNull
    public final SortTextView byChapterNumber;

    @NonNull
    public final SortTextView bySource;

    @NonNull
    public final SortTextView byUploadDate;

    /**
     * Its getRoot gives the ChapterFilterLayout view, while its own fields expose the checkboxes
     * and default-filter buttons.
     */
    @NonNull
    public final ChapterFilterLayoutBinding chapterFilterLayout;

    @NonNull
    public final MaterialButton filterGroupsButton;

    @NonNull
    public final MaterialCheckBox hideTitles;

    @NonNull
    public final ImageView pill;

    @NonNull
    public final MaterialButton resetAsDefaultSort;

    @NonNull
    public final MaterialButton setAsDefaultSort;

    @NonNull
    public final NestedScrollView settingsScrollView;

    @NonNull
    public final LinearLayout sortLayout;

    public ChapterSortBottomSheetBinding(
            @NonNull FrameLayout rootView,
            @NonNull SortTextView byChapterNumber,
            @NonNull SortTextView bySource,
            @NonNull SortTextView byUploadDate,
            @NonNull ChapterFilterLayoutBinding chapterFilterLayout,
            @NonNull MaterialButton filterGroupsButton,
            @NonNull MaterialCheckBox hideTitles,
            @NonNull ImageView pill,
            @NonNull MaterialButton resetAsDefaultSort,
            @NonNull MaterialButton setAsDefaultSort,
            @NonNull NestedScrollView settingsScrollView,
            @NonNull LinearLayout sortLayout) {
        this.rootView = rootView;
        this.byChapterNumber = byChapterNumber;
        this.bySource = bySource;
        this.byUploadDate = byUploadDate;
        this.chapterFilterLayout = chapterFilterLayout;
        this.filterGroupsButton = filterGroupsButton;
        this.hideTitles = hideTitles;
        this.pill = pill;
        this.resetAsDefaultSort = resetAsDefaultSort;
        this.setAsDefaultSort = setAsDefaultSort;
        this.settingsScrollView = settingsScrollView;
        this.sortLayout = sortLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
