/*
 * Holds typed references to a FilterTagGroup root, five text buttons and four separator views. No
 * bind method is declared here, so instances come only from the public constructor, which stores
 * each argument as given; getRoot returns the FilterTagGroup.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import eu.kanade.tachiyomi.ui.library.filter.FilterTagGroup;

public final class FilterTagGroupBinding implements ViewBinding {

    public final FilterTagGroup rootView;
    public final TextView fifthButton;
    public final TextView firstButton;
    public final TextView fourthButton;
    public final TextView secondButton;
    /**
     * The separators are typed as plain View, so any view kind can fill these slots.
     */
    public final View separator1;
    public final View separator2;
    public final View separator3;
    public final View separator4;
    public final TextView thirdButton;

    /**
     * Parameters are in alphabetical order by field name, not in button order, so fifthButton
     * comes before firstButton.
     */
    public FilterTagGroupBinding(FilterTagGroup rootView, TextView fifthButton, TextView firstButton, TextView fourthButton, TextView secondButton, View separator1, View separator2, View separator3, View separator4, TextView thirdButton) {
        this.rootView = rootView;
        this.fifthButton = fifthButton;
        this.firstButton = firstButton;
        this.fourthButton = fourthButton;
        this.secondButton = secondButton;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.separator4 = separator4;
        this.thirdButton = thirdButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
