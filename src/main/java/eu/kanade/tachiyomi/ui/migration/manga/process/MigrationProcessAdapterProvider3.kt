package eu.kanade.tachiyomi.ui.migration.manga.process

import uy.kohesive.injekt.Injekt

/**
 * Typed as Any, so callers must cast the resolved instance themselves.
 */
object MigrationProcessAdapterProvider3 : () -> Any {
    override fun invoke(): Any = Injekt.getInstance(MigrationProcessAdapterTypeReference3().type)
}
