/*
 * Holds typed references to the views of the library_controller layout and builds them in one step
 * through inflate. inflate inflates the layout with no parent and looks up each required view by
 * id in a fixed order. It stops at the first view it cannot find and throws a NullPointerException
 * that names that id. Three children are wrapped in nested bindings: the filter bottom sheet, the
 * grid recycler and the rounded category hopper, whose own four children are searched for inside
 * the hopper view. Once the binding is built, every field is final and getRoot returns the
 * CoordinatorLayout root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.nightlyYokai.R;
import eu.kanade.tachiyomi.ui.library.LibraryFastScroll;
import eu.kanade.tachiyomi.ui.library.category.CategoryRecyclerView;
import eu.kanade.tachiyomi.widget.AutofitRecyclerView;
import eu.kanade.tachiyomi.widget.EmptyView;

/**
 * Instances built by inflate have every field filled in; the public constructor accepts whatever
 * views it is given and checks none of them.
 */
public final class LibraryControllerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout categoryHopperFrame;

  @NonNull
  public final CategoryRecyclerView categoryRecycler;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final LibraryFastScroll fastScroller;

  /**
   * Nested binding made by FilterBottomSheetBinding.bind from the view with id
   * filter_bottom_sheet; inflate checks only that outer view for presence.
   */
  @NonNull
  public final FilterBottomSheetBinding filterBottomSheet;

  @NonNull
  public final MaterialCardView headerCard;

  /**
   * Its id comes from the androidx.preference.conductor R class rather than the app's R class, yet
   * it is still searched for under this layout's root.
   */
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final MaterialTextView jumperCategoryText;

  /**
   * Wraps the library_grid_recycler view, which inflate casts to AutofitRecyclerView and passes as
   * both the root and the recycler of that binding.
   */
  @NonNull
  public final LibraryGridRecyclerBinding libraryGridRecycler;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final View recyclerCover;

  @NonNull
  public final FrameLayout recyclerLayout;

  @NonNull
  public final View recyclerShadow;

  /**
   * Built from the rounded_category_hopper view cast to MaterialCardView, plus the category
   * button, hopper layout and down and up buttons found inside it.
   */
  @NonNull
  public final RoundedCategoryHopperBinding roundedCategoryHopper;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Stores the arguments unchanged and does not check that the nested bindings belong to
   * rootView's tree.
   */
  public LibraryControllerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout categoryHopperFrame, @NonNull CategoryRecyclerView categoryRecycler,
      @NonNull ComposeView composeView, @NonNull EmptyView emptyView,
      @NonNull LibraryFastScroll fastScroller,
      @NonNull FilterBottomSheetBinding filterBottomSheet, @NonNull MaterialCardView headerCard,
      @NonNull TextView headerTitle, @NonNull MaterialTextView jumperCategoryText,
      @NonNull LibraryGridRecyclerBinding libraryGridRecycler,
      @NonNull CircularProgressIndicator progress, @NonNull View recyclerCover,
      @NonNull FrameLayout recyclerLayout, @NonNull View recyclerShadow,
      @NonNull RoundedCategoryHopperBinding roundedCategoryHopper,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.categoryHopperFrame = categoryHopperFrame;
    this.categoryRecycler = categoryRecycler;
    this.composeView = composeView;
    this.emptyView = emptyView;
    this.fastScroller = fastScroller;
    this.filterBottomSheet = filterBottomSheet;
    this.headerCard = headerCard;
    this.headerTitle = headerTitle;
    this.jumperCategoryText = jumperCategoryText;
    this.libraryGridRecycler = libraryGridRecycler;
    this.progress = progress;
    this.recyclerCover = recyclerCover;
    this.recyclerLayout = recyclerLayout;
    this.recyclerShadow = recyclerShadow;
    this.roundedCategoryHopper = roundedCategoryHopper;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree comes back unattached, so the caller
    // must add getRoot() to a container itself; the root element's layout parameters are not
    // applied here.
    View rootView = inflater.inflate(R.layout.library_controller, null, false);
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break out of this block lands at the resource-name lookup below, with id still holding
    // the id that failed. The block never finishes normally, because the inner block ends in
    // either a return or a throw.
    missingId: {
      id = R.id.category_hopper_frame;
      FrameLayout categoryHopperFrame = (FrameLayout) IntPair.findChildViewById(id, rootView);
      if (categoryHopperFrame == null) {
        break missingId;
      }

      id = R.id.category_recycler;
      CategoryRecyclerView categoryRecycler =
          (CategoryRecyclerView) IntPair.findChildViewById(id, rootView);
      if (categoryRecycler == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = (ComposeView) IntPair.findChildViewById(id, rootView);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) IntPair.findChildViewById(id, rootView);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fast_scroller;
      LibraryFastScroll fastScroller = (LibraryFastScroll) IntPair.findChildViewById(id, rootView);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.filter_bottom_sheet;
      View filterBottomSheet = IntPair.findChildViewById(id, rootView);
      if (filterBottomSheet == null) {
        break missingId;
      }
      // The raw view is turned into a FilterBottomSheetBinding before the next lookup runs.
      FilterBottomSheetBinding binding_filterBottomSheet = FilterBottomSheetBinding.bind(filterBottomSheet);

      id = R.id.header_card;
      MaterialCardView headerCard = (MaterialCardView) IntPair.findChildViewById(id, rootView);
      if (headerCard == null) {
        break missingId;
      }

      // This id is taken from a library R class, so the layout must declare its header view with
      // that same id for this lookup to succeed.
      id = androidx.preference.conductor.R.id.header_title;
      TextView headerTitle = (TextView) IntPair.findChildViewById(id, rootView);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.jumper_category_text;
      MaterialTextView jumperCategoryText =
          (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (jumperCategoryText == null) {
        break missingId;
      }

      id = R.id.library_grid_recycler;
      View libraryGridRecycler = IntPair.findChildViewById(id, rootView);
      if (libraryGridRecycler == null) {
        break missingId;
      }
      // No type check comes before this cast, so a view of another type under
      // library_grid_recycler throws ClassCastException instead of the missing-view error.
      AutofitRecyclerView gridRecycler = (AutofitRecyclerView) libraryGridRecycler;
      // The same recycler is passed twice because it is both the root of that binding and its
      // recycler field.
      LibraryGridRecyclerBinding binding_libraryGridRecycler =
          new LibraryGridRecyclerBinding(gridRecycler, gridRecycler);

      // This cast runs partway through the lookups, so a root that is not a CoordinatorLayout
      // fails with ClassCastException before the later lookups run.
      CoordinatorLayout coordinatorRoot = (CoordinatorLayout) rootView;

      id = R.id.progress;
      CircularProgressIndicator progress =
          (CircularProgressIndicator) IntPair.findChildViewById(id, rootView);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_cover;
      View recyclerCover = IntPair.findChildViewById(id, rootView);
      if (recyclerCover == null) {
        break missingId;
      }

      id = R.id.recycler_layout;
      FrameLayout recyclerLayout = (FrameLayout) IntPair.findChildViewById(id, rootView);
      if (recyclerLayout == null) {
        break missingId;
      }

      id = R.id.recycler_shadow;
      View recyclerShadow = IntPair.findChildViewById(id, rootView);
      if (recyclerShadow == null) {
        break missingId;
      }

      id = R.id.rounded_category_hopper;
      View roundedCategoryHopper = IntPair.findChildViewById(id, rootView);
      if (roundedCategoryHopper == null) {
        break missingId;
      }

      // Children of the hopper are looked up inside it and reported against it.
      int hopperId;
      // A break here skips the return and reaches the throw that names hopperId, resolved through
      // the hopper view's resources.
      missingHopperId: {
        hopperId = R.id.category_button;
        ImageButton categoryButton =
            (ImageButton) IntPair.findChildViewById(hopperId, roundedCategoryHopper);
        if (categoryButton == null) {
          break missingHopperId;
        }

        hopperId = R.id.category_hopper_layout;
        ConstraintLayout categoryHopperLayout =
            (ConstraintLayout) IntPair.findChildViewById(hopperId, roundedCategoryHopper);
        if (categoryHopperLayout == null) {
          break missingHopperId;
        }

        hopperId = R.id.down_category;
        ImageButton downCategory =
            (ImageButton) IntPair.findChildViewById(hopperId, roundedCategoryHopper);
        if (downCategory == null) {
          break missingHopperId;
        }

        hopperId = R.id.up_category;
        ImageButton upCategory =
            (ImageButton) IntPair.findChildViewById(hopperId, roundedCategoryHopper);
        if (upCategory == null) {
          break missingHopperId;
        }

        // The hopper view itself becomes the nested binding's root, cast to MaterialCardView
        // without a prior type check.
        RoundedCategoryHopperBinding binding_roundedCategoryHopper =
            new RoundedCategoryHopperBinding((MaterialCardView) roundedCategoryHopper,
                categoryButton, categoryHopperLayout, downCategory, upCategory);

        // Although this lookup sits inside the hopper block, it searches rootView, sets id rather
        // than hopperId and breaks to the outer label, so a missing swipe_refresh is reported by
        // id.
        id = R.id.swipe_refresh;
        SwipeRefreshLayout swipeRefresh =
            (SwipeRefreshLayout) IntPair.findChildViewById(id, rootView);
        if (swipeRefresh == null) {
          break missingId;
        }

        return new LibraryControllerBinding(coordinatorRoot, categoryHopperFrame,
            categoryRecycler, composeView, emptyView, fastScroller, binding_filterBottomSheet,
            headerCard, headerTitle, jumperCategoryText, binding_libraryGridRecycler, progress,
            recyclerCover, recyclerLayout, recyclerShadow, binding_roundedCategoryHopper,
            swipeRefresh);
      }
      // Reached only when one of the four hopper children is missing; hopperId holds the last id
      // tried.
      String missingHopper = roundedCategoryHopper.getResources().getResourceName(hopperId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingHopper));
    }
    // Reached by every break missingId; getResourceName turns the numeric id into its full
    // package:type/entry name, so a missing progress view gives a message ending in id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
