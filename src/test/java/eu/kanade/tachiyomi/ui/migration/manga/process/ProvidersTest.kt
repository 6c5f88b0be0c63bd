/*
 * After App has started under Robolectric, checks that each provider returns an instance of its
 * type and the same one on every call, and that every listed type reference finds that same object
 * in Injekt. Where a type has two reference classes, both must reach the one registered instance.
 * NetworkHelper has no provider here, so only its reference is checked, and a type that nothing
 * registered must fail.
 */
package eu.kanade.tachiyomi.ui.migration.manga.process

import eu.kanade.tachiyomi.App
import eu.kanade.tachiyomi.data.cache.CoverCache
import eu.kanade.tachiyomi.data.download.DownloadManager
import eu.kanade.tachiyomi.data.library.CustomMangaManager
import eu.kanade.tachiyomi.network.NetworkHelper
import eu.kanade.tachiyomi.source.SourceManager
import java.lang.reflect.Type
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltavik.core.di.CustomMangaManagerTypeRef
import seltavik.core.di.DownloadManagerTypeRef
import seltavik.core.di.NetworkHelperTypeRef
import seltavik.core.di.SourceManagerTypeRef
import seltavik.domain.ui.UiPreferences
import uy.kohesive.injekt.Injekt
import uy.kohesive.injekt.api.FullTypeReference
import uy.kohesive.injekt.api.InjektionException

/** After the app starts, the providers and type references resolve the singletons App registered. */
@RunWith(RobolectricTestRunner::class)
class ProvidersTest {
    /**
     * Looks up by the raw reflected type, the form in which each reference's type property is
     * matched against the registrations.
     */
    private fun lookUp(type: Type): Any = Injekt.getInstance(type)

    @Test
    fun providersAndTypeRefsResolveTheAppsSingletons() {
        // Guards the setup: the registrations only exist if Robolectric built this project's App.
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val providers: List<Triple<() -> Any, Class<*>, List<Type>>> = listOf(
            Triple(CoverCacheProvider, CoverCache::class.java, listOf(CoverCacheTypeReference().type)),
            Triple(CustomMangaManagerProvider, CustomMangaManager::class.java,
                listOf(CustomMangaManagerTypeReference().type, CustomMangaManagerTypeRef().type)),
            Triple(SourceManagerProvider, SourceManager::class.java,
                listOf(SourceManagerTypeReference().type, SourceManagerTypeRef().type)),
            Triple(UiPreferencesProvider, UiPreferences::class.java, listOf(UiPreferencesTypeReference().type)),
            Triple(DownloadManagerProvider, DownloadManager::class.java,
                listOf(DownloadManagerTypeReference().type, DownloadManagerTypeRef().type)),
        )
        providers.forEach { (provider, type, refs) ->
            val instance = provider()
            assertTrue(type.isInstance(instance))
            assertSame(instance, provider())
            refs.forEach { assertSame(instance, lookUp(it)) }
        }
        val network = lookUp(NetworkHelperTypeRef().type)
        assertTrue(network is NetworkHelper)
        assertSame(network, lookUp(NetworkHelperTypeRef().type))
    }

    @Test(expected = InjektionException::class)
    fun lookUpOfUnregisteredTypeFails() {
        // The anonymous subclass captures StringBuilder as the type; App registers nothing under
        // it, so the lookup throws InjektionException.
        lookUp(object : FullTypeReference<StringBuilder>() {}.type)
    }
}
