/*
 * Gives typed access to the library category settings view: an add-categories button, four
 * MaterialCheckBox options and two MaterialSpinnerView controls, all under a LibraryCategoryView
 * root. Only the constructor fills the fields, and getRoot returns that root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import eu.kanade.tachiyomi.ui.library.display.LibraryCategoryView;
import eu.kanade.tachiyomi.widget.MaterialSpinnerView;

public final class LibraryCategoryLayoutBinding implements ViewBinding {
    public final MaterialButton addCategoriesButton;
    public final MaterialCheckBox categoryShow;
    public final MaterialCheckBox dynamicToBottom;
    public final MaterialSpinnerView hideHopperSpinner;
    public final MaterialSpinnerView hopperLongPress;

    public final LibraryCategoryView rootView;
    public final MaterialCheckBox showAll;
    public final MaterialCheckBox showEmptyCatsFiltering;

    /**
     * Parameters follow the field declaration order with rootView first. Since the four checkbox
     * parameters share one type, passing them in the wrong order swaps controls without any
     * compile error.
     */
    public LibraryCategoryLayoutBinding(LibraryCategoryView rootView, MaterialButton addCategoriesButton, MaterialCheckBox categoryShow, MaterialCheckBox dynamicToBottom, MaterialSpinnerView hideHopperSpinner, MaterialSpinnerView hopperLongPress, MaterialCheckBox showAll, MaterialCheckBox showEmptyCatsFiltering) {
        this.rootView = rootView;
        this.addCategoriesButton = addCategoriesButton;
        this.categoryShow = categoryShow;
        this.dynamicToBottom = dynamicToBottom;
        this.hideHopperSpinner = hideHopperSpinner;
        this.hopperLongPress = hopperLongPress;
        this.showAll = showAll;
        this.showEmptyCatsFiltering = showEmptyCatsFiltering;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
