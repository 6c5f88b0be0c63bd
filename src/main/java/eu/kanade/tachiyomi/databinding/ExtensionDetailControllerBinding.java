/*
 * Holds a CoordinatorLayout root, a second CoordinatorLayout field named coordinator, and the
 * extensionPrefsRecycler RecyclerView, with getRoot returning the root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ExtensionDetailControllerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView extensionPrefsRecycler;

  /**
   * rootView and coordinator have the same type and are stored separately. Nothing here checks
   * whether they are one object.
   */
  public ExtensionDetailControllerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator,
      @NonNull RecyclerView extensionPrefsRecycler) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.extensionPrefsRecycler = extensionPrefsRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
