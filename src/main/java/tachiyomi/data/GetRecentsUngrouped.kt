package tachiyomi.data

/**
 * A row of getRecentsUngrouped: manga, chapter and one of its history entries, the same columns as
 * a GetRecentsBySeries row.
 */
typealias GetRecentsUngrouped = GetRecentsBySeries
