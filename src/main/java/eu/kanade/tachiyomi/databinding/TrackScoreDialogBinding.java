/*
 * Holds the layout of a score dialog and its custom min-max number picker; both are set once by
 * the constructor, and getRoot returns the linear layout root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import eu.kanade.tachiyomi.widget.MinMaxNumberPicker;

public final class TrackScoreDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MinMaxNumberPicker scorePicker;

  public TrackScoreDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MinMaxNumberPicker scorePicker) {
    this.rootView = rootView;
    this.scorePicker = scorePicker;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
