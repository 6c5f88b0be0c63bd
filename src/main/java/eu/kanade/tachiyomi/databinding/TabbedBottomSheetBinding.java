/*
 * Keeps the views of a tabbed bottom sheet: a tab strip, a custom pager and a menu image button.
 * All are held in final fields set once by the constructor, with the linear layout root returned
 * by getRoot.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import eu.kanade.tachiyomi.widget.MeasuredViewPager;

public final class TabbedBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final MeasuredViewPager pager;

  @NonNull
  public final TabLayout tabs;

  public TabbedBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageButton menu,
      @NonNull MeasuredViewPager pager, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.menu = menu;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
