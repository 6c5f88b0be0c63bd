/*
 * Wraps a category row built from tri-state checkboxes: the constructor stores a root and a
 * categoryCheckbox reference in final fields, and getRoot returns the root so callers can attach
 * or show it.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import eu.kanade.tachiyomi.widget.TriStateCheckBox;

public final class AddCategoryItemBinding implements ViewBinding {
    /**
     * The view this ViewBinding holds.
     */
    @NonNull
    public final TriStateCheckBox rootView;

    @NonNull
    public final TriStateCheckBox categoryCheckbox;

    public AddCategoryItemBinding(@NonNull TriStateCheckBox rootView, @NonNull TriStateCheckBox categoryCheckbox) {
        this.rootView = rootView;
        this.categoryCheckbox = categoryCheckbox;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
