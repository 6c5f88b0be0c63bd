/*
 * Holds the language label, source image and title views of a migration card whose root is a
 * FrameLayout, which getRoot returns.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class MigrationCardItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView lang;

  @NonNull
  public final ImageView sourceImage;

  @NonNull
  public final TextView title;

  /**
   * Stores the references it is handed without searching any hierarchy, so callers must pass views
   * from an already inflated card.
   */
  public MigrationCardItemBinding(@NonNull FrameLayout rootView, @NonNull TextView lang,
      @NonNull MaterialButton migrateButton, @NonNull ImageView sourceImage,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.lang = lang;
    this.sourceImage = sourceImage;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
