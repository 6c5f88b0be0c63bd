/*
 * Wraps one AutofitRecyclerView that serves as both the root and the recycler field; the library
 * controller's inflate passes the same view for both arguments.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import eu.kanade.tachiyomi.widget.AutofitRecyclerView;

public final class LibraryGridRecyclerBinding implements ViewBinding {
  @NonNull
  public final AutofitRecyclerView rootView;

  @NonNull
  public final AutofitRecyclerView recycler;

  public LibraryGridRecyclerBinding(@NonNull AutofitRecyclerView rootView,
      @NonNull AutofitRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
