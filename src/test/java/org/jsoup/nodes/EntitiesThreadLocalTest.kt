/*
 * Builds the thread local from a pool supplier and a class id and checks that ids 0, 1 and 2 give
 * a CharArray, an ArrayDeque and an IdentityHashMap, that repeated gets on one thread return the
 * same object and that another thread gets its own. With id 1 and a plain supplier, get must throw
 * ClassCastException.
 */
package org.jsoup.nodes

import java.util.ArrayDeque
import java.util.IdentityHashMap
import java.util.function.Supplier
import kotlin.concurrent.thread
import org.jsoup.internal.`SoftPool$$ExternalSyntheticLambda0`
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class EntitiesThreadLocalTest {
    @Test
    fun eachThreadGetsItsOwnValue() {
        for ((classId, type) in listOf(0 to CharArray::class.java, 1 to ArrayDeque::class.java, 2 to IdentityHashMap::class.java)) {
            val local = `Entities$$ExternalSyntheticThreadLocal1`(`SoftPool$$ExternalSyntheticLambda0`(), classId)
            val mine = local.get()
            var other: Any? = null
            thread { other = local.get() }.join()
            assertTrue(type.isInstance(mine) && type.isInstance(other))
            assertSame(mine, local.get())
            assertNotSame(mine, other)
        }
    }

    @Test(expected = ClassCastException::class)
    fun classId1NeedsThePoolSupplier() {
        `Entities$$ExternalSyntheticThreadLocal1`(Supplier { Any() }, 1).get()
    }
}
