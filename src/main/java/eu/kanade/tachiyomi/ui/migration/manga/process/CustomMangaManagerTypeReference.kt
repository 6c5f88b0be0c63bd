/*
 * Subclassing FullTypeReference records CustomMangaManager as its type argument for Injekt
 * lookups.
 */
package eu.kanade.tachiyomi.ui.migration.manga.process

import eu.kanade.tachiyomi.data.library.CustomMangaManager
import uy.kohesive.injekt.api.FullTypeReference

class CustomMangaManagerTypeReference : FullTypeReference<CustomMangaManager>() {}
