/*
 * Holds the views of an extension list header: a FrameLayout root, a title, an extSort text and a
 * MaterialButton, with the root returned through getRoot.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ExtensionCardHeaderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton extButton;

  @NonNull
  public final TextView extSort;

  @NonNull
  public final TextView title;

  /**
   * Stores the four views as given. title and extSort are both TextView, so their order in a call
   * is not checked by type.
   */
  public ExtensionCardHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton extButton, @NonNull TextView extSort, @NonNull TextView title) {
    this.rootView = rootView;
    this.extButton = extButton;
    this.extSort = extSort;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
