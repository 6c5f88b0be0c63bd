package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Declares no view fields and no inflate or bind method.
 */
public final class ListitemTristatechoiceBinding implements ViewBinding {
  @Override
  public View getRoot() {
    return null;
  }
}
