/*
 * Binds a custom RecentsUpdatesView root to three MaterialSwitch toggles exposed as final fields.
 * Callers read or flip each switch through its field, and getRoot returns the custom root as a
 * plain View so generic ViewBinding code can attach it.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import eu.kanade.tachiyomi.ui.recents.options.RecentsUpdatesView;

public final class RecentsUpdatesViewBinding implements ViewBinding {
    @NonNull
    public final MaterialSwitch groupChapters;
    @NonNull
    public final RecentsUpdatesView rootView;
    @NonNull
    public final MaterialSwitch showUpdatedTime;
    @NonNull
    public final MaterialSwitch sortFetchedTime;
    /**
     * The arguments start with the root and then list the switches, which differs from the field
     * order, so positional callers must follow this list.
     */
    public RecentsUpdatesViewBinding(
            @NonNull RecentsUpdatesView rootView,
            @NonNull MaterialSwitch groupChapters,
            @NonNull MaterialSwitch showUpdatedTime,
            @NonNull MaterialSwitch sortFetchedTime) {
        this.rootView = rootView;
        this.groupChapters = groupChapters;
        this.showUpdatedTime = showUpdatedTime;
        this.sortFetchedTime = sortFetchedTime;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
