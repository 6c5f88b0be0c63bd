/*
 * Pairs a migration screen's FrameLayout root with a RecyclerView, both stored as given and
 * exposed through public fields and getRoot.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class MigrationControllerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView migrationRecycler;

  public MigrationControllerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView migrationRecycler) {
    this.rootView = rootView;
    this.migrationRecycler = migrationRecycler;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
