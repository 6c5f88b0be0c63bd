/*
 * Returns the CustomMangaManager fetched from Injekt whenever it is called.
 */
package eu.kanade.tachiyomi.ui.migration.manga.process

import eu.kanade.tachiyomi.data.library.CustomMangaManager
import uy.kohesive.injekt.Injekt

object CustomMangaManagerProvider : () -> CustomMangaManager {
    /**
     * Each call builds a fresh type reference and repeats the Injekt lookup.
     */
    override fun invoke(): CustomMangaManager =
        Injekt.getInstance(CustomMangaManagerTypeReference().type)
}
