/*
 * Packs many small callbacks into one Function1, where an integer id chooses which body runs on
 * the single argument and two captured values supply that body's inputs. A caller builds an
 * instance with an id and matching captures, then hands it to any API that expects a one-argument
 * function. Most bodies return Unit. Id 3 returns a sort key, ids 9, 12 and 13 return Booleans,
 * and id 14 returns whatever its captured function yields. The captures must have the types the
 * chosen body casts them to; otherwise invoke throws ClassCastException.
 */
package org.koin.mp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.preference.SwitchPreferenceCompat
import coil3.asImage
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import com.hippo.unifile.UniFile
import eu.kanade.tachiyomi.core.preference.Preference
import eu.kanade.tachiyomi.data.preference.PreferenceValues
import eu.kanade.tachiyomi.databinding.ReaderPagedLayoutBinding
import eu.kanade.tachiyomi.domain.manga.models.Manga
import eu.kanade.tachiyomi.source.Source
import eu.kanade.tachiyomi.source.SourceManager
import eu.kanade.tachiyomi.source.model.Filter
import eu.kanade.tachiyomi.ui.reader.ReaderActivity
import eu.kanade.tachiyomi.ui.reader.settings.ReaderPagedView
import eu.kanade.tachiyomi.ui.reader.settings.ReadingModeType
import eu.kanade.tachiyomi.ui.setting.controllers.SettingsReaderController
import eu.kanade.tachiyomi.ui.webview.WebViewScreenModel
import eu.kanade.tachiyomi.util.system.DeviceUtil
import eu.kanade.tachiyomi.util.system.appDelegateNightMode
import eu.kanade.tachiyomi.util.system.extensionIntentForText
import eu.kanade.tachiyomi.util.system.tryTakePersistableUriPermission
import eu.kanade.tachiyomi.widget.preference.IntListMatPreference
import java.io.IOException
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.PersistentMap
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.android.HandlerContext
import kotlinx.serialization.json.JsonObjectBuilder
import nl.adaptivity.xmlutil.SimpleNamespaceContext
import nl.adaptivity.xmlutil.core.impl.NamespaceHolder
import nl.adaptivity.xmlutil.serialization.FormatCache
import nl.adaptivity.xmlutil.serialization.XML
import nl.adaptivity.xmlutil.serialization.`XML$useUnsafeCodecConfig$1$1`
import okhttp3.internal.cache.DiskLruCache
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.core.module.Module
import seltavik.domain.source.browse.filter.GroupSerializer
import seltavik.i18n.MR
import seltavik.presentation.onboarding.steps.ThemeStep
import seltavik.util.lang.getString

/**
 * Several one-argument lambda bodies merged into one class; [classId] selects the body
 * and [captured0] / [captured1] hold its captured values.
 */
@Suppress("UNCHECKED_CAST")
class KoinPlatformLambda(
    private val classId: Int,
    private val captured0: Any?,
    private val captured1: Any?,
) : Function1<Any?, Any?> {
    /**
     * No branch checks types before casting. Any id not listed, including negative ones and ids
     * above 17, reaches the last branch, which treats value as a nullable Uri.
     */
    override fun invoke(value: Any?): Any? =
        when (classId) {
            0 -> {
                val startKoin = value as KoinApplication
                // The logger is installed on the application before the modules are registered.
                val logger = KoinPlatformTools.defaultLogger(captured0 as Level)
                startKoin.logger(logger)
                val modules = captured1 as List<Module>
                startKoin.modules(modules)
                Unit
            }

            1 -> {
                val editor = value as SharedPreferences.Editor
                // captured0 is the preference key and captured1 is the string set written under
                // it.
                editor.putStringSet(captured0 as String, captured1 as Set<String>)
                Unit
            }

            2 -> {
                val builder = value as ImageRequest.Builder
                val image = captured0 as Drawable?
                builder.placeholder(image?.asImage())
                builder.error(image?.asImage())
                // Only favorited manga get a read-only network cache policy. The disk cache is
                // read-only for every request.
                if ((captured1 as Manga).favorite) {
                    builder.networkCachePolicy(CachePolicy.READ_ONLY)
                }
                builder.diskCachePolicy(CachePolicy.READ_ONLY)
                Unit
            }

            3 -> {
                val pair = value as Pair<*, *>
                val first = pair.first
                // Sort key chosen by the position of the migration source order
                when ((captured0 as PreferenceValues.MigrationSourceOrder).ordinal) {
                    // The key type depends on the order. Ordinal 0 sorts by name. Ordinal 1 uses
                    // Long.MAX_VALUE minus the count, so under an ascending sort a count of 5
                    // (MAX-5) comes before a count of 2 (MAX-2). Ordinal 2 gives false for stubs
                    // and for ids listed in captured1, so those sort before true.
                    0 -> (first as Source).name
                    1 ->
                        Long.MAX_VALUE -
                            (pair.second as Number).toLong()
                    2 ->
                        first !is SourceManager.StubSource &&
                            !(captured1 as ArrayList<Long>).contains((first as Source).id)
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            4 -> {
                val size = value as Int
                // The reading mode falls back to 0 when the view's context is not a ReaderActivity
                // or has no view model. The paged group is enabled unless that mode is a webtoon
                // type.
                val readingMode = (captured0 as ReaderPagedView).run {
                    (context as? ReaderActivity)?.viewModel?.mangaReadingMode
                } ?: 0
                (captured0 as ReaderPagedView).updatePagedGroup(
                    !ReadingModeType.isWebtoonType(readingMode),
                )
                // The landscape zoom control is visible only when size is 0; for example, size 0
                // shows it and size 3 hides it.
                val visibility = if (size != 0) View.GONE else View.VISIBLE
                (captured1 as ReaderPagedLayoutBinding).landscapeZoom.visibility =
                    visibility
                Unit
            }

            5 -> {
                (captured0 as Function1<Any?, Any?>).invoke(value)
                (captured1 as Function1<Any?, Any?>).invoke(value)
                Unit
            }

            6 -> {
                (value as Int).run {
                    (captured0 as IntListMatPreference).summary =
                        (captured0 as IntListMatPreference).context.getString(
                            MR.strings.pref_hardware_bitmap_threshold_summary,
                            (captured1 as PersistentMap<Int, String>)[this] ?: "",
                        )
                }
                Unit
            }

            // value is the related setting's state. The switch is visible only when that state is
            // true and the cutout check passes.
            7 -> {
                (value as Boolean).let {
                    // Shown only for the higher cutout support levels
                    (captured0 as SwitchPreferenceCompat).isVisible =
                        (
                            DeviceUtil.hasCutout((captured1 as SettingsReaderController).activity).ordinal >= 2 &&
                                it
                        )
                }
                Unit
            }

            8 -> {
                (value as String)
                (captured0 as WebViewScreenModel)
                (captured1 as Context).extensionIntentForText(
                    value,
                )?.let {
                    (captured1 as Context).startActivity(it)
                }
                Unit
            }

            9 -> {
                // Drops only the first element equal to captured1
                val found = captured0 as Ref.BooleanRef
                // The BooleanRef persists across calls on this instance. With captured1 = x and
                // values x, y, x in turn, the results are false, true, true.
                if (!found.element && value == captured1) {
                    found.element = true
                    false
                } else {
                    true
                }
            }

            10 -> {
                (value as Throwable?)
                (captured0 as HandlerContext)
                    .handler
                    .removeCallbacks(captured1 as Runnable)
                Unit
            }

            11 -> {
                val future = captured0 as CompletableFuture<Any?>
                val deferred = captured1 as Deferred<*>
                (value as Throwable?)
                try {
                    // getCompleted throws if the deferred failed or is not yet complete. That
                    // error then completes the future exceptionally instead of leaving it pending.
                    future.complete(deferred.getCompleted())
                } catch (error: Throwable) {
                    future.completeExceptionally(error)
                }
                Unit
            }

            12 -> {
                (value as Int)
                (captured0 as SimpleNamespaceContext)
                    .getNamespaceURI(
                        value,
                    ) ==
                    (captured1 as String)
            }

            13 -> {
                (value as Int)
                (captured0 as NamespaceHolder).getNamespace(value) == (captured1 as String)
            }

            14 -> {
                (value as FormatCache)
                (captured0 as Function1<Any?, Any?>).invoke(
                    `XML$useUnsafeCodecConfig$1$1`(
                        captured1 as XML,
                        value,
                    ),
                )
            }

            15 -> {
                (captured0 as DiskLruCache)
                val editor = captured1 as DiskLruCache.Editor
                (value as IOException)
                // Detaching runs while holding the cache instance's monitor, so it is serialized
                // with other code that synchronizes on that cache.
                synchronized(captured0 as DiskLruCache) {
                    editor.detach()
                }
                Unit
            }

            16 -> {
                (value as JsonObjectBuilder)
                with(captured0 as Filter.Group<*>) {
                    // Adds one JSON entry per filter in the group's state, keyed by the filter's
                    // name and valued by the group serializer's output. Elements that are not
                    // filters are skipped. A later filter with a duplicate name replaces the
                    // earlier entry.
                    for (it in state) {
                        if (it !is Filter<*>) continue
                        value.put(
                            it.name,
                            (captured1 as GroupSerializer).serializer.serialize(it),
                        )
                    }
                }
                Unit
            }

            17 -> {
                (value as Boolean).also {
                    // When true, night mode is set to -1 and the screen is recreated, but only if
                    // captured1 is an Activity. When false, the mode the app delegate currently
                    // reports is stored and no recreation happens.
                    if (it) {
                        (captured0 as ThemeStep).preferences.nightMode().set(-1)
                        (captured1 as Context as? Activity)?.let { context -> ActivityCompat.recreate(context) }
                    } else {
                        (captured0 as ThemeStep).preferences.nightMode().set(
                            (captured1 as Context).appDelegateNightMode(),
                        )
                    }
                }
                Unit
            }

            else -> {
                (value as Uri?)?.let {
                    (captured0 as Context).tryTakePersistableUriPermission(
                        it,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                    )
                    // A null uri does nothing. Otherwise read and write permission is persisted
                    // first, and the preference stores the file's uri string only when UniFile
                    // returns a file.
                    UniFile.fromUri(
                        captured0 as Context,
                        it,
                    )?.let { file ->
                        (captured1 as Preference<String>)
                            .set(file.uri.toString())
                    }
                }
                Unit
            }
        }
}
