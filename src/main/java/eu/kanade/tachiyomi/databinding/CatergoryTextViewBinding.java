package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class CatergoryTextViewBinding implements ViewBinding {

    @Override
    public View getRoot() {
        // Always null; no root view is exposed by this binding.
        return null;
    }
}
