/*
 * Inflates a debug screen layout holding a single recycler list and keeps the root and that list.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import eu.kanade.tachiyomi.nightlyYokai.R;

public final class SubDebugControllerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  public SubDebugControllerBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SubDebugControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a view not attached to anything; the caller
    // must add getRoot to a container itself.
    View root = inflater.inflate(R.layout.sub_debug_controller, null, false);
    RecyclerView recycler = (RecyclerView) IntPair.findChildViewById(R.id.recycler, root);
    // A layout without the recycler ID throws here, naming the missing resource, instead of
    // returning a binding with a null list.
    if (recycler == null) {
      String missingId = root.getResources().getResourceName(R.id.recycler);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SubDebugControllerBinding((FrameLayout) root, recycler);
  }
}
