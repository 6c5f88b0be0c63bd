package eu.kanade.tachiyomi.data.cache

/**
 * The cache of manga covers: one instance, which App registers for the rest of the app to look up.
 */
class CoverCache
