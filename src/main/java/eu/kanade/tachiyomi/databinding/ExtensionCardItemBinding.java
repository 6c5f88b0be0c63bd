/*
 * Holds the views of one extension card: a FrameLayout root, a source image, and text views for
 * title, language, version, date and warning. It also has an action MaterialButton, a cancel
 * ImageButton and a linear install progress bar. Callers fill these through the final fields,
 * while this class just keeps them and returns the root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ExtensionCardItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageButton cancelButton;

  @NonNull
  public final TextView date;

  @NonNull
  public final MaterialButton extButton;

  @NonNull
  public final TextView extTitle;

  @NonNull
  public final LinearProgressIndicator installProgress;

  @NonNull
  public final TextView lang;

  @NonNull
  public final ImageView sourceImage;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView warning;

  /**
   * Five of the parameters are plain TextView (date, extTitle, lang, version, warning). A call
   * that mixes up their order still compiles, so keep it aligned with the field names.
   */
  public ExtensionCardItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton cancelButton, @NonNull TextView date,
      @NonNull MaterialButton extButton, @NonNull TextView extTitle,
      @NonNull LinearProgressIndicator installProgress, @NonNull TextView lang,
      @NonNull ImageView sourceImage, @NonNull TextView version,
      @NonNull TextView warning) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.date = date;
    this.extButton = extButton;
    this.extTitle = extTitle;
    this.installProgress = installProgress;
    this.lang = lang;
    this.sourceImage = sourceImage;
    this.version = version;
    this.warning = warning;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
