package tachiyomi.data

/**
 * A row of getPerPeriod: manga, chapter and a history entry read within the period, the same
 * columns as a GetRecentsBySeries row.
 */
typealias GetPerPeriod = GetRecentsBySeries
