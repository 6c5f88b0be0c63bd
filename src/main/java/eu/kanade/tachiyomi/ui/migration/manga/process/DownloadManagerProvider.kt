package eu.kanade.tachiyomi.ui.migration.manga.process

import eu.kanade.tachiyomi.data.download.DownloadManager
import uy.kohesive.injekt.Injekt

/**
 * Looks up on every call and returns whatever Injekt registered for DownloadManager.
 */
object DownloadManagerProvider : () -> DownloadManager {
    override fun invoke(): DownloadManager = Injekt.getInstance(DownloadManagerTypeReference().type)
}
