/*
 * Holds typed references to a menu sheet item's root, its text view and its end image. They come
 * either from the constructor or from bind, which looks both children up under a given root. bind
 * casts that root to MenuSheetItemView, so any other root type throws ClassCastException once both
 * children are found.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.nightlyYokai.R;
import eu.kanade.tachiyomi.widget.MenuSheetItemView;

public final class MenuSheetItemBinding implements ViewBinding {
  @NonNull
  public final MenuSheetItemView rootView;

  @NonNull
  public final MaterialTextView itemTextView;

  @NonNull
  public final ImageView menuEndItem;

  public MenuSheetItemBinding(@NonNull MenuSheetItemView rootView,
      @NonNull MaterialTextView itemTextView, @NonNull ImageView menuEndItem) {
    this.rootView = rootView;
    this.itemTextView = itemTextView;
    this.menuEndItem = menuEndItem;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSheetItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id just before searching, so breaking out of this block leaves id naming
    // the child that was missing. For example, if item_text_view is found but menu_end_item is
    // not, the exception names menu_end_item.
    missingId: {
      id = R.id.item_text_view;
      MaterialTextView itemTextView = (MaterialTextView) IntPair.findChildViewById(id, rootView);
      if (itemTextView == null) {
        break missingId;
      }

      id = R.id.menu_end_item;
      ImageView menuEndItem = (ImageView) IntPair.findChildViewById(id, rootView);
      if (menuEndItem == null) {
        break missingId;
      }

      return new MenuSheetItemBinding((MenuSheetItemView) rootView, itemTextView, menuEndItem);
    }
    // This point is reached only through a break. getResourceName turns the numeric id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
