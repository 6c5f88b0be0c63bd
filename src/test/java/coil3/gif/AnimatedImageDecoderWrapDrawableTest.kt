/*
 * Checks registerAnimatable2Callback on a drawable decoded from an in-memory GIF: starting and
 * drawing the animation records the start callback, stopping it records the end callback, and a
 * drawable that cannot animate is refused. Native graphics mode lets ImageDecoder decode the bytes
 * for real, and the main looper is idled before each assertion so that any queued callback has
 * run.
 */
package coil3.gif

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AnimatedImageDecoderWrapDrawableTest {
    // a 1x1 GIF of two frames (black, then white)
    private val twoFrameGif = intArrayOf(
        0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 1, 0, 1, 0, 0x80, 0, 0, 0, 0, 0, 0xFF, 0xFF, 0xFF,
        0x21, 0xF9, 4, 0, 10, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 0x01, 0,
        0x21, 0xF9, 4, 0, 10, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x4C, 0x01, 0,
        0x3B,
    ).map { it.toByte() }.toByteArray()

    @Test
    fun callbacksRunWhenAnimationStartsAndEnds() {
        val drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(twoFrameGif)))
        val events = mutableListOf<String>()
        drawable.registerAnimatable2Callback({ events += "start" }, { events += "end" })
        val animated = drawable as AnimatedImageDrawable
        animated.start()
        animated.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("start"), events)
        animated.stop()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("start", "end"), events)
    }

    /**
     * A plain ColorDrawable is expected to end in ClassCastException, so the helper does not
     * quietly ignore drawables that are not animated.
     */
    @Test(expected = ClassCastException::class)
    fun otherDrawableFails() {
        ColorDrawable().registerAnimatable2Callback({}, {})
    }
}
