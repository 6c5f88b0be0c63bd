/*
 * Groups the views of one debug info row: a FrameLayout root holding the debugTitle and
 * debugSummary text views, with the root handed out through getRoot.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class DebugInfoItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialTextView debugSummary;

  @NonNull
  public final MaterialTextView debugTitle;

  /**
   * Stores the three views exactly as given. This class has no lookup of its own, so the caller
   * must pass views it has already found.
   */
  public DebugInfoItemBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView debugSummary, @NonNull MaterialTextView debugTitle) {
    this.rootView = rootView;
    this.debugSummary = debugSummary;
    this.debugTitle = debugTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
