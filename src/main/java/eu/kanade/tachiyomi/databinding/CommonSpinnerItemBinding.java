/*
 * Declares a ViewBinding type with no fields, constructor arguments or factory methods.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class CommonSpinnerItemBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }
}
