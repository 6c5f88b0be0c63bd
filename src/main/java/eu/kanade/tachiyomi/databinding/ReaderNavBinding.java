/*
 * Holds typed references to the reader's navigation bar under a ReaderNavView root. The bar is
 * laid out symmetrically: each side has a chapter button, page text and a circular progress
 * indicator, with a page slider between them. Only the constructor fills the fields, and no lookup
 * or check runs here.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import eu.kanade.tachiyomi.ui.reader.ReaderNavView;
import eu.kanade.tachiyomi.ui.reader.ReaderSlider;

public final class ReaderNavBinding implements ViewBinding {
    public final ReaderNavView rootView;

    public final ImageButton leftChapter;

    public final TextView leftPageText;

    public final CircularProgressIndicator leftProgress;

    /**
     * Typed as the app's ReaderSlider, not a platform SeekBar.
     */
    public final ReaderSlider pageSeekbar;

    public final ImageButton rightChapter;

    public final TextView rightPageText;

    public final CircularProgressIndicator rightProgress;

    /**
     * The left and right arguments share types, so swapping a pair still compiles but mirrors the
     * bar.
     */
    public ReaderNavBinding(
            @NonNull ReaderNavView rootView,
            @NonNull ImageButton leftChapter,
            @NonNull TextView leftPageText,
            @NonNull CircularProgressIndicator leftProgress,
            @NonNull ReaderSlider pageSeekbar,
            @NonNull ImageButton rightChapter,
            @NonNull TextView rightPageText,
            @NonNull CircularProgressIndicator rightProgress) {
        this.rootView = rootView;
        this.leftChapter = leftChapter;
        this.leftPageText = leftPageText;
        this.leftProgress = leftProgress;
        this.pageSeekbar = pageSeekbar;
        this.rightChapter = rightChapter;
        this.rightPageText = rightPageText;
        this.rightProgress = rightProgress;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
