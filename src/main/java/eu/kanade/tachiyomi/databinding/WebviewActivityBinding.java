/*
 * Implements the view-binding contract with no views; getRoot returns null.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class WebviewActivityBinding implements ViewBinding {
    @Override
    public final View getRoot() {
        return null;
    }
}
