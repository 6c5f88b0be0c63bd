/*
 * Implements the ViewBinding interface but declares no view fields and no constructor of its own.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class SourceProgressItemBinding implements ViewBinding {
    @Override
    public final View getRoot() {
        return null;
    }
}
