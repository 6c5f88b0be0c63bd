/*
 * Binds a LinearLayout root to a MaterialTextView and a ComposeView, which mixes the classic view
 * system with Jetpack Compose in one layout. Callers set the title text through one field and give
 * composable content to the other through ComposeView's setContent.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class SourceFilterSheetSavedSearchBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * The ComposeView shows nothing until content is set on it.
     */
    @NonNull
    public final ComposeView savedSearches;
    @NonNull
    public final MaterialTextView savedSearchesTitle;
    public SourceFilterSheetSavedSearchBinding(
            @NonNull LinearLayout rootView,
            @NonNull ComposeView savedSearches,
            @NonNull MaterialTextView savedSearchesTitle) {
        this.rootView = rootView;
        this.savedSearches = savedSearches;
        this.savedSearchesTitle = savedSearchesTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
