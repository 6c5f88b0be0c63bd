/*
 * Holds typed references to one recent-manga list row rooted in a FrameLayout. The row has a card
 * with a cover thumbnail, title, subtitle and body text, a nested download button binding, and
 * image buttons to remove history and show more chapters. It also keeps its container views
 * (cardLayout, endView, frontView, mainView, buttonLayout and moreChaptersLayout) so callers can
 * reach them directly. Only the constructor fills the fields, and no lookup or null check runs
 * here.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class RecentMangaItemBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final MaterialTextView body;

    public final LinearLayout buttonLayout;

    public final MaterialCardView card;

    public final FrameLayout cardLayout;

    public final ImageView coverThumbnail;

    /**
     * Held as another binding object rather than as a View, so the download controls are reached
     * through it instead of through fields here.
     */
    public final DownloadButtonBinding downloadButton;

    public final FrameLayout endView;

    public final LinearLayoutCompat frontView;

    public final ConstraintLayout mainView;

    public final LinearLayoutCompat moreChaptersLayout;

    public final ImageView read;

    public final ImageButton removeHistory;

    public final ImageButton showMoreChapters;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    /**
     * Several parameters share a type: three MaterialTextView, and pairs of FrameLayout,
     * ImageView, ImageButton and LinearLayoutCompat. Swapping two of the same type compiles
     * silently and wires the wrong view to a field.
     */
    public RecentMangaItemBinding(
            @NonNull FrameLayout rootView,
            @NonNull MaterialTextView body,
            @NonNull LinearLayout buttonLayout,
            @NonNull MaterialCardView card,
            @NonNull FrameLayout cardLayout,
            @NonNull ImageView coverThumbnail,
            @NonNull DownloadButtonBinding downloadButton,
            @NonNull FrameLayout endView,
            @NonNull LinearLayoutCompat frontView,
            @NonNull ConstraintLayout mainView,
            @NonNull LinearLayoutCompat moreChaptersLayout,
            @NonNull ImageView read,
            @NonNull ImageButton removeHistory,
            @NonNull ImageButton showMoreChapters,
            @NonNull MaterialTextView subtitle,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.body = body;
        this.buttonLayout = buttonLayout;
        this.card = card;
        this.cardLayout = cardLayout;
        this.coverThumbnail = coverThumbnail;
        this.downloadButton = downloadButton;
        this.endView = endView;
        this.frontView = frontView;
        this.mainView = mainView;
        this.moreChaptersLayout = moreChaptersLayout;
        this.read = read;
        this.removeHistory = removeHistory;
        this.showMoreChapters = showMoreChapters;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
