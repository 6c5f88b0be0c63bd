/*
 * Holds the layout of a chapters dialog and its custom min-max number picker. The constructor
 * stores both, and getRoot returns the linear layout root for use as the dialog content.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import eu.kanade.tachiyomi.widget.MinMaxNumberPicker;

public final class TrackChaptersDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MinMaxNumberPicker chaptersPicker;

  public TrackChaptersDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MinMaxNumberPicker chaptersPicker) {
    this.rootView = rootView;
    this.chaptersPicker = chaptersPicker;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
