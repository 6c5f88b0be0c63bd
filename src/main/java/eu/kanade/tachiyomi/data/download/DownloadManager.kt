package eu.kanade.tachiyomi.data.download

/**
 * Downloads chapters: one instance, which App registers for the rest of the app to look up.
 */
class DownloadManager
