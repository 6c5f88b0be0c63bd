/*
 * Holds a count and one untyped payload whose runtime type depends on the constructor or method in
 * use: a list, a string builder, a sparse array of adapter wrappers, a string array of attribute
 * slots, or a long array treated as a set. Each method casts the payload to the type it expects,
 * so callers must pair methods with a matching payload, or the cast throws ClassCastException. For
 * the array-backed methods, the count tracks how many entries are in use.
 */
package org.commonmark.internal

import android.util.SparseArray
import android.util.SparseIntArray

import androidx.emoji2.text.MetadataRepo
import androidx.recyclerview.widget.NestedAdapterWrapper
import androidx.recyclerview.widget.ViewTypeStorage

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.internal.zzah

import java.io.Serializable
import java.util.Collections

class BlockContent : ViewTypeStorage {
    @JvmField
    var lineCount: Int = 0

    @JvmField
    var sb: Any? = null

    constructor()

    constructor(count: Int, content: Serializable?) {
        lineCount = count
        sb = content
    }

    /**
     * Variant 8 starts with an empty list and a count of 128; any other variant starts with an
     * empty StringBuilder and a count of 0.
     */
    constructor(variant: Int) {
        when (variant) {
            8 -> {
                sb = ArrayList<Any?>()
                lineCount = 128
            }
            else -> {
                lineCount = 0
                sb = StringBuilder()
            }
        }
    }

    constructor(content: Any?, count: Int) {
        sb = content
        lineCount = count
    }

    constructor(result: ConnectionResult?, count: Int) {
        zzah.checkNotNull(result)
        sb = result
        lineCount = count
    }

    /**
     * Builds a lookup that points back to this storage and the given root node, with one-entry
     * sparse int arrays for its two maps.
     */
    override fun createViewTypeWrapper(mRootNode: NestedAdapterWrapper): ViewTypeStorage.ViewTypeLookup {
        val repo = MetadataRepo()
        repo.mTypeface = this
        repo.mMetadataList = SparseIntArray(1)
        repo.mEmojiCharArray = SparseIntArray(1)
        repo.mRootNode = mRootNode
        return repo
    }

    /**
     * Expects sb to be a SparseArray keyed by global view type; a missing key throws instead of
     * returning null.
     */
    override fun getWrapperForGlobalType(globalType: Int): NestedAdapterWrapper {
        return (sb as SparseArray<*>)[globalType] as NestedAdapterWrapper?
            ?: throw IllegalArgumentException(
                "Cannot find the wrapper for global view type " + globalType
            )
    }

    @Synchronized
    fun getRolloutAssignmentList(): List<Any?> {
        // Copies the list under the lock so the read-only result stays unchanged when sb changes
        // later.
        val protocols =
            ArrayList((sb as ArrayList<*>))
        return Collections.unmodifiableList(protocols)
    }

    fun addNoNS(attrName: String, attrValue: String) {
        // A negative count restarts at 1. For example, a count of 2 becomes 3 and needs 12 slots;
        // an array shorter than that grows to 28.
        lineCount = if (lineCount < 0) 1 else lineCount + 1
        var size = lineCount * 4
        @Suppress("UNCHECKED_CAST")
        val current = sb as Array<String?>
        if (current.size < size) {
            size += 16
            sb = current.copyOf(size)
        }
        // Four slots per entry: "", null, name, value
        val end = lineCount * 4
        @Suppress("UNCHECKED_CAST")
        val values = sb as Array<String?>
        values[end - 4] = ""
        values[end - 3] = null
        values[end - 2] = attrName
        values[end - 1] = attrValue
    }

    /**
     * Keeps values unique with a linear scan; when the array is full, capacity doubles, so four
     * entries in a size-4 array grow it to 8.
     */
    fun add_0FcD4WY(value: Long) {
        if (contains(value)) {
            return
        }
        if (lineCount >= (sb as LongArray).size) {
            sb = (sb as LongArray).copyOf(maxOf(lineCount + 1, (sb as LongArray).size * 2))
        }
        (sb as LongArray)[lineCount] = value
        if (lineCount >= lineCount) {
            lineCount++
        }
    }

    /**
     * Shifts each later entry left by one; an index at or past the count changes nothing.
     */
    fun removeAt(index: Int) {
        if (index < lineCount) {
            for (j in index until lineCount - 1) {
                (sb as LongArray)[j] = (sb as LongArray)[j + 1]
            }
            lineCount--
        }
    }

    fun contains(value: Long): Boolean {
        // Only the first lineCount slots are searched, so old values beyond them are ignored.
        for (i in 0 until lineCount) {
            if ((sb as LongArray)[i] == value) {
                return true
            }
        }
        return false
    }
}
