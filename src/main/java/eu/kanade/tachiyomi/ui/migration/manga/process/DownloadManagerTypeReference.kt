package eu.kanade.tachiyomi.ui.migration.manga.process

import eu.kanade.tachiyomi.data.download.DownloadManager
import uy.kohesive.injekt.api.FullTypeReference

/**
 * Subclassing keeps DownloadManager in the generic superclass, surviving erasure for Injekt lookup.
 */
class DownloadManagerTypeReference : FullTypeReference<DownloadManager>() {}
