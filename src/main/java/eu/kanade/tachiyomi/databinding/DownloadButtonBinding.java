/*
 * Binds the download button layout, whose root is a DownloadButton with a border image, an icon
 * and two CircularProgressIndicator views. bind looks up the four children by ID in a fixed order.
 * It aborts with a NullPointerException naming the first missing one, and otherwise wraps them
 * together with the root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import eu.kanade.tachiyomi.nightlyYokai.R;
import eu.kanade.tachiyomi.ui.download.DownloadButton;

public final class DownloadButtonBinding implements ViewBinding {
  /**
   * After bind, rootView and downloadButton are the same object, and both are typed
   * DownloadButton.
   */
  @NonNull
  public final DownloadButton rootView;

  @NonNull
  public final ImageView downloadBorder;

  @NonNull
  public final DownloadButton downloadButton;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final CircularProgressIndicator downloadProgress;

  @NonNull
  public final CircularProgressIndicator downloadProgressIndeterminate;

  public DownloadButtonBinding(@NonNull DownloadButton rootView,
      @NonNull ImageView downloadBorder, @NonNull DownloadButton downloadButton,
      @NonNull ImageView downloadIcon, @NonNull CircularProgressIndicator downloadProgress,
      @NonNull CircularProgressIndicator downloadProgressIndeterminate) {
    this.rootView = rootView;
    this.downloadBorder = downloadBorder;
    this.downloadButton = downloadButton;
    this.downloadIcon = downloadIcon;
    this.downloadProgress = downloadProgress;
    this.downloadProgressIndeterminate = downloadProgressIndeterminate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadButtonBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; the throw below reads it to name the missing view.
    int id;
    missingId: {
      id = R.id.download_border;
      ImageView downloadBorder = (ImageView) IntPair.findChildViewById(id, rootView);
      if (downloadBorder == null) {
        break missingId;
      }

      // The root is cast only after the first lookup. So if download_border is missing, the
      // missing ID is reported even when the root is not a DownloadButton, instead of a
      // ClassCastException.
      DownloadButton downloadButton = (DownloadButton) rootView;

      id = R.id.download_icon;
      ImageView downloadIcon = (ImageView) IntPair.findChildViewById(id, rootView);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.download_progress;
      CircularProgressIndicator downloadProgress =
          (CircularProgressIndicator) IntPair.findChildViewById(id, rootView);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.download_progress_indeterminate;
      CircularProgressIndicator downloadProgressIndeterminate =
          (CircularProgressIndicator) IntPair.findChildViewById(id, rootView);
      if (downloadProgressIndeterminate == null) {
        break missingId;
      }

      // Reached only when all four child lookups return non-null.
      return new DownloadButtonBinding((DownloadButton) rootView, downloadBorder, downloadButton,
          downloadIcon, downloadProgress, downloadProgressIndeterminate);
    }
    // For example, a missing download_progress leaves id at R.id.download_progress, and the
    // exception message is the prefix followed by that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
