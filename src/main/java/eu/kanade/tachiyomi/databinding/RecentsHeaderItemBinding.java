/*
 * Holds a ConstraintLayout root and its single MaterialTextView for a header row, so a view holder
 * can set the title text directly; getRoot returns the root the holder wraps.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class RecentsHeaderItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final MaterialTextView title;
    public RecentsHeaderItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
