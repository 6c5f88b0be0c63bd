package org.jsoup.nodes;

/** Stand-in for jsoup's Entities: the delimiters of a numeric character reference, which the optimized build reads from outside. */
public final class Entities {
    public static final char[] codeDelims = {',', ';'};

    private Entities() {}
}
