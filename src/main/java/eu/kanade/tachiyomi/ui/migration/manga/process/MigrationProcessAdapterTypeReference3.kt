package eu.kanade.tachiyomi.ui.migration.manga.process

import eu.kanade.tachiyomi.data.download.DownloadManager
import uy.kohesive.injekt.api.FullTypeReference

/**
 * The type that MigrationProcessAdapterProvider3 looks up: the app's DownloadManager.
 */
class MigrationProcessAdapterTypeReference3 : FullTypeReference<DownloadManager>() {}
