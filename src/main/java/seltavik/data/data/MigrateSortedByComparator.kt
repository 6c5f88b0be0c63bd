package seltavik.data.data

import java.util.Comparator

class MigrateSortedByComparator<T>() : Comparator<T> {

    /**
     * The Int argument is ignored, giving the same comparator as the no-argument constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int) : this()

    // The elements sorted here are of a type that is never created, so every comparison fails.
    override fun compare(a: T, b: T): Int {
        throw ClassCastException()
    }
}
