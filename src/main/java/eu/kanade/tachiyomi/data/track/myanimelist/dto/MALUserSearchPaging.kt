package eu.kanade.tachiyomi.data.track.myanimelist.dto

import kotlinx.serialization.Serializable

/**
 * The answer's paging links; the last page has no next link.
 */
@Serializable
data class MALUserSearchPaging(
    val next: String? = null,
)
