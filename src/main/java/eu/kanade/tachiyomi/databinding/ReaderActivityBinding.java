/*
 * Holds the reader screen's views under a CoordinatorLayout root: the app bar and toolbar,
 * brightness and color overlays, a page indicator, a progress spinner, a touch view and the viewer
 * container. It also nests two bindings, one for the chapters sheet and one for the navigation
 * bar. Every reference is passed to the constructor and stored unchanged, so this class neither
 * searches nor validates the hierarchy.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import eu.kanade.tachiyomi.ui.reader.PageIndicatorTextView;
import eu.kanade.tachiyomi.ui.reader.ReaderColorFilterView;
import eu.kanade.tachiyomi.ui.reader.ReaderNavigationOverlayView;

public final class ReaderActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout appBar;

  /**
   * Typed only as a plain View, so nothing beyond View methods is reachable on this overlay
   * through the binding.
   */
  @NonNull
  public final View brightnessOverlay;

  /**
   * A whole ReaderChaptersSheetBinding rather than a single view. Its buttons and recycler are
   * reached through it, and ReaderChaptersSheetBinding.bind shows how such a binding finds those
   * children.
   */
  @NonNull
  public final ReaderChaptersSheetBinding chaptersSheet;

  @NonNull
  public final ReaderColorFilterView colorOverlay;

  @NonNull
  public final FrameLayout navLayout;

  @NonNull
  public final ReaderNavigationOverlayView navigationOverlay;

  @NonNull
  public final PageIndicatorTextView pageNumber;

  @NonNull
  public final CircularProgressIndicator pleaseWait;

  /**
   * A second CoordinatorLayout field, held separately from rootView. getRoot returns rootView, not
   * this one.
   */
  @NonNull
  public final CoordinatorLayout readerLayout;

  @NonNull
  public final ReaderNavBinding readerNav;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View touchView;

  @NonNull
  public final FrameLayout viewerContainer;

  /**
   * The fourteen parameters line up with the fields in declaration order. Several share a type
   * (FrameLayout, View, CoordinatorLayout), so an argument in the wrong slot still compiles.
   */
  public ReaderActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout appBar, @NonNull View brightnessOverlay,
      @NonNull ReaderChaptersSheetBinding chaptersSheet,
      @NonNull ReaderColorFilterView colorOverlay, @NonNull FrameLayout navLayout,
      @NonNull ReaderNavigationOverlayView navigationOverlay,
      @NonNull PageIndicatorTextView pageNumber, @NonNull CircularProgressIndicator pleaseWait,
      @NonNull CoordinatorLayout readerLayout, @NonNull ReaderNavBinding readerNav,
      @NonNull Toolbar toolbar, @NonNull View touchView, @NonNull FrameLayout viewerContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.brightnessOverlay = brightnessOverlay;
    this.chaptersSheet = chaptersSheet;
    this.colorOverlay = colorOverlay;
    this.navLayout = navLayout;
    this.navigationOverlay = navigationOverlay;
    this.pageNumber = pageNumber;
    this.pleaseWait = pleaseWait;
    this.readerLayout = readerLayout;
    this.readerNav = readerNav;
    this.toolbar = toolbar;
    this.touchView = touchView;
    this.viewerContainer = viewerContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
