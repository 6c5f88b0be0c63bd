/*
 * Binds a MaterialCardView root to an inner ConstraintLayout and three ImageButtons, exposing them
 * as final fields so callers can attach click handlers and adjust the inner layout directly. Every
 * reference is set once in the constructor. getRoot returns the card, so attaching or removing the
 * root moves the whole group together.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class RoundedCategoryHopperBinding implements ViewBinding {
    @NonNull
    public final ImageButton categoryButton;
    /**
     * This inner container sits under the card root and is a different view from the one getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout categoryHopperLayout;
    @NonNull
    public final ImageButton downCategory;
    @NonNull
    public final MaterialCardView rootView;
    @NonNull
    public final ImageButton upCategory;
    public RoundedCategoryHopperBinding(
            @NonNull MaterialCardView rootView,
            @NonNull ImageButton categoryButton,
            @NonNull ConstraintLayout categoryHopperLayout,
            @NonNull ImageButton downCategory,
            @NonNull ImageButton upCategory) {
        this.rootView = rootView;
        this.categoryButton = categoryButton;
        this.categoryHopperLayout = categoryHopperLayout;
        this.downCategory = downCategory;
        this.upCategory = upCategory;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
