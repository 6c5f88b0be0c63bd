/*
 * Keeps the full generic type of DownloadManager for Injekt registrations and lookups.
 */
package seltavik.core.di

import eu.kanade.tachiyomi.data.download.DownloadManager
import uy.kohesive.injekt.api.FullTypeReference

class DownloadManagerTypeRef : FullTypeReference<DownloadManager>()
