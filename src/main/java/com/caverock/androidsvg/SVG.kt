/*
 * Groups several unrelated jobs under one class whose three untyped fields are cast to whatever
 * each method needs, so a method only works on an instance built by the constructor that filled
 * those fields to match. The jobs are: deleting rows by tag in a database transaction, forwarding
 * pointer events to a view, running an HTTPS GET with query parameters and headers, building a
 * transport runtime from three providers, measuring an SVG document and resolving "#id" references
 * with a cache, posting lifecycle events to a handler, removing a listener from a keyed list, and
 * handling two kinds of upload results. Box is a small rectangle with two text formats. The
 * companion holds the URL-building and tree-search helpers used by execute and resolveIRI.
 */
package com.caverock.androidsvg

import android.os.Handler
import android.util.Log
import android.view.Choreographer
import androidx.appcompat.widget.TooltipPopup
import androidx.biometric.BiometricViewModel.CallbackListener
import androidx.collection.MutableScatterMap
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInteropFilter
import androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.`Owner$_CC`
import androidx.compose.ui.text.font.TypefaceResult
import androidx.datastore.core.`SimpleActor$1`
import androidx.datastore.core.okio.AtomicBoolean
import androidx.dynamicanimation.animation.`AnimationHandler$FrameCallbackProvider16$1`
import androidx.fragment.app.`DefaultSpecialEffectsController$6`
import androidx.glance.text.toStringAsFixed
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.room.SharedSQLiteStatement
import androidx.work.WorkQuery
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.`WorkTagDao_Impl$2`
import cafe.adriel.voyager.navigator.`Navigator$dispose$1`
import coil3.ImageLoader
import coil3.memory.RealWeakMemoryCache
import com.google.android.datatransport.runtime.TransportRuntime
import com.google.android.datatransport.runtime.dagger.internal.Factory
import com.google.android.datatransport.runtime.scheduling.Scheduler
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.gms.dynamite.zze
import com.google.android.gms.dynamite.zzi
import com.google.android.gms.measurement.internal.zzag
import com.google.android.gms.measurement.internal.zzgi
import com.google.android.gms.measurement.internal.zzhg
import com.google.android.gms.measurement.internal.zzio
import com.google.android.gms.measurement.internal.zzip
import com.google.android.gms.measurement.internal.zzlw
import com.google.android.gms.measurement.internal.zzly
import com.google.android.gms.measurement.internal.zzme
import com.google.android.gms.measurement.internal.zzpa
import com.google.android.gms.measurement.internal.zzpv
import com.google.android.gms.measurement.internal.zzpz
import com.google.android.gms.tasks.zzr
import com.google.android.gms.tasks.zzs
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.security.Signature
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.internal.Lambda
import kotlin.math.max
import kotlin.math.min
import nl.adaptivity.xmlutil.`XmlReader$_CC`

class SVG : TopAppBarScrollBehavior, Factory<TransportRuntime>, zzly, zzhg {
    /**
     * Untyped slot whose meaning depends on the method: the id-to-element cache in resolveIRI, the
     * interop filter in dispatchToView, the query parameters in execute, the pending runnable in
     * postDispatchRunnable, the captured typeface value in isStaleResolvedFont.
     */
    @JvmField
    var idToElementMap: Any? = null
    /**
     * Untyped slot read as the root SVG element, the database, the layout coordinates, the request
     * URL, the listener map or the app id, depending on the method that casts it.
     */
    @JvmField
    var rootElement: Any? = null
    /**
     * Untyped slot read as the dispatch state, the request headers, the handler, the map key, the
     * shared status reference or the chained earlier SVG, depending on the method.
     */
    @JvmField
    var cssRules: Any? = null

    /**
     * Stores all three values without checking them; a later method throws ClassCastException if a
     * value does not match that method's cast.
     */
    constructor(rootElement: Any?, cssRules: Any?, idToElementMap: Any?) {
        this.rootElement = rootElement
        this.cssRules = cssRules
        this.idToElementMap = idToElementMap
    }

    constructor(idToElementMap: CallbackListener?) {
        this.idToElementMap = idToElementMap
    }

    /**
     * Records rootElement.value at construction so that isStaleResolvedFont can later check by
     * identity whether the typeface result has changed; cssRules links to an earlier instance of
     * the same kind, or is null at the end of the chain.
     */
    constructor(rootElement: TypefaceResult, cssRules: SVG?) {
        this.rootElement = rootElement
        this.cssRules = cssRules
        idToElementMap = rootElement.value
    }

    constructor(rootElement: Signature?) {
        this.rootElement = rootElement
        cssRules = null
        idToElementMap = null
    }

    constructor(cssRules: Cipher?) {
        this.cssRules = cssRules
        rootElement = null
        idToElementMap = null
    }

    constructor(idToElementMap: Mac?) {
        this.idToElementMap = idToElementMap
        cssRules = null
        rootElement = null
    }

    /**
     * Choreographer.getInstance() returns the calling thread's choreographer, so this constructor
     * must run on a thread that has a Looper; the frame-callback object gets this instance.
     */
    constructor(rootElement: zzs?) {
        this.rootElement = rootElement
        cssRules = Choreographer.getInstance()
        idToElementMap = `AnimationHandler$FrameCallbackProvider16$1`(this)
    }

    constructor()

    /**
     * The statement is acquired from the shared pool and must always be released, which the outer
     * finally does even if beginTransaction throws.
     */
    fun delete(tag: String) {
        val rootElement: WorkDatabase = this.rootElement as WorkDatabase_Impl
        rootElement.assertNotSuspendingTransaction()
        val cssRules: SharedSQLiteStatement = this.cssRules as `WorkTagDao_Impl$2`
        val statement = cssRules.acquire()
        // Binds the tag to the statement's first parameter; an index of 1 follows SQLite's 1-based
        // binding.
        statement.bindString(1, tag)
        try {
            rootElement.beginTransaction()
            try {
                // setTransactionSuccessful is only reached if this call does not throw, so a
                // failed delete ends the transaction without marking it successful.
                statement.executeUpdateDelete()
                rootElement.setTransactionSuccessful()
            } finally {
                rootElement.internalEndTransaction()
            }
        } finally {
            cssRules.release(statement)
        }
    }

    /**
     * Scans every change for consumption first; only when none is consumed is the event converted
     * and sent normally. cssRules holds the dispatch state and is read again after the call below,
     * and only a Dispatching state leads to consuming the changes.
     */
    fun dispatchToView(event: PointerEvent) {
        val changes = event.changes
        val idToElementMap = this.idToElementMap as PointerInteropFilter
        for (index in 0 until changes.size) {
            if (changes[index].isConsumed) {
                // A consumed change cancels a dispatch that is in progress.
                if (cssRules == DispatchToViewState.Dispatching) {
                    // The layout coordinates must be attached before any event arrives; otherwise
                    // both paths throw IllegalStateException.
                    val rootElement = this.rootElement as LayoutCoordinates?
                        ?: throw IllegalStateException("layoutCoordinates not set")
                    // localToRoot of offset 0L gives the root position of this node's origin,
                    // which the conversion uses to shift positions; this call differs from the one
                    // below in its callback and its last argument.
                    PointerId.toMotionEventScope_ubNVwUQ(
                        event, rootElement.localToRoot_MK_Hz9U(0L),
                        `Navigator$dispose$1`(idToElementMap, 6), true
                    )
                }
                // Resets the state after any consumed change, whether or not a dispatch was in
                // progress.
                cssRules = DispatchToViewState.NotDispatching
                return
            }
        }
        val rootElement = this.rootElement as LayoutCoordinates?
            ?: throw IllegalStateException("layoutCoordinates not set")
        PointerId.toMotionEventScope_ubNVwUQ(
            event, rootElement.localToRoot_MK_Hz9U(0L),
            `SimpleActor$1`(11, this, idToElementMap), false
        )
        // Consumes every change only while dispatching, so other pointer handlers see the event as
        // taken.
        if (cssRules == DispatchToViewState.Dispatching) {
            for (index in 0 until changes.size) {
                changes[index].consume()
            }
            val internalPointerEvent: zzr? = event.internalPointerEvent
            if (internalPointerEvent != null) {
                // Writes the opposite of the filter's disallowIntercept flag onto the internal
                // pointer event.
                internalPointerEvent.zzc = !idToElementMap.disallowIntercept
            }
        }
    }

    /**
     * Builds the URL from rootElement (the base URL) and idToElementMap (the parameters), sends
     * the request with the cssRules headers, reads the whole body as UTF-8, and wraps the code,
     * the body and the constant 9 in the result. HttpsURLConnection.getInputStream throws
     * IOException for error statuses, so on those statuses the exception propagates rather than a
     * result being returned.
     */
    @Throws(IOException::class)
    fun execute(): RealWeakMemoryCache {
        CrashlyticsWorkers.checkBlockingThread()
        var stream: InputStream? = null
        var connection: HttpsURLConnection? = null
        var responseCode = 0
        var body: String? = null
        try {
            val url = createUrlWithParams(rootElement as String, idToElementMap as HashMap<*, *>)
            val message = "GET Request URL: $url"
            // Level 2 is Log.VERBOSE, so the URL is only logged when verbose logging is enabled
            // for this tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
            connection = URL(url).openConnection() as HttpsURLConnection
            // Both the connect timeout and the read timeout are 10 000 ms, so a stalled server
            // fails with an exception within that time per phase.
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            // Each header entry must have String key and value, or the cast throws.
            for (entry in (cssRules as HashMap<*, *>).entries) {
                connection.addRequestProperty(entry.key as String, entry.value as String)
            }
            connection.connect()
            // The status is read before the stream is opened, but if getInputStream then throws,
            // the status is lost with the exception.
            responseCode = connection.responseCode
            stream = connection.inputStream
            if (stream != null) {
                val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                val buffer = CharArray(8192)
                val builder = StringBuilder()
                // Reads in chunks of 8192 chars and appends only the number read each time, so a
                // final partial chunk adds no stale characters.
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    builder.append(buffer, 0, read)
                }
                body = builder.toString()
            }
        } finally {
            // Closes the stream and disconnects on every exit path; either may still be null if
            // the failure came earlier.
            stream?.close()
            connection?.disconnect()
        }
        // body stays null when the connection gave no stream.
        return RealWeakMemoryCache(responseCode, body, 9)
    }

    /**
     * Builds a new runtime on every call, with new clocks and fresh values from the three
     * providers held in the fields.
     */
    override fun get(): TransportRuntime {
        val eventClock = zzi()
        val uptimeClock = zze(27)
        val scheduler = (rootElement as ImageLoader.Builder).get() as Scheduler
        val uploader = (cssRules as TooltipPopup).get() as Uploader
        val initializer = (idToElementMap as WorkQuery).get() as WorkInitializer
        return TransportRuntime(eventClock, uptimeClock, scheduler, uploader, initializer)
    }

    /**
     * Returns a box at 0,0 when the width is usable, and a box of all -1 as a "cannot tell" sign
     * otherwise. Widths or heights that are zero or have unit 9, 2 or 3 are rejected. A missing
     * height comes from the viewBox aspect ratio: width 200 with a 100×50 viewBox gives height
     * 200·50/100 = 100, and with no viewBox the height equals the width.
     */
    fun getDocumentDimensions(): Box {
        val rootElement = this.rootElement as `SVG$Svg`
        val width = rootElement.width
        val height = rootElement.height
        if (width != null && !width.isZero()) {
            val unit = width.unit
            if (unit != 9 && unit != 2 && unit != 3) {
                val documentWidth = width.`floatValue$1`()
                val documentHeight: Float
                if (height != null) {
                    val heightUnit = height.unit
                    // An explicit height must pass the same checks as the width; one failure gives
                    // the -1 box even though the width was usable.
                    if (height.isZero() || heightUnit == 9 || heightUnit == 2 || heightUnit == 3) {
                        return Box(-1.0f, -1.0f, -1.0f, -1.0f)
                    }
                    documentHeight = height.`floatValue$1`()
                } else {
                    val viewBox = (this.rootElement as `SVG$Svg`).viewBox
                    documentHeight = if (viewBox != null) viewBox.height * documentWidth / viewBox.width else documentWidth
                }
                return Box(0.0f, 0.0f, documentWidth, documentHeight)
            }
        }
        return Box(-1.0f, -1.0f, -1.0f, -1.0f)
    }

    /**
     * The scroll behaviour has no fling and no snap animation and always reports itself pinned;
     * the connection and state come from the fields.
     */
    override val flingAnimationSpec: DecayAnimationSpec<Float>?
        get() = null

    override val nestedScrollConnection: NestedScrollConnection
        get() = idToElementMap as AtomicBoolean

    override val snapAnimationSpec: AnimationSpec<Float>?
        get() = null

    override val state: TopAppBarState
        get() = rootElement as TopAppBarState

    override val isPinned: Boolean
        get() = true

    /**
     * Reports stale when the typeface result's value is no longer the same object captured at
     * construction (checked with ===), or when any earlier instance in the cssRules chain is
     * stale; the chain ends at null, which counts as fresh.
     */
    fun isStaleResolvedFont(): Boolean {
        if ((rootElement as TypefaceResult).value === idToElementMap) {
            val cssRules = this.cssRules as SVG?
            if (cssRules == null || !cssRules.isStaleResolvedFont()) {
                return false
            }
        }
        return true
    }

    /**
     * Runs the previous pending runnable at once before replacing it, so an earlier event is
     * delivered before the new one. The new runnable is then stored and posted at the front of the
     * handler's queue, ahead of messages already waiting.
     */
    fun postDispatchRunnable(event: Lifecycle.Event) {
        val idToElementMap = this.idToElementMap as `DefaultSpecialEffectsController$6`?
        idToElementMap?.run()
        val dispatchRunnable = `DefaultSpecialEffectsController$6`(rootElement as LifecycleRegistry, event)
        this.idToElementMap = dispatchRunnable
        (cssRules as Handler).postAtFrontOfQueue(dispatchRunnable)
    }

    /**
     * Accepts only a fragment reference of the form "#id" after unquoting. For example, "'#a'"
     * becomes "#a" and resolves id "a", while null, "#" alone or a value without a leading "#"
     * gives null. The root's own id is checked before the cache.
     */
    fun resolveIRI(iri: String?): `SVG$SvgElementBase`? {
        var base: `SVG$SvgElementBase`? = null
        if (iri == null) {
            return null
        }
        var value: String = iri
        // Quotes are stripped only when the same kind wraps both ends, and escaped quotes of that
        // kind inside are unescaped.
        if (value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length - 1).replace("\\\"", "\"")
        } else if (value.startsWith("'") && value.endsWith("'")) {
            value = value.substring(1, value.length - 1).replace("\\'", "'")
        }
        // Drops backslash-newline continuations and turns the CSS escape \A into a newline before
        // the "#" check.
        val unescaped = value.replace("\\\n", "").replace("\\A", "\n")
        if (unescaped.length > 1 && unescaped.startsWith("#")) {
            val id = unescaped.substring(1)
            if (id.length != 0) {
                if (id == (rootElement as `SVG$Svg`).id) {
                    base = rootElement as `SVG$Svg`
                } else {
                    val idToElementMap = this.idToElementMap as HashMap<String, Any?>
                    // containsKey is used rather than a null check, so a failed lookup cached as
                    // null is not searched again.
                    if (idToElementMap.containsKey(id)) {
                        base = idToElementMap[id] as `SVG$SvgElementBase`?
                    } else {
                        base = getElementById(rootElement as `SVG$Svg`, id)
                        // Caches the search result, including null, under the id.
                        idToElementMap[id] = base
                    }
                }
            }
        }
        return base
    }

    /**
     * Takes the list for the key out of the map, removes the lambda, and puts the list back only
     * if entries remain, so the key disappears once its last listener is gone; an absent key
     * changes nothing.
     */
    fun unregister() {
        val rootElement = this.rootElement as MutableScatterMap<Any?, Any?>
        val cssRules = this.cssRules as String
        val list = rootElement.remove(cssRules) as MutableList<Any?>?
        list?.remove(idToElementMap as Lambda<*>)
        if (list != null && !list.isEmpty()) {
            rootElement[cssRules] = list
        }
    }

    /**
     * Counts 200, 204 or 304 with no exception as success. Otherwise the result is BACKOFF when
     * the code is in the configured comma-separated list and FAILURE when it is not. The status is
     * then stored for the row through the service, and any thread waiting on cssRules is woken
     * with the result.
     */
    override fun zza(responseCode: Int, exception: IOException?, body: ByteArray?) {
        val rootElement = this.rootElement as zzlw
        rootElement.zzg()
        val idToElementMap = this.idToElementMap as zzpa
        val uploadStatus: zzme
        if ((responseCode == 200 || responseCode == 204 || responseCode == 304) && exception == null) {
            val log = (rootElement.config as zzio).zzk
            zzio.zzT(log)
            log.zzl.zzb(idToElementMap.zza, "[sgtm] Upload succeeded for row_id")
            uploadStatus = zzme.SUCCESS
        } else {
            val log = (rootElement.config as zzio).zzk
            zzio.zzT(log)
            log.zzg.zzd("[sgtm] Upload failed for row_id. response, exception", idToElementMap.zza, responseCode, exception)
            // The code is matched as exact text against each comma-separated item. For example,
            // with the list "429,503", a 503 gives BACKOFF and a 500 gives FAILURE; an item with
            // spaces, such as " 503", would not match.
            uploadStatus = if ((zzgi.zzt.zza(null) as String).split(",").contains(responseCode.toString())) {
                zzme.BACKOFF
            } else {
                zzme.FAILURE
            }
        }
        val cssRules = this.cssRules as AtomicReference<Any?>
        val service = (rootElement.config as zzio).zzu()
        val rowId = idToElementMap.zza
        val statusCode = uploadStatus.zzf
        val rowTimestamp = idToElementMap.zzf
        // The stored record pairs the status's numeric code with the row id and the row's
        // timestamp taken from idToElementMap.
        val rowStatus = zzag(statusCode, rowId, rowTimestamp)
        service.zzg()
        service.zza()
        val appData = service.zzae(true)
        service.zzah(zzip(service, appData, rowStatus, 7))
        val log = (rootElement.config as zzio).zzk
        zzio.zzT(log)
        log.zzl.zzc(rowId, uploadStatus, "[sgtm] Updated status for row_id")
        // notifyAll needs the monitor of the same object, which this block holds; the value is set
        // first so that woken waiters read the new status.
        synchronized(cssRules) {
            cssRules.set(uploadStatus)
            (cssRules as java.lang.Object).notifyAll()
        }
    }

    /**
     * Unlike the other zza, success here means only 200 or 204 with no exception; 304 takes the
     * failure path. Every path ends by clearing zzv and calling zzaH in the finally block, even if
     * a step throws.
     */
    override fun zza(name: String?, status: Int, exception: IOException?, bytes: ByteArray?, headers: Map<*, *>?) {
        val idToElementMap = this.idToElementMap as zzpv
        `XmlReader$_CC`.m(idToElementMap)
        // A null body becomes empty so that the failure message can still be built.
        val body = bytes ?: ByteArray(0)
        val rowId = (cssRules as zzpz).zza
        val appId = this.rootElement as String
        try {
            if ((status == 200 || status == 204) && exception == null) {
                val storage = idToElementMap.zze
                zzpv.zzaR(storage)
                storage.zzK(rowId)
                idToElementMap.zzaW().zzl
                    .zzc(appId, status, "Successfully uploaded batch from upload queue. appId, status")
                var hasMorePending = false
                // Checks for further pending work for this app only when the zzgi.zzaM flag check
                // and the network check both pass; otherwise hasMorePending stays false and zzaL
                // runs.
                if (idToElementMap.zzi().zzx(null, zzgi.zzaM)) {
                    val networkState = idToElementMap.zzd
                    zzpv.zzaR(networkState)
                    if (networkState.zzd()) {
                        val pendingStorage = idToElementMap.zze
                        zzpv.zzaR(pendingStorage)
                        hasMorePending = pendingStorage.zzY(appId)
                    }
                }
                if (hasMorePending) {
                    idToElementMap.zzav(appId)
                } else {
                    idToElementMap.zzaL()
                }
            } else {
                val text = String(body, StandardCharsets.UTF_8)
                // Logs at most the first 32 characters of the body, so a 100-character error body
                // shows only characters 0 to 31; the exception is logged instead when one exists.
                val preview = text.substring(0, Math.min(32, text.length))
                idToElementMap.zzaW().zzi
                    .zzd("Network upload failed. Will retry later. appId, status, error", appId, status,
                        exception ?: preview)
                // The row goes to zzN on failure, not to zzK as on success, before zzaL runs.
                val storage = idToElementMap.zze
                zzpv.zzaR(storage)
                storage.zzN(rowId)
                idToElementMap.zzaL()
            }
        } finally {
            idToElementMap.zzv = false
            idToElementMap.zzaH()
        }
    }

    class Box {
        // 0 formats as a box, any other value as a MutableRect.
        @JvmField
        val kind: Int
        @JvmField
        var minX: Float
        @JvmField
        var minY: Float
        @JvmField
        var width: Float
        @JvmField
        var height: Float

        /**
         * The only constructor that sets kind to 1, which selects the MutableRect text format.
         */
        constructor() {
            this.kind = 1
            this.minX = 0f
            this.minY = 0f
            this.width = 0f
            this.height = 0f
        }

        constructor(minX: Float, minY: Float, width: Float, height: Float) {
            this.kind = 0
            this.minX = minX
            this.minY = minY
            this.width = width
            this.height = height
        }

        /**
         * Copies the four numbers but always sets kind to 0, even when the source box had kind 1.
         */
        constructor(other: Box) {
            this.kind = 0
            this.minX = other.minX
            this.minY = other.minY
            this.width = other.width
            this.height = other.height
        }

        /**
         * Raises minX and minY to at least left and top, and lowers width and height to at most
         * right and bottom. For example, box 0,0,10,10 with intersect(2,3,8,20) becomes 2,3,8,10.
         */
        fun intersect(left: Float, top: Float, right: Float, bottom: Float) {
            this.minX = max(left, minX)
            this.minY = max(top, minY)
            this.width = min(right, width)
            this.height = min(bottom, height)
        }

        /**
         * Compares minX with width and minY with height directly, so box 5,0,5,10 counts as empty.
         */
        val isEmpty: Boolean
            get() = (this.minX >= this.width || this.minY >= this.height)

        fun maxX(): Float {
            return this.minX + this.width
        }

        fun maxY(): Float {
            return this.minY + this.height
        }

        /**
         * Kind 0 prints the four raw floats in brackets, and any other kind prints them through
         * toStringAsFixed inside MutableRect(...).
         */
        public override fun toString(): String {
            return when (kind) {
                0 -> "[" + this.minX + " " + this.minY + " " + this.width + " " + this.height + "]"
                else -> "MutableRect(${this.minX.toStringAsFixed()}, ${this.minY.toStringAsFixed()}, ${this.width.toStringAsFixed()}, ${this.height.toStringAsFixed()})"
            }
        }
    }

    companion object {
        @JvmField
        var sInstance: SVG? = null

        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun createUrlWithParams(url: String, params: HashMap<*, *>): String {
            val builder = StringBuilder()
            val iterator = params.entries.iterator()
            val entry = iterator.next()
            builder.append(entry.key as String)
            builder.append("=")
            builder.append(if (entry.value != null) URLEncoder.encode(entry.value as String, "UTF-8") else "")
            while (iterator.hasNext()) {
                val nextEntry = iterator.next()
                builder.append("&")
                builder.append(nextEntry.key as String)
                builder.append("=")
                builder.append(if (nextEntry.value != null) URLEncoder.encode(nextEntry.value as String, "UTF-8") else "")
            }
            val query = builder.toString()
            if (query.isEmpty()) {
                return url
            }
            // When the URL already has a query, the new piece is joined with "&" unless the URL
            // already ends in "&"; otherwise the URL, "?" and the piece are joined.
            if (url.contains("?")) {
                return `Owner$_CC`.`m$1`(url, if (!url.endsWith("&")) "&" + query else query)
            }
            return `Owner$_CC`.m(url, "?", query)
        }

        @JvmStatic
        fun getElementById(container: `SVG$SvgContainer`, id: String): `SVG$SvgElementBase`? {
            val base = container as `SVG$SvgElementBase`
            if (id == base.id) {
                return base
            }
            for (child in container.getChildren() as List<*>) {
                if (child !is `SVG$SvgElementBase`) {
                    continue
                }
                if (id == child.id) {
                    return child
                }
                if (child is `SVG$SvgContainer`) {
                    val elementById = getElementById(child, id)
                    if (elementById != null) {
                        return elementById
                    }
                }
            }
            return null
        }
    }
}
