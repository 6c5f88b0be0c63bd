/*
 * Returns the SourceManager fetched from Injekt whenever it is called.
 */
package eu.kanade.tachiyomi.ui.migration.manga.process

import eu.kanade.tachiyomi.source.SourceManager
import uy.kohesive.injekt.Injekt

object SourceManagerProvider : () -> SourceManager {
    /**
     * The lookup repeats on each call, and the provider keeps no instance.
     */
    override fun invoke(): SourceManager = Injekt.getInstance(SourceManagerTypeReference().type)
}
