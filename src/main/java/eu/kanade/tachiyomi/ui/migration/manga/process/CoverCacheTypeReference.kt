/*
 * Subclassing FullTypeReference records CoverCache as a runtime Type for Injekt lookups.
 */
package eu.kanade.tachiyomi.ui.migration.manga.process

import eu.kanade.tachiyomi.data.cache.CoverCache
import uy.kohesive.injekt.api.FullTypeReference

class CoverCacheTypeReference : FullTypeReference<CoverCache>() {}
