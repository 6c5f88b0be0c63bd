/*
 * Calls each platform helper under Robolectric on real framework objects, then reads the effect
 * back through the framework's own getters. The helpers come from the companion of
 * ExternalSyntheticApiModelOutline0 and through the Zzb alias. Each test builds its own objects,
 * so the tests share nothing but the application context.
 */
package coil3.gif

import android.app.job.JobInfo
import android.content.ClipData
import android.content.ComponentName
import android.content.pm.PackageInstaller
import android.graphics.ImageDecoder
import android.graphics.Shader
import android.net.NetworkRequest
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import android.view.RoundedCorner
import android.view.WindowInsets
import com.google.android.gms.common.util.`zzb$$ExternalSyntheticApiModelOutline0` as Zzb
import eu.kanade.tachiyomi.nightlyYokai.R
import eu.kanade.tachiyomi.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The platform API helpers of the two outline files, on the Android runtime as it is. */
@RunWith(RobolectricTestRunner::class)
class PlatformApiHelpersTest {
    private val helpers = ExternalSyntheticApiModelOutline0.Companion
    /**
     * A getter, so each use asks Robolectric for the current application instead of holding on to
     * one.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun cursorWindowIsUnnamedAndHoldsRows() {
        // A 4096-byte window; a column count and an allocated row must exist before putLong at row
        // 0, column 0 can succeed, which is why each step's result is asserted.
        val window = helpers.createCursorWindow(4096)
        assertEquals("<unnamed>", window.name)
        assertTrue(window.setNumColumns(1))
        assertTrue(window.allocRow())
        assertTrue(window.putLong(7, 0, 0))
        assertEquals(7L, window.getLong(0, 0))
        window.close()
    }

    @Test
    fun imageSourceDecodesResourceAndPostProcessorClears() {
        val source = helpers.createImageSource(R.drawable.big_icon_placeholder, context.resources)
        // The header callback runs before pixels are decoded, so a post-processor set there and
        // then cleared by the helper must leave the decoder with none.
        val drawable = ImageDecoder.decodeDrawable(source) { decoder, _, _ ->
            decoder.setPostProcessor { _ -> 0 }
            helpers.clearPostProcessor(decoder)
            assertNull(decoder.postProcessor)
        }
        assertEquals(48, drawable.intrinsicWidth)
    }

    @Test
    fun jobFlags() {
        val builder = JobInfo.Builder(1, ComponentName(context, MainActivity::class.java))
        helpers.markJobImportantWhileForeground(builder)
        val request = NetworkRequest.Builder().build()
        helpers.setJobRequiredNetwork(builder, request)
        val job = builder.build()
        assertTrue(job.isImportantWhileForeground)
        assertEquals(request, job.requiredNetwork)
        // Passing null removes the requirement: a new build from the same builder has no required
        // network.
        helpers.setJobRequiredNetwork(builder, null)
        assertNull(builder.build().requiredNetwork)

        // A separate builder, so the expedited flag is checked apart from the flags already set on
        // the first one.
        val expedited = JobInfo.Builder(2, ComponentName(context, MainActivity::class.java))
        Zzb.markJobExpedited(expedited)
        assertTrue(expedited.build().isExpedited)
    }

    @Test
    fun installSessionNeedsNoUserAction() {
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        Zzb.setUserActionNotRequired(params)
        assertEquals(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED, params.requireUserAction)
    }

    @Test
    fun roundedCornersTopLeftAndTopRight() {
        val topLeft = RoundedCorner(RoundedCorner.POSITION_TOP_LEFT, 8, 8, 8)
        // The two corners differ in radius and center, so a getter that returned the wrong
        // position would fail the equality check.
        val topRight = RoundedCorner(RoundedCorner.POSITION_TOP_RIGHT, 12, 100, 8)
        val insets = WindowInsets.Builder()
            .setRoundedCorner(RoundedCorner.POSITION_TOP_LEFT, topLeft)
            .setRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT, topRight)
            .build()
        assertEquals(topLeft, Zzb.getTopLeftRoundedCorner(insets))
        assertEquals(topRight, Zzb.getTopRightRoundedCorner(insets))
    }

    @Test
    fun contentInfoCarriesLinkAndExtras() {
        val clip = ClipData.newPlainText("label", "text")
        val builder = Zzb.createContentInfoBuilder(clip, ContentInfo.SOURCE_CLIPBOARD)
        val uri = Uri.parse("https://example.org/page")
        val extras = Bundle().apply { putString("key", "value") }
        Zzb.setContentLinkUri(builder, uri)
        Zzb.setContentExtras(builder, extras)
        val info = builder.build()
        // The same clip object, not an equal one, must come back, next to the source, link and
        // extras set on the builder.
        assertSame(clip, info.clip)
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.source)
        assertEquals(uri, info.linkUri)
        assertEquals("value", info.extras!!.getString("key"))
    }

    @Test
    fun blurEffect() {
        // Only checks that an effect is produced; nothing about it is inspected.
        assertNotNull(Zzb.createBlurEffect(Shader.TileMode.CLAMP))
    }
}
