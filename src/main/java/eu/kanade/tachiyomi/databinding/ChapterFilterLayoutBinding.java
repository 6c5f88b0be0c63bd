/*
 * Binds the chapter filter panel, whose root is a ChapterFilterLayout holding four tri-state
 * checkboxes and two buttons for saving or resetting the filter as default. bind checks seven
 * children in a fixed order, stops at the first whose lookup returns null, and throws a
 * NullPointerException naming that child's resource; otherwise it passes six of them, plus the
 * cast root, to the constructor. getRoot returns that ChapterFilterLayout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.nightlyYokai.R;
import eu.kanade.tachiyomi.ui.manga.chapter.ChapterFilterLayout;
import eu.kanade.tachiyomi.widget.TriStateCheckBox;

public final class ChapterFilterLayoutBinding implements ViewBinding {
    /**
     * The view this ViewBinding holds.
     */
    @NonNull
    public final ChapterFilterLayout rootView;

    @NonNull
    public final MaterialButton resetAsDefaultFilter;

    @NonNull
    public final MaterialButton setAsDefaultFilter;

    @NonNull
    public final TriStateCheckBox showAll;

    @NonNull
    public final TriStateCheckBox showBookmark;

    @NonNull
    public final TriStateCheckBox showDownload;

    @NonNull
    public final TriStateCheckBox showUnread;

    /**
     * The constructor stores references only; bind is the path that checks the views exist.
     */
    public ChapterFilterLayoutBinding(
            @NonNull ChapterFilterLayout rootView,
            @NonNull MaterialButton resetAsDefaultFilter,
            @NonNull MaterialButton setAsDefaultFilter,
            @NonNull TriStateCheckBox showAll,
            @NonNull TriStateCheckBox showBookmark,
            @NonNull TriStateCheckBox showDownload,
            @NonNull TriStateCheckBox showUnread) {
        this.rootView = rootView;
        this.resetAsDefaultFilter = resetAsDefaultFilter;
        this.setAsDefaultFilter = setAsDefaultFilter;
        this.showAll = showAll;
        this.showBookmark = showBookmark;
        this.showDownload = showDownload;
        this.showUnread = showUnread;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChapterFilterLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so after a break it names the last child tried,
        // which is the one found missing.
        missingId:
        {
            // The title is required in the layout but not kept in the binding
            id = R.id.filter_title;
            // If this title is absent, bind fails here before any button or checkbox is looked up,
            // even when all six kept views exist.
            MaterialTextView filterTitle = (MaterialTextView) IntPair.findChildViewById(id, rootView);
            if (filterTitle == null) {
                break missingId;
            }

            id = R.id.reset_as_default_filter;
            MaterialButton resetAsDefaultFilter = (MaterialButton) IntPair.findChildViewById(id, rootView);
            if (resetAsDefaultFilter == null) {
                break missingId;
            }

            id = R.id.set_as_default_filter;
            MaterialButton setAsDefaultFilter = (MaterialButton) IntPair.findChildViewById(id, rootView);
            if (setAsDefaultFilter == null) {
                break missingId;
            }

            id = R.id.show_all;
            // A view with this id that is not a TriStateCheckBox makes the cast throw
            // ClassCastException instead of reaching the null check.
            TriStateCheckBox showAll = (TriStateCheckBox) IntPair.findChildViewById(id, rootView);
            if (showAll == null) {
                break missingId;
            }

            id = R.id.show_bookmark;
            TriStateCheckBox showBookmark = (TriStateCheckBox) IntPair.findChildViewById(id, rootView);
            if (showBookmark == null) {
                break missingId;
            }

            id = R.id.show_download;
            TriStateCheckBox showDownload = (TriStateCheckBox) IntPair.findChildViewById(id, rootView);
            if (showDownload == null) {
                break missingId;
            }

            id = R.id.show_unread;
            TriStateCheckBox showUnread = (TriStateCheckBox) IntPair.findChildViewById(id, rootView);
            if (showUnread == null) {
                break missingId;
            }

            // The root cast requires the view passed to bind to be a ChapterFilterLayout itself,
            // not a parent that contains one.
            return new ChapterFilterLayoutBinding((ChapterFilterLayout) rootView,
                    resetAsDefaultFilter, setAsDefaultFilter, showAll, showBookmark, showDownload,
                    showUnread);
        }
        // Example: with show_download missing, the first five checks pass, the sixth breaks out
        // with id equal to R.id.show_download, and the message ends with that id's
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
