/*
 * Static helpers that pass arguments straight to Android platform calls for cursor windows, image
 * decoder sources and post-processing, and job scheduling options.
 */
package coil3.gif

import android.app.job.JobInfo
import android.content.res.Resources
import android.database.CursorWindow
import android.graphics.ImageDecoder
import android.net.NetworkRequest

abstract class ExternalSyntheticApiModelOutline0 {
  companion object {
    public fun createCursorWindow(windowSizeBytes: Long): CursorWindow {
      // Unnamed window with a caller-chosen size.
      return CursorWindow(null, windowSizeBytes)
    }

    /**
     * Takes the resource id first, then swaps the order for ImageDecoder.createSource, which takes
     * resources first.
     */
    public fun createImageSource(resId: Int, resources: Resources): ImageDecoder.Source {
      return ImageDecoder.createSource(resources, resId)
    }

    /**
     * Always sets the flag to true, so it cannot be cleared here.
     */
    public fun markJobImportantWhileForeground(builder: JobInfo.Builder) {
      builder.setImportantWhileForeground(true)
    }

    public fun setJobRequiredNetwork(builder: JobInfo.Builder, request: NetworkRequest?) {
      builder.setRequiredNetwork(request)
    }

    /**
     * Passing null removes any post-processor already set on the decoder.
     */
    public fun clearPostProcessor(decoder: ImageDecoder) {
      decoder.setPostProcessor(null)
    }
  }
}
