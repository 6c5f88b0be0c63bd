/*
 * Binds a LinearLayout root to an ImageView and a MaterialTextView, so callers can set the label
 * text and change the image through fields.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class SortTextViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageView sortImageView;
    @NonNull
    public final MaterialTextView textView;
    /**
     * Here the root is the second argument, after the image view. Their types differ, so a swapped
     * order fails to compile.
     */
    public SortTextViewBinding(
            @NonNull ImageView sortImageView,
            @NonNull LinearLayout rootView,
            @NonNull MaterialTextView textView) {
        this.rootView = rootView;
        this.sortImageView = sortImageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
