/*
 * Holds the header views for an extension: a LinearLayout root and an extensionIcon image. It also
 * has the extensionTitle, extensionVersion, extensionLang, extensionPkg, extensionNsfw and
 * extensionWarningBanner text views, plus app info and uninstall buttons. The class keeps the
 * views passed in and returns the root; it finds none of them itself.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ExtensionDetailHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button extensionAppInfoButton;

  @NonNull
  public final ImageView extensionIcon;

  @NonNull
  public final TextView extensionLang;

  @NonNull
  public final TextView extensionNsfw;

  @NonNull
  public final TextView extensionPkg;

  @NonNull
  public final TextView extensionTitle;

  @NonNull
  public final Button extensionUninstallButton;

  @NonNull
  public final TextView extensionVersion;

  @NonNull
  public final TextView extensionWarningBanner;

  /**
   * Six TextView and two Button parameters share types, so the argument order must follow the
   * field names. A swapped pair, such as the two buttons, compiles and binds the wrong view.
   */
  public ExtensionDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull Button extensionAppInfoButton, @NonNull ImageView extensionIcon,
      @NonNull TextView extensionLang, @NonNull TextView extensionNsfw,
      @NonNull TextView extensionPkg, @NonNull TextView extensionTitle,
      @NonNull Button extensionUninstallButton, @NonNull TextView extensionVersion,
      @NonNull TextView extensionWarningBanner) {
    this.rootView = rootView;
    this.extensionAppInfoButton = extensionAppInfoButton;
    this.extensionIcon = extensionIcon;
    this.extensionLang = extensionLang;
    this.extensionNsfw = extensionNsfw;
    this.extensionPkg = extensionPkg;
    this.extensionTitle = extensionTitle;
    this.extensionUninstallButton = extensionUninstallButton;
    this.extensionVersion = extensionVersion;
    this.extensionWarningBanner = extensionWarningBanner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
