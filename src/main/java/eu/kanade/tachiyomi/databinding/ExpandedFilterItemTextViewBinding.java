/*
 * Implements ViewBinding with no fields or constructor; getRoot always returns null.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ExpandedFilterItemTextViewBinding implements ViewBinding {
  @Override
  public View getRoot() {
    return null;
  }
}
