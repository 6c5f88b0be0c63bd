/*
 * Keeps the full generic type of CustomMangaManager for Injekt registrations and lookups.
 */
package seltavik.core.di

import eu.kanade.tachiyomi.data.library.CustomMangaManager
import uy.kohesive.injekt.api.FullTypeReference

class CustomMangaManagerTypeRef : FullTypeReference<CustomMangaManager>()
