package coil3.gif

import android.app.job.JobInfo
import android.content.res.Resources
import android.database.CursorWindow
import android.graphics.ImageDecoder
import android.net.NetworkRequest

abstract class ExternalSyntheticApiModelOutline0 {
  companion object {
    public open fun createCursorWindow(windowSizeBytes: Long): CursorWindow {
      // Unnamed window with a caller-chosen size; the String? cast gives the null argument a type
      // for the two-argument constructor.
      return CursorWindow(null as String?, windowSizeBytes);
    }

    public open fun createImageSource(resId: Int, resources: Resources): ImageDecoder.Source {
      return ImageDecoder.createSource(resources, resId);
    }

    public open fun markJobImportantWhileForeground(builder: JobInfo.Builder) {
      builder.setImportantWhileForeground(true);
    }

    public open fun setJobRequiredNetwork(builder: JobInfo.Builder, request: NetworkRequest?) {
      builder.setRequiredNetwork(request);
    }

    public open fun clearPostProcessor(decoder: ImageDecoder) {
      // Passing null removes any post-processor previously set on this decoder.
      decoder.setPostProcessor(null);
    }
  }
}
