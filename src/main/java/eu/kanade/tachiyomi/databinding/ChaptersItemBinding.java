/*
 * Holds the views of one chapter row: a FrameLayout root, start and end FrameLayouts, a
 * ConstraintLayout front view, title and scanlator texts, bookmark and read icons, and a nested
 * download button binding. The constructor stores them without checks and getRoot returns the
 * root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ChaptersItemBinding implements ViewBinding {
    /**
     * The view this ViewBinding holds.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView bookmark;

    @NonNull
    public final TextView chapterScanlator;

    @NonNull
    public final TextView chapterTitle;

    /**
     * A binding, not a view: use its getRoot to reach the button view itself.
     */
    @NonNull
    public final DownloadButtonBinding downloadButton;

    /**
     * endView, startView and rootView are all FrameLayout parameters, so a swapped argument would
     * still compile and bind the wrong view.
     */
    @NonNull
    public final FrameLayout endView;

    @NonNull
    public final ConstraintLayout frontView;

    @NonNull
    public final ImageView read;

    @NonNull
    public final FrameLayout startView;

    public ChaptersItemBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView bookmark,
            @NonNull TextView chapterScanlator,
            @NonNull TextView chapterTitle,
            @NonNull DownloadButtonBinding downloadButton,
            @NonNull FrameLayout endView,
            @NonNull ConstraintLayout frontView,
            @NonNull ImageView read,
            @NonNull FrameLayout startView) {
        this.rootView = rootView;
        this.bookmark = bookmark;
        this.chapterScanlator = chapterScanlator;
        this.chapterTitle = chapterTitle;
        this.downloadButton = downloadButton;
        this.endView = endView;
        this.frontView = frontView;
        this.read = read;
        this.startView = startView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
