/*
 * Runs one of several unrelated small tasks, chosen by classId, with its inputs held in the three
 * untyped fields first, second and third. Each branch of run casts those fields to the types it
 * needs and works only on them. Tasks include completing a future from a function, starting an
 * emoji metadata load, finishing work in a Processor, persisting a non-fatal crash event, probing
 * and destroying a WebView, adjusting padding or highlighting a list row, setting a source icon,
 * and starting a smooth scroll. No state is shared between instances, and a task can run again if
 * run is called again.
 */
package androidx.work

import android.util.Log
import android.view.ViewGroup
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.MetadataRepo
import androidx.glance.text.create
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.ExecutionListener
import androidx.work.impl.Processor
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkerWrapper
import coil3.util.IntPair
import com.google.android.gms.measurement.internal.zzpw
import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler
import com.google.firebase.crashlytics.internal.metadata.EventMetadata
import eu.kanade.tachiyomi.source.icon
import eu.kanade.tachiyomi.ui.base.controller.BaseLegacyController
import eu.kanade.tachiyomi.ui.setting.SettingsLegacyController
import eu.kanade.tachiyomi.ui.source.SourceItem
import eu.kanade.tachiyomi.util.system.getResourceColor
import eu.kanade.tachiyomi.util.view.getFullAppBarHeight
import eu.kanade.tachiyomi.widget.StaggeredGridLayoutManagerAccurateOffset
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

/**
 * The three fields carry the inputs of whichever branch classId selects, so their types must match
 * that branch or run throws ClassCastException.
 */
class WorkerKtExternalSyntheticLambda2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val classId: Int
) : Runnable {

    /**
     * Builds the classId 0 task: a cancellation flag, a completer and the function whose result
     * completes it.
     */
    constructor(
        ab: java.util.concurrent.atomic.AtomicBoolean,
        completer: androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>,
        f: () -> Any?
    ) : this(ab, completer, f, 0)

    /**
     * Exactly one branch runs per call; classId values above 10 or below 0 fall into the else
     * branch.
     */
    override fun run() {
        when (classId) {
            // When the flag is already set, the completer is left untouched.
            0 -> {
                val atomicBoolean = first as AtomicBoolean
                val completer = second as androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>
                val f = third as () -> Any?
                
                if (!atomicBoolean.get()) {
                    // A throw from f goes to setException rather than out of run, so the future
                    // always settles once f is called.
                    try {
                        completer.set(f())
                    } catch (throwable: Throwable) {
                        completer.setException(throwable)
                    }
                }
            }
            1 -> {
                val loader = first as zzpw
                val operation = second as OperationKt
                val executor = third as java.util.concurrent.ThreadPoolExecutor
                
                try {
                    // A null result becomes a RuntimeException, which the catch below turns into
                    // an onFailed call.
                    val emojiCompat = create(loader.zza)
                    if (emojiCompat == null) {
                        throw java.lang.RuntimeException("EmojiCompat font provider not available on this device.")
                    }
                    
                    // Any other loader type throws ClassCastException here, which the same catch
                    // reports through onFailed.
                    val metadataLoader = emojiCompat.mMetadataLoader as androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader
                    // The executor is assigned under the loader's own lock so the load reads a
                    // consistent value.
                    synchronized(metadataLoader.mLock) {
                        metadataLoader.mExecutor = executor
                    }
                    
                    // Both outcomes shut the executor down in finally, so it stops after loading
                    // ends even if the operation's handler throws.
                    val callback = object : EmojiCompat.MetadataRepoLoaderCallback() {
                        override fun onLoaded(metadataRepo: MetadataRepo) {
                            try {
                                operation.onLoaded(metadataRepo)
                            } finally {
                                executor.shutdown()
                            }
                        }

                        override fun onFailed(throwable: Throwable?) {
                            try {
                                operation.onFailed(throwable)
                            } finally {
                                executor.shutdown()
                            }
                        }
                    }
                    emojiCompat.mMetadataLoader.load(callback)
                } catch (e: Throwable) {
                    operation.onFailed(e)
                    executor.shutdown()
                }
            }
            // Same rule as classId 0: skipped while the flag is set, otherwise the result or the
            // thrown error completes the future.
            2 -> {
                val isRunning = first as AtomicBoolean
                val mCompleter = second as androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>
                val mWork = third as () -> Any?
                
                if (!isRunning.get()) {
                    try {
                        val result = mWork()
                        mCompleter.set(result)
                    } catch (th: Throwable) {
                        mCompleter.setException(th)
                    }
                }
            }
            3 -> {
                executed()
            }
            // Starts the work for the given token and extras on the launcher's processor.
            4 -> {
                val launcher = first as androidx.work.impl.WorkLauncherImpl
                val startStopToken = second as StartStopToken
                val runtimeExtras = third as coil3.memory.RealStrongMemoryCache
                (launcher.processor as Processor).startWork(startStopToken, runtimeExtras)
            }
            5 -> {
                val handler = first as com.google.firebase.crashlytics.internal.common.CrashlyticsCore
                val exception = second as Throwable
                val now = third as Map<String, String>
                
                val controller = handler.controller
                // Thread and time are taken when this task runs on its executor, not when the
                // exception was thrown.
                val currentThread = Thread.currentThread()
                val time = System.currentTimeMillis()
                
                val crashHandler: CrashlyticsUncaughtExceptionHandler? = controller.crashHandler
                // Nothing is persisted while the crash handler reports it is already handling an
                // exception.
                if (crashHandler == null || !crashHandler.isHandlingException.get()) {
                    // Milliseconds become whole seconds by integer division, so 12345 ms gives 12.
                    val timestampSeconds = time / 1000L
                    val sessionId = controller.currentSessionId
                    // Without an open session the event is dropped after a warning.
                    if (sessionId == null) {
                        Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null)
                    } else {
                        val eventMetadata = EventMetadata(sessionId, timestampSeconds, now)
                        val reportingCoordinator = controller.reportingCoordinator
                        val msg = "Persisting non-fatal event for session $sessionId"
                        // Level 2 is Log.VERBOSE, so the message is written only when verbose
                        // logging is enabled for this tag.
                        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                            Log.v("FirebaseCrashlytics", msg, null)
                        }
                        reportingCoordinator.persistEvent(exception, currentThread, "error", eventMetadata, false)
                    }
                }
            }
            6 -> {
                val isFixApplied = first as kotlin.jvm.internal.Ref.BooleanRef
                val isRunning = second as kotlin.jvm.internal.Ref.BooleanRef
                val webView = third as kotlin.jvm.internal.Ref.ObjectRef<android.webkit.WebView?>
                
                // Once isFixApplied is true, detection is skipped and only the WebView teardown
                // below runs.
                if (!isFixApplied.element) {
                    val wv = webView.element
                    if (wv == null) {
                        isRunning.element = false
                    } else {
                        // Clearing the user agent briefly exposes the WebView's built-in one
                        val osAgent = wv.settings.userAgentString
                        // Setting the agent to null makes the settings report their default agent;
                        // the !! throws if that is still null.
                        wv.settings.userAgentString = null
                        val fullCustomUA = wv.settings.userAgentString!!
                        // The earlier agent is restored so the probe leaves the WebView's settings
                        // as they were.
                        wv.settings.userAgentString = osAgent

                        // The capture takes the digits before the first dot after "Chrome/", so
                        // "Chrome/117.0.5938.60" yields 117.
                        val regex = Regex(".*Chrome/(\\d+)\\..*")
                        val match = regex.matchEntire(fullCustomUA)
                        val fullChromeVersion = if (match != null && match.groupValues.size > 1) {
                            match.groupValues[1].toInt()
                        } else {
                            // No match gives 0, which is below 118, so isRunning becomes true.
                            0
                        }

                        isRunning.element = fullChromeVersion < 118
                    }
                }
                
                // The WebView is stopped and destroyed whenever one exists, whether or not the
                // probe ran.
                val wv = webView.element
                if (wv != null) {
                    wv.stopLoading()
                    wv.destroy()
                }
            }
            // Bottom padding is the inset bottom plus the fab's bottom margin plus its height, so
            // 48 + 16 + 56 gives 120.
            7 -> {
                val extraBottomMargin = (second as androidx.core.view.WindowInsetsCompat).mImpl.getInsets(519).bottom
                val controller = third as eu.kanade.tachiyomi.ui.migration.manga.design.PreMigrationController
                val fabMargin = (((controller.binding) as eu.kanade.tachiyomi.databinding.PreMigrationControllerBinding).fab
                    .layoutParams as? ViewGroup.MarginLayoutParams)
                    ?.bottomMargin ?: 0
                val paddingBottom = extraBottomMargin + fabMargin + (controller.binding as eu.kanade.tachiyomi.databinding.PreMigrationControllerBinding).fab.height
                val view = first as android.view.View
                // Only the bottom padding changes; the start, top and end values are passed back
                // unchanged.
                view.setPaddingRelative(
                    view.paddingStart,
                    view.paddingTop,
                    view.paddingEnd,
                    paddingBottom,
                )
            }
            8 -> {
                val adapter = first as RecyclerView.Adapter<*>
                // Adapters that cannot map a key to a position do nothing, and preferenceKey is
                // then not cleared.
                if (adapter is androidx.preference.PreferenceGroup.PreferencePositionCallback) {
                    val adapterPosition = adapter.getPreferenceAdapterPosition(second as String)
                    val controller = third as SettingsLegacyController
                    // The holder is null when that row is not laid out, so no flash plays, but the
                    // key is still cleared.
                    val viewHolder = controller.mList.findViewHolderForAdapterPosition(adapterPosition)
                    if (viewHolder != null) {
                        val highlightView = viewHolder.itemView
                        // Animates between transparent 0 and the theme highlight colour.
                        val anim = android.animation.ValueAnimator.ofObject(
                            android.animation.ArgbEvaluator(),
                            0,
                            highlightView.context.getResourceColor(androidx.preference.conductor.R.attr.colorControlHighlight),
                        )
                        anim.duration = 500
                        // A repeat count of 2 gives three 500 ms passes, 1500 ms in all; reverse
                        // starts each pass from the highlight colour.
                        anim.repeatCount = 2
                        anim.addUpdateListener { animation ->
                            highlightView.setBackgroundColor(animation.animatedValue as Int)
                        }
                        anim.reverse()
                    }
                    // Cleared so the same highlight is not applied again.
                    controller.preferenceKey = null
                }
            }
            9 -> {
                val drawable = (first as eu.kanade.tachiyomi.source.CatalogueSource).icon()
                val holder = second as eu.kanade.tachiyomi.ui.source.SourceHolder
                val sourceItem = third as SourceItem
                
                if (drawable != null) {
                    holder.binding.sourceImage.setImageDrawable(drawable)
                } else if (sourceItem.source.id == 0L) {
                    holder.binding.sourceImage.setImageResource(eu.kanade.tachiyomi.nightlySeltavik.R.mipmap.ic_local_source)
                }
            }
            10 -> {
                val activeController = first as BaseLegacyController
                // The !! throws if the controller reports no height.
                val height = activeController.getFullAppBarHeight()!!
                
                // Only a positive height is stored and followed by an inset request, so inset
                // listeners can read the new value.
                if (height > 0) {
                    (second as Ref.IntRef).element = activeController.getFullAppBarHeight()!!
                    (third as ViewGroup).requestApplyInsets()
                }
            }
            else -> {
                // Either layout manager may be null; each non-null one gets the same scroller.
                val smoothScroller = second as RecyclerView.SmoothScroller
                (first as LinearLayoutManager?)?.startSmoothScroll(smoothScroller)
                (third as StaggeredGridLayoutManagerAccurateOffset?)?.startSmoothScroll(smoothScroller)
            }
        }
    }

    /**
     * Settles a finished worker: reads whether it should be rescheduled, removes it from the
     * processor and notifies listeners.
     */
    private fun executed() {
        val processor = first as Processor
        val startStopTokenFuture = second as CallbackToFutureAdapter.SafeFuture<Boolean>
        val workerWrapper = third as WorkerWrapper

        // Stays true when waiting on the future is interrupted or the future failed.
        var reschedule = true
        try {
            // Blocks until the future completes.
            reschedule = startStopTokenFuture.delegate.get() as Boolean
        } catch (e: InterruptedException) {
            // Ignore
        } catch (e: ExecutionException) {
            // Ignore
        }

        // Lookup, cleanup and notification happen under the processor's lock so they are not
        // interleaved with other changes to its workers.
        synchronized(processor.mLock) {
            val workGenerationalId = IntPair.generationalId(workerWrapper.workSpec)
            val workSpecId = workGenerationalId.workSpecId

            val wrapper = processor.getWorkerWrapperUnsafe(workSpecId)
            // The identity check keeps a newer wrapper registered under the same id from being
            // removed by this older one.
            if (wrapper === workerWrapper) {
                processor.cleanUpWorkerUnsafe(workSpecId)
            }

            Logger.LogcatLogger.get().debug(Processor.TAG, "Processor $workSpecId executed; reschedule = $reschedule")
            
            // Listeners are called while the lock is still held, each with the generational id and
            // the reschedule flag.
            for (executionListener in processor.mOuterListeners as ArrayList<ExecutionListener>) {
                executionListener.onExecuted(workGenerationalId, reschedule)
            }
        }
    }
}
