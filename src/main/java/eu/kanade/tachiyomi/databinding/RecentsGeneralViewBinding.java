/*
 * Binds a custom RecentsGeneralView root to five MaterialSwitch toggles and one
 * MaterialSpinnerView, exposing each as a final field so option code can read or set their state
 * directly. The root field keeps the custom type for callers that need its own methods, while
 * getRoot returns it widened to View. All seven references are fixed at construction and never
 * reassigned.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import eu.kanade.tachiyomi.ui.recents.options.RecentsGeneralView;
import eu.kanade.tachiyomi.widget.MaterialSpinnerView;

public final class RecentsGeneralViewBinding implements ViewBinding {
    @NonNull
    public final RecentsGeneralView rootView;
    @NonNull
    public final MaterialSwitch outlineOnCovers;
    @NonNull
    public final MaterialSwitch showReadInAll;
    /**
     * This is the only control here that is not a switch, so its value is a spinner selection
     * rather than an on/off state.
     */
    @NonNull
    public final MaterialSpinnerView showRecentsDownload;
    @NonNull
    public final MaterialSwitch showRemoveHistory;
    @NonNull
    public final MaterialSwitch showTitleFirst;
    @NonNull
    public final MaterialSwitch uniformCovers;
    public RecentsGeneralViewBinding(
            @NonNull RecentsGeneralView rootView,
            @NonNull MaterialSwitch outlineOnCovers,
            @NonNull MaterialSwitch showReadInAll,
            @NonNull MaterialSpinnerView showRecentsDownload,
            @NonNull MaterialSwitch showRemoveHistory,
            @NonNull MaterialSwitch showTitleFirst,
            @NonNull MaterialSwitch uniformCovers) {
        this.rootView = rootView;
        this.outlineOnCovers = outlineOnCovers;
        this.showReadInAll = showReadInAll;
        this.showRecentsDownload = showRecentsDownload;
        this.showRemoveHistory = showRemoveHistory;
        this.showTitleFirst = showTitleFirst;
        this.uniformCovers = uniformCovers;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
