/*
 * Holds the views of one theme preview item: many image views and layouts named after parts of a
 * screen, a theme name text, a checkbox and a selection view. The constructor takes every view
 * already found and stores it, and getRoot returns the outer constraint layout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class ThemeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView themeAccentedButton;

  @NonNull
  public final ImageView themeAppBarText;

  @NonNull
  public final ConstraintLayout themeBottomBar;

  @NonNull
  public final ImageView themeHeroImage;

  @NonNull
  public final ImageView themeItem1;

  @NonNull
  public final ImageView themeItem2;

  @NonNull
  public final ImageView themeItem3;

  /**
   * A ConstraintLayout separate in name from rootView. getRoot returns only rootView, so code that
   * attaches or measures the whole item goes through rootView, not this field.
   */
  @NonNull
  public final ConstraintLayout themeLayout;

  @NonNull
  public final MaterialTextView themeNameText;

  @NonNull
  public final ImageView themePrimaryText;

  @NonNull
  public final ImageView themeSecondaryText;

  @NonNull
  public final ImageView themeSecondaryText2;

  /**
   * Typed as a plain View, so only generic View methods such as visibility and background are
   * available without a cast.
   */
  @NonNull
  public final View themeSelected;

  @NonNull
  public final FrameLayout themeToolbar;

  /**
   * Many ImageView parameters come in a row, among them the three themeItem views and the
   * text-named image views. Only position binds them, so a swapped argument compiles silently.
   */
  public ThemeItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
      @NonNull ImageView themeAccentedButton, @NonNull ImageView themeAppBarText,
      @NonNull ConstraintLayout themeBottomBar, @NonNull ImageView themeHeroImage,
      @NonNull ImageView themeItem1, @NonNull ImageView themeItem2, @NonNull ImageView themeItem3,
      @NonNull ConstraintLayout themeLayout, @NonNull MaterialTextView themeNameText,
      @NonNull ImageView themePrimaryText, @NonNull ImageView themeSecondaryText,
      @NonNull ImageView themeSecondaryText2, @NonNull View themeSelected,
      @NonNull FrameLayout themeToolbar) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.themeAccentedButton = themeAccentedButton;
    this.themeAppBarText = themeAppBarText;
    this.themeBottomBar = themeBottomBar;
    this.themeHeroImage = themeHeroImage;
    this.themeItem1 = themeItem1;
    this.themeItem2 = themeItem2;
    this.themeItem3 = themeItem3;
    this.themeLayout = themeLayout;
    this.themeNameText = themeNameText;
    this.themePrimaryText = themePrimaryText;
    this.themeSecondaryText = themeSecondaryText;
    this.themeSecondaryText2 = themeSecondaryText2;
    this.themeSelected = themeSelected;
    this.themeToolbar = themeToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
