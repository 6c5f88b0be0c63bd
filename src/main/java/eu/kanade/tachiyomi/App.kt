package eu.kanade.tachiyomi

import android.app.Application
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import eu.kanade.tachiyomi.data.cache.CoverCache
import eu.kanade.tachiyomi.data.download.DownloadManager
import eu.kanade.tachiyomi.data.library.CustomMangaManager
import eu.kanade.tachiyomi.network.NetworkHelper
import eu.kanade.tachiyomi.source.SourceManager
import eu.kanade.tachiyomi.ui.migration.manga.process.CoverCacheTypeReference
import eu.kanade.tachiyomi.ui.migration.manga.process.UiPreferencesTypeReference
import seltavik.core.di.CustomMangaManagerTypeRef
import seltavik.core.di.DatabaseTypeRef
import seltavik.core.di.DownloadManagerTypeRef
import seltavik.core.di.NetworkHelperTypeRef
import seltavik.core.di.SourceManagerTypeRef
import seltavik.data.Database
import seltavik.domain.ui.UiPreferences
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
        Injekt.addSingleton(CoverCacheTypeReference(), CoverCache())
        Injekt.addSingleton(CustomMangaManagerTypeRef(), CustomMangaManager())
        Injekt.addSingleton(SourceManagerTypeRef(), SourceManager())
        Injekt.addSingleton(DownloadManagerTypeRef(), DownloadManager())
        Injekt.addSingleton(NetworkHelperTypeRef(), NetworkHelper())
        Injekt.addSingleton(UiPreferencesTypeReference(), UiPreferences())
    }
}
