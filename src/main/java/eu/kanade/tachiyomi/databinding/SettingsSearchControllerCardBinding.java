/*
 * Holds a LinearLayout root and three TextViews for one result row, so an adapter can write the
 * title, summary and breadcrumb text through fields rather than looking them up on each bind. The
 * fields are assigned once and never change, and getRoot returns the LinearLayout that the holder
 * wraps.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SettingsSearchControllerCardBinding implements ViewBinding {
    /**
     * The breadcrumb, summary and title are three separate TextViews, so each can be set or hidden
     * on its own.
     */
    @NonNull
    public final TextView searchResultPrefBreadcrumb;
    @NonNull
    public final TextView searchResultPrefSummary;
    @NonNull
    public final TextView searchResultPrefTitle;
    @NonNull
    public final LinearLayout rootView;
    public SettingsSearchControllerCardBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView searchResultPrefBreadcrumb,
            @NonNull TextView searchResultPrefSummary,
            @NonNull TextView searchResultPrefTitle,
            @NonNull LinearLayout rowLayout) {
        this.rootView = rootView;
        this.searchResultPrefBreadcrumb = searchResultPrefBreadcrumb;
        this.searchResultPrefSummary = searchResultPrefSummary;
        this.searchResultPrefTitle = searchResultPrefTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
