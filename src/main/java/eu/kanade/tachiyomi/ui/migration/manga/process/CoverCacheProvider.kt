/*
 * Returns the CoverCache fetched from Injekt whenever it is called.
 */
package eu.kanade.tachiyomi.ui.migration.manga.process

import eu.kanade.tachiyomi.data.cache.CoverCache
import uy.kohesive.injekt.Injekt

object CoverCacheProvider : () -> CoverCache {
    /**
     * The lookup runs again on every call, and nothing is cached here.
     */
    override fun invoke(): CoverCache = Injekt.getInstance(CoverCacheTypeReference().type)
}
