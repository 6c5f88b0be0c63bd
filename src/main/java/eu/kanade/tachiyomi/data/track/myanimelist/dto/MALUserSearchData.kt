package eu.kanade.tachiyomi.data.track.myanimelist.dto

import kotlinx.serialization.Serializable

/**
 * One entry of a user-search answer: the title it is about.
 */
@Serializable
data class MALUserSearchData(
    val node: Node,
) {
    @Serializable
    data class Node(
        val id: Long,
        val title: String,
    )
}
