package eu.kanade.tachiyomi

import android.app.Application
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import seltavik.core.di.DatabaseTypeRef
import seltavik.data.Database
import uy.kohesive.injekt.Injekt
import uy.kohesive.injekt.api.InjektScope
import uy.kohesive.injekt.registry.default.DefaultRegistrar

/**
 * The application: on create it sets up the singletons that the rest of the app looks up.
 */
class App : Application() {
    /** The driver of the library database, which the registered Database runs on. */
    lateinit var driver: AndroidSqliteDriver
        private set

    override fun onCreate() {
        super.onCreate()
        // A new registry for this application: Injekt keeps the first singleton registered per type.
        Injekt = InjektScope(DefaultRegistrar())
        // The library database: one for the running program, looked up under DatabaseTypeRef's type.
        driver = AndroidSqliteDriver(Database.Schema, this, "library.db")
        Injekt.addSingleton(DatabaseTypeRef(), Database(driver))
    }
}
