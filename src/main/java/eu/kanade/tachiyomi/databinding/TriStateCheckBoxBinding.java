/*
 * Keeps a row layout together with its image box and text label, so callers can set them without
 * id lookups; getRoot returns the enclosing linear layout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class TriStateCheckBoxBinding implements ViewBinding {
    @NonNull
    public final MaterialTextView textView;
    @NonNull
    public final ImageView triStateBox;

    @NonNull
    public final LinearLayout rootView;

    /**
     * Parameter order differs from field order: the image comes first, then the root, then the
     * text.
     */
    public TriStateCheckBoxBinding(@NonNull ImageView triStateBox, @NonNull LinearLayout rootView, @NonNull MaterialTextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        this.triStateBox = triStateBox;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
