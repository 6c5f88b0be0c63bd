/*
 * Holds the views of a dialog body: a LinearLayout root, a RecyclerView list, and two
 * MaterialDivider views named scrollIndicatorUp and scrollIndicatorDown, all exposed as final
 * fields.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.divider.MaterialDivider;

public final class DialogQuadstateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialDivider scrollIndicatorDown;

  @NonNull
  public final MaterialDivider scrollIndicatorUp;

  /**
   * Only the root, the list and the two dividers go into fields. The views must already exist,
   * since the constructor looks nothing up.
   */
  public DialogQuadstateBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull TextView scrollAnchor, @NonNull MaterialDivider scrollIndicatorDown,
      @NonNull MaterialDivider scrollIndicatorUp) {
    this.rootView = rootView;
    this.list = list;
    this.scrollIndicatorDown = scrollIndicatorDown;
    this.scrollIndicatorUp = scrollIndicatorUp;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout that was given to the constructor, on every call.
    return rootView;
  }
}
