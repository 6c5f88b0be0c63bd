/*
 * Serializable model for one page of search entries with paging details.
 */
package eu.kanade.tachiyomi.data.track.myanimelist.dto

import kotlinx.serialization.Serializable

@Serializable
data class MALUserSearchResult(
    val data: List<MALUserSearchData>,
    val paging: MALUserSearchPaging
)
