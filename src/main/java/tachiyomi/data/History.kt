package tachiyomi.data

/**
 * One history row: the chapter it belongs to, when it was last read and for how long.
 */
data class History (
    val history_id: Long,
    val history_chapter_id: Long,
    val history_last_read: Long?,
    val history_time_read: Long?,
)
