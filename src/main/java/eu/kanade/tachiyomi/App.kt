package eu.kanade.tachiyomi

import android.app.Application
import eu.kanade.tachiyomi.data.cache.CoverCache
import eu.kanade.tachiyomi.data.download.DownloadManager
import eu.kanade.tachiyomi.data.library.CustomMangaManager
import eu.kanade.tachiyomi.network.NetworkHelper
import eu.kanade.tachiyomi.source.SourceManager
import eu.kanade.tachiyomi.ui.migration.manga.process.CoverCacheTypeReference
import eu.kanade.tachiyomi.ui.migration.manga.process.UiPreferencesTypeReference
import seltavik.core.di.CustomMangaManagerTypeRef
import seltavik.core.di.DownloadManagerTypeRef
import seltavik.core.di.NetworkHelperTypeRef
import seltavik.core.di.SourceManagerTypeRef
import seltavik.domain.ui.UiPreferences
import uy.kohesive.injekt.Injekt

/**
 * The application: on create it sets up the singletons that the rest of the app looks up.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Injekt.addSingleton(CoverCacheTypeReference(), CoverCache())
        Injekt.addSingleton(CustomMangaManagerTypeRef(), CustomMangaManager())
        Injekt.addSingleton(SourceManagerTypeRef(), SourceManager())
        Injekt.addSingleton(DownloadManagerTypeRef(), DownloadManager())
        Injekt.addSingleton(NetworkHelperTypeRef(), NetworkHelper())
        Injekt.addSingleton(UiPreferencesTypeReference(), UiPreferences())
    }
}
