/*
 * Binds a CardView root and a CardView badge, both set only through the constructor; getRoot
 * returns the root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class InLibraryBadgeBinding implements ViewBinding {

    public final CardView rootView;
    public final CardView badge;

    public InLibraryBadgeBinding(CardView rootView, CardView badge) {
        this.rootView = rootView;
        this.badge = badge;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
