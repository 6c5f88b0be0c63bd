/*
 * Implements ViewBinding with no view fields, and getRoot returns null.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class NavigationViewTristateboxBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
