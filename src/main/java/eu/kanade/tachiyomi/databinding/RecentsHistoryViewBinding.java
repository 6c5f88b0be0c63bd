/*
 * Binds a custom RecentsHistoryView root to a MaterialButton, a MaterialSwitch and a
 * MaterialSpinnerView, so option code can attach listeners and read values through fields. The
 * constructor takes the root first, although its field is declared last. Field order has no
 * effect, but whoever constructs the binding must follow the argument order.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import eu.kanade.tachiyomi.ui.recents.options.RecentsHistoryView;
import eu.kanade.tachiyomi.widget.MaterialSpinnerView;

public final class RecentsHistoryViewBinding implements ViewBinding {
    @NonNull
    public final MaterialButton clearHistory;
    @NonNull
    public final MaterialSwitch collapseGroupedChapters;
    @NonNull
    public final MaterialSpinnerView groupChapters;
    @NonNull
    public final RecentsHistoryView rootView;
    public RecentsHistoryViewBinding(
            @NonNull RecentsHistoryView rootView,
            @NonNull MaterialButton clearHistory,
            @NonNull MaterialSwitch collapseGroupedChapters,
            @NonNull MaterialSpinnerView groupChapters) {
        this.rootView = rootView;
        this.clearHistory = clearHistory;
        this.collapseGroupedChapters = collapseGroupedChapters;
        this.groupChapters = groupChapters;
    }

    /**
     * Returns the custom root widened to View, as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
