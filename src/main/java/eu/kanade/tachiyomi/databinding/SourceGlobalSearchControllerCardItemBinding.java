/*
 * Holds the views of one item rooted in a ConstraintLayout: two MaterialCardViews, an ImageView, a
 * CircularProgressIndicator and a MaterialTextView. An adapter loads the image, sets the title and
 * toggles the indicator and cards through these fields, then returns the root from getRoot for its
 * view holder.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class SourceGlobalSearchControllerCardItemBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView card;
    /**
     * This field is typed as MaterialCardView, not a button class, so any click handling is
     * attached to the card itself.
     */
    @NonNull
    public final MaterialCardView favoriteButton;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final CircularProgressIndicator progress;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final MaterialTextView title;
    public SourceGlobalSearchControllerCardItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView card,
            @NonNull ConstraintLayout coverContainer,
            @NonNull MaterialCardView favoriteButton,
            @NonNull ImageView itemImage,
            @NonNull CircularProgressIndicator progress,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.card = card;
        this.favoriteButton = favoriteButton;
        this.itemImage = itemImage;
        this.progress = progress;
        this.title = title;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
