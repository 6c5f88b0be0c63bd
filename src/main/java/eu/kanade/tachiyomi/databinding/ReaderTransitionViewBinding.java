/*
 * Implements ViewBinding but holds no fields, has no constructor arguments and offers no bind
 * method.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ReaderTransitionViewBinding implements ViewBinding {
    @Override
    public final View getRoot() {
        return null;
    }
}
