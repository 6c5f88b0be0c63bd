package org.jsoup.internal;

import java.util.ArrayDeque;
import java.util.function.Supplier;

/** Stand-in for jsoup's SoftPool initial-value lambda: a fresh, empty per-thread stack of pooled objects. */
public final class SoftPool$$ExternalSyntheticLambda0 implements Supplier {
    @Override
    public Object get() {
        return new ArrayDeque<>();
    }
}
