package eu.kanade.tachiyomi.network

/**
 * The app's network access: one instance, which App registers for the rest of the app to look up.
 */
class NetworkHelper
