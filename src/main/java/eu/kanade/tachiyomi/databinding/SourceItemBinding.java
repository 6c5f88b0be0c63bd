/*
 * Holds the views of one row rooted in a FrameLayout: an inner ConstraintLayout, two more
 * FrameLayouts, an ImageView, a MaterialButton, an ImageButton and a TextView. An adapter sets the
 * icon and title and attaches click handlers through these fields. The root, startView and endView
 * share the FrameLayout type but are different views, and getRoot returns only the outer one.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class SourceItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout card;
    @NonNull
    public final FrameLayout endView;
    @NonNull
    public final ImageView sourceImage;
    @NonNull
    public final MaterialButton sourceLatest;
    @NonNull
    public final ImageButton sourcePin;
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout startView;
    @NonNull
    public final TextView title;
    /**
     * After the root, the arguments come in alphabetical order. Three parameters share the
     * FrameLayout type, so swapping rootView, endView or startView still compiles but binds the
     * wrong view.
     */
    public SourceItemBinding(
            @NonNull FrameLayout rootView,
            @NonNull ConstraintLayout card,
            @NonNull FrameLayout endView,
            @NonNull ImageView sourceImage,
            @NonNull MaterialButton sourceLatest,
            @NonNull ImageButton sourcePin,
            @NonNull FrameLayout startView,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.card = card;
        this.endView = endView;
        this.sourceImage = sourceImage;
        this.sourceLatest = sourceLatest;
        this.sourcePin = sourcePin;
        this.startView = startView;
        this.title = title;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
