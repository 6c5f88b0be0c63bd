package eu.kanade.tachiyomi.source

/**
 * Holds the sources that manga come from: one instance, which App registers for the rest of the app.
 */
class SourceManager
