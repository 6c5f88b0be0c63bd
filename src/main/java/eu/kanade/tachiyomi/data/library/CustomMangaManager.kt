package eu.kanade.tachiyomi.data.library

/**
 * Keeps the user's own edits of manga details: one instance, which App registers for the rest of the app.
 */
class CustomMangaManager
