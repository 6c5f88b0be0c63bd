/*
 * Holds final references to seventeen views rooted at a ConstraintLayout. They include an
 * ExpandedAppBarLayout, a CenteredToolbar, a FloatingToolbar, a TabLayout, both a
 * BottomNavigationView and a NavigationRailView, a card in a frame, and Conductor's
 * ChangeHandlerFrameLayout. The constructor stores each argument as given, and getRoot returns the
 * root layout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.tabs.TabLayout;

import eu.kanade.tachiyomi.ui.base.CenteredToolbar;
import eu.kanade.tachiyomi.ui.base.ExpandedAppBarLayout;
import eu.kanade.tachiyomi.ui.base.FloatingToolbar;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ExpandedAppBarLayout appBar;

  @NonNull
  public final ImageView backShadow;

  @NonNull
  public final AppCompatImageView bigIcon;

  @NonNull
  public final FrameLayout bigIconLayout;

  /**
   * One of three ConstraintLayout parameters, along with rootView and mainContent, so their
   * constructor order must be kept by hand.
   */
  @NonNull
  public final ConstraintLayout bigToolbar;

  /**
   * Both bottomNav and sideNav are final and marked non-null, so any caller of the constructor
   * must supply both navigation views.
   */
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final View bottomView;

  @NonNull
  public final FrameLayout cardFrame;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * The only Conductor type in this binding; it is stored like the others, with no setup here.
   */
  @NonNull
  public final ChangeHandlerFrameLayout controllerContainer;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TabLayout mainTabs;

  @NonNull
  public final FloatingToolbar searchToolbar;

  @NonNull
  public final NavigationRailView sideNav;

  @NonNull
  public final FrameLayout tabsFrameLayout;

  @NonNull
  public final CenteredToolbar toolbar;

  /**
   * Four parameters are FrameLayouts and three are ConstraintLayouts, so a misordered argument of
   * the same type compiles without error.
   */
  public MainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandedAppBarLayout appBar, @NonNull ImageView backShadow,
      @NonNull AppCompatImageView bigIcon, @NonNull FrameLayout bigIconLayout,
      @NonNull ConstraintLayout bigToolbar, @NonNull BottomNavigationView bottomNav,
      @NonNull View bottomView, @NonNull FrameLayout cardFrame, @NonNull MaterialCardView cardView,
      @NonNull ChangeHandlerFrameLayout controllerContainer, @NonNull ConstraintLayout mainContent,
      @NonNull TabLayout mainTabs, @NonNull FloatingToolbar searchToolbar,
      @NonNull NavigationRailView sideNav, @NonNull FrameLayout tabsFrameLayout,
      @NonNull CenteredToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backShadow = backShadow;
    this.bigIcon = bigIcon;
    this.bigIconLayout = bigIconLayout;
    this.bigToolbar = bigToolbar;
    this.bottomNav = bottomNav;
    this.bottomView = bottomView;
    this.cardFrame = cardFrame;
    this.cardView = cardView;
    this.controllerContainer = controllerContainer;
    this.mainContent = mainContent;
    this.mainTabs = mainTabs;
    this.searchToolbar = searchToolbar;
    this.sideNav = sideNav;
    this.tabsFrameLayout = tabsFrameLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
