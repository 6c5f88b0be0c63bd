/*
 * Keeps the full generic type of SourceManager for Injekt registrations and lookups.
 */
package seltavik.core.di

import eu.kanade.tachiyomi.source.SourceManager
import uy.kohesive.injekt.api.FullTypeReference

class SourceManagerTypeRef : FullTypeReference<SourceManager>()
