/*
 * Binds one sub-chapter row rooted in a ConstraintLayout: a divider, a title and subtitle inside a
 * text layout, and a nested download button binding. bind looks up each child by id in a fixed
 * order. It returns a binding only when every child is found and otherwise throws an exception
 * naming the first missing id. The download button's view is wrapped by DownloadButtonBinding.bind
 * as soon as it is found, before the remaining lookups run.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.nightlyYokai.R;

public final class RecentSubChapterItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final View divider;

    public final DownloadButtonBinding downloadButton;

    public final MaterialTextView subtitle;

    public final LinearLayoutCompat textLayout;

    public final MaterialTextView title;

    public RecentSubChapterItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull View divider,
            @NonNull DownloadButtonBinding downloadButton,
            @NonNull MaterialTextView subtitle,
            @NonNull LinearLayoutCompat textLayout,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.divider = divider;
        this.downloadButton = downloadButton;
        this.subtitle = subtitle;
        this.textLayout = textLayout;
        this.title = title;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static RecentSubChapterItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.divider;
            // Kept as a plain View with no cast, so a view of any type with this id is accepted.
            View divider = IntPair.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }

            id = R.id.download_button;
            // The raw view is checked for null before it is passed to DownloadButtonBinding.bind,
            // so a missing container is reported as download_button.
            View _downloadButton = IntPair.findChildViewById(id, rootView);
            if (_downloadButton == null) {
                break missingId;
            }
            DownloadButtonBinding downloadButton = DownloadButtonBinding.bind(_downloadButton);

            id = R.id.subtitle;
            MaterialTextView subtitle = (MaterialTextView) IntPair.findChildViewById(id, rootView);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.text_layout;
            LinearLayoutCompat textLayout = (LinearLayoutCompat) IntPair.findChildViewById(id, rootView);
            if (textLayout == null) {
                break missingId;
            }

            // This id comes from the flexibleadapter library's R class rather than the app's, so
            // the row's title view must carry that id for the lookup to find it.
            id = eu.davidea.flexibleadapter.R.id.title;
            MaterialTextView title = (MaterialTextView) IntPair.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all lookups succeed. A root of
            // another type throws a ClassCastException instead of the missing-id error.
            return new RecentSubChapterItemBinding((ConstraintLayout) rootView, divider,
                    downloadButton, subtitle, textLayout, title);
        }
        // Names whichever lookup broke out. For example, a row with no subtitle reports subtitle
        // even if text_layout and title are also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
