/*
 * Holds typed references to the library badge settings view: four MaterialCheckBox options and a
 * RadioGroup for the unread badge, all under a LibraryBadgesView root. There is no bind method
 * here; the constructor stores each argument, and getRoot returns the LibraryBadgesView.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import eu.kanade.tachiyomi.ui.library.display.LibraryBadgesView;

public final class LibraryBadgesLayoutBinding implements ViewBinding {

    public final LibraryBadgesView rootView;
    public final MaterialCheckBox downloadBadge;
    public final MaterialCheckBox hideReading;
    public final MaterialCheckBox languageBadge;
    public final MaterialCheckBox showNumberOfItems;
    /**
     * Because this is a RadioGroup rather than a checkbox, at most one unread badge option can be
     * checked at a time.
     */
    public final RadioGroup unreadBadgeGroup;

    public LibraryBadgesLayoutBinding(LibraryBadgesView rootView, MaterialCheckBox downloadBadge, MaterialCheckBox hideReading, MaterialCheckBox languageBadge, MaterialCheckBox showNumberOfItems, RadioGroup unreadBadgeGroup) {
        this.rootView = rootView;
        this.downloadBadge = downloadBadge;
        this.hideReading = hideReading;
        this.languageBadge = languageBadge;
        this.showNumberOfItems = showNumberOfItems;
        this.unreadBadgeGroup = unreadBadgeGroup;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
