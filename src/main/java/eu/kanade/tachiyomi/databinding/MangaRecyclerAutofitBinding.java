/*
 * ViewBinding with no fields or bind method; getRoot returns null.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class MangaRecyclerAutofitBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
