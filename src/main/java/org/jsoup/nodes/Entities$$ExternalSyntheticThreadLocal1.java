/*
 * A thread local whose first value in each thread depends on classId: a two-char array for 0, the
 * supplier's result for 1, or an empty identity map.
 */
package org.jsoup.nodes;

import java.util.IdentityHashMap;
import java.util.function.Supplier;

import org.jsoup.internal.SoftPool$$ExternalSyntheticLambda0;

public final class Entities$$ExternalSyntheticThreadLocal1 extends ThreadLocal {
    // Selects which initial value this thread local produces.
    public final int classId;
    public final Supplier initialValueSupplier;

    public Entities$$ExternalSyntheticThreadLocal1(final Supplier supplier, final int classId) {
        this.classId = classId;
        this.initialValueSupplier = supplier;
    }

    @Override
    public final Object initialValue() {
        // Any classId other than 0 or 1, including negatives, falls to the default branch.
        switch (classId) {
            case 0:
                return new char[2];
            case 1:
                // Only this branch uses the supplier, and it must be a
                // SoftPool$$ExternalSyntheticLambda0 or the cast throws.
                return ((SoftPool$$ExternalSyntheticLambda0) initialValueSupplier).get();
            default:
                return new IdentityHashMap<>();
        }
    }
}
