/*
 * Returns the UiPreferences fetched from Injekt whenever it is called.
 */
package eu.kanade.tachiyomi.ui.migration.manga.process

import uy.kohesive.injekt.Injekt
import seltavik.domain.ui.UiPreferences

object UiPreferencesProvider : () -> UiPreferences {
    /**
     * The provider stores nothing, and each invoke asks Injekt again.
     */
    override fun invoke(): UiPreferences = Injekt.getInstance(UiPreferencesTypeReference().type)
}
