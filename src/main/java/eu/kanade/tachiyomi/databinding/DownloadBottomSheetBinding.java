/*
 * Binds the download sheet layout. bind casts the given root to DownloadBottomSheet and looks up
 * each required child by resource ID. Only when every lookup succeeds does it build a binding
 * whose final fields give the recycler, fab, empty view, fast scroller, toolbar and the other
 * parts. The root is stored twice, as rootView and as dlBottomSheet. A failed lookup stops at that
 * ID and throws with the ID's resource name.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.nightlyYokai.R;
import eu.kanade.tachiyomi.ui.base.CenteredToolbar;
import eu.kanade.tachiyomi.ui.base.MaterialFastScroll;
import eu.kanade.tachiyomi.ui.download.DownloadBottomSheet;
import eu.kanade.tachiyomi.widget.EmptyView;

public final class DownloadBottomSheetBinding implements ViewBinding {
  /**
   * After bind, this is the same object as dlBottomSheet. It is typed DownloadBottomSheet so that
   * callers need no cast.
   */
  @NonNull
  public final DownloadBottomSheet rootView;

  @NonNull
  public final DownloadBottomSheet dlBottomSheet;

  @NonNull
  public final RecyclerView dlRecycler;

  @NonNull
  public final ExtendedFloatingActionButton downloadFab;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final MaterialFastScroll fastScroller;

  @NonNull
  public final ImageView pill;

  @NonNull
  public final CoordinatorLayout recyclerLayout;

  @NonNull
  public final ConstraintLayout sheetLayout;

  @NonNull
  public final CenteredToolbar sheetToolbar;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Stores the given views without checking them. NonNull is a lint annotation, so a null passed
   * in here is stored as is.
   */
  public DownloadBottomSheetBinding(@NonNull DownloadBottomSheet rootView,
      @NonNull DownloadBottomSheet dlBottomSheet, @NonNull RecyclerView dlRecycler,
      @NonNull ExtendedFloatingActionButton downloadFab, @NonNull EmptyView emptyView,
      @NonNull MaterialFastScroll fastScroller, @NonNull ImageView pill,
      @NonNull CoordinatorLayout recyclerLayout, @NonNull ConstraintLayout sheetLayout,
      @NonNull CenteredToolbar sheetToolbar, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.dlBottomSheet = dlBottomSheet;
    this.dlRecycler = dlRecycler;
    this.downloadFab = downloadFab;
    this.emptyView = emptyView;
    this.fastScroller = fastScroller;
    this.pill = pill;
    this.recyclerLayout = recyclerLayout;
    this.sheetLayout = sheetLayout;
    this.sheetToolbar = sheetToolbar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadBottomSheetBinding bind(@NonNull View rootView) {
    DownloadBottomSheet dlBottomSheet = (DownloadBottomSheet) rootView;

    // id tracks the ID being looked up, so after a break it still names the view that was missing.
    int id;
    // Every failed lookup breaks out of this labeled block and falls through to the throw below.
    // The return inside is reached only when all ten lookups return non-null.
    missingId: {
      id = R.id.dl_recycler;
      RecyclerView dlRecycler = (RecyclerView) IntPair.findChildViewById(id, rootView);
      if (dlRecycler == null) {
        break missingId;
      }

      id = R.id.download_fab;
      ExtendedFloatingActionButton downloadFab =
          (ExtendedFloatingActionButton) IntPair.findChildViewById(id, rootView);
      if (downloadFab == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) IntPair.findChildViewById(id, rootView);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fast_scroller;
      MaterialFastScroll fastScroller = (MaterialFastScroll) IntPair.findChildViewById(id, rootView);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.pill;
      ImageView pill = (ImageView) IntPair.findChildViewById(id, rootView);
      if (pill == null) {
        break missingId;
      }

      id = R.id.recycler_layout;
      CoordinatorLayout recyclerLayout = (CoordinatorLayout) IntPair.findChildViewById(id, rootView);
      if (recyclerLayout == null) {
        break missingId;
      }

      id = R.id.sheet_layout;
      ConstraintLayout sheetLayout = (ConstraintLayout) IntPair.findChildViewById(id, rootView);
      if (sheetLayout == null) {
        break missingId;
      }

      id = R.id.sheet_toolbar;
      CenteredToolbar sheetToolbar = (CenteredToolbar) IntPair.findChildViewById(id, rootView);
      if (sheetToolbar == null) {
        break missingId;
      }

      id = R.id.title_text;
      MaterialTextView titleText = (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      // This last check still fails the whole bind if toolbar_title is absent, even when every
      // earlier view was found.
      id = R.id.toolbar_title;
      MaterialTextView toolbarTitle = (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView is cast again to fit the constructor's typed parameter; it is the same object as
      // dlBottomSheet.
      return new DownloadBottomSheetBinding((DownloadBottomSheet) rootView, dlBottomSheet,
          dlRecycler, downloadFab, emptyView, fastScroller, pill, recyclerLayout, sheetLayout,
          sheetToolbar, titleText);
    }
    // Example: if pill comes back null, id is still R.id.pill. getResourceName then gives a name
    // of the form package:id/pill, and the message ends with that name. getResourceName itself
    // throws Resources.NotFoundException if id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
