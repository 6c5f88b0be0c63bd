package eu.kanade.tachiyomi

import android.app.Application

/**
 * The application: on create it sets up the singletons that the rest of the app looks up.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
