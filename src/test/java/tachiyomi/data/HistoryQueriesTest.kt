/*
 * Tests the history queries against one small library that the @Before method seeds: three manga,
 * five chapters and four history rows, with chapter and history ids taken from insert order. Each
 * test runs one query and compares chosen fields of the rows. Together the tests show which reads
 * each query keeps, how rows are ordered, how a lower-case search narrows titles, and how the last
 * two arguments page through rows.
 */
package tachiyomi.data

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** History queries on the library database that App opens. */
@RunWith(RobolectricTestRunner::class)
class HistoryQueriesTest {
    /**
     * A getter rather than a stored value, so every use resolves the current test's database
     * again.
     */
    private val q get() = db.historyQueries

    // Manga 1 "Alpha": chapters 1 and 2 read at 100 and 300, chapter 3 unread (fetched at 250), chapter 5
    // with a read time of 0. Manga 2 "Beta": chapter 4 read at 200. Manga 3 "Gamma" is not a favourite.
    @Before
    fun library() {
        manga(1, "Alpha", added = 10); manga(2, "Beta", added = 20); manga(3, "Gamma", favorite = false)
        // Chapters get ids 1 to 5 in call order, so "/c/4" is id 4 and "/c/5" is id 5.
        chapter(1, "/c/1", read = true); chapter(1, "/c/2", read = true); chapter(1, "/c/3", fetch = 250)
        chapter(2, "/c/4", read = true); chapter(1, "/c/5", read = true)
        // History rows get ids 1 to 4 in this order; for example, chapter 5's row is history id 4.
        history(1, 100, 7); history(2, 300); history(4, 200); history(5, 0)
    }

    @Test
    fun byChapterUrlAndByManga() {
        assertEquals(listOf(History(2, 2, 300, null)), q.getByChapterUrl("/c/2").executeAsList())
        // Chapter 5 comes back here even though its last read is 0. The list is sorted because the
        // query's order is not checked.
        assertEquals(listOf(History(1, 1, 100, 7), History(2, 2, 300, null), History(4, 5, 0, null)),
            q.getByMangaId(1).executeAsList().sortedBy { it.history_id })
    }

    @Test
    fun recentsBySeriesGiveEachMangasLatestRead() {
        // Pairs are manga id to chapter id. Alpha shows chapter 2 (read at 300), not chapter 1
        // (100), and sorts before Beta (200). Gamma has no reads.
        assertEquals(listOf(1L to 2L, 2L to 4L), q.getRecentsBySeries("", 0, 10, 0).executeAsList().map { it._id to it._id_ })
        // The lower-case "bet" still matches the title Beta.
        assertEquals(listOf(2L to 4L), q.getRecentsBySeries("bet", 0, 10, 0).executeAsList().map { it._id to it._id_ })
        // With 1 and 1 as the last two arguments, only the second row, Beta's, is returned.
        assertEquals(listOf(2L to 4L), q.getRecentsBySeries("", 0, 1, 1).executeAsList().map { it._id to it._id_ })
    }

    @Test
    fun recentsUngroupedGiveEveryReadNewestFirst() {
        val rows = q.getRecentsUngrouped("", 0, 10, 0).executeAsList()
        // Chapter 5, whose last read is 0, is left out.
        assertEquals(listOf(2L, 4L, 1L), rows.map { it.history_chapter_id })
        assertEquals(listOf(300L, 200L, 100L), rows.map { it.history_last_read })
        assertEquals(listOf(1L, 2L, 1L), rows.map { it.manga_id })
        // With the search "alp" and 1, 1 as the last two arguments, the result skips Alpha's
        // newest read (chapter 2) and keeps chapter 1.
        assertEquals(listOf(1L), q.getRecentsUngrouped("alp", 0, 1, 1).executeAsList().map { it.history_chapter_id })
    }

    @Test
    fun recentsAllMergeReadNewlyFetchedAndAdded() {
        val rows = q.getRecentsAll(0, "", 0, 10, 0).executeAsList()
        // The fetch time of unread chapter 3 (250) and the date_added values 20 and 10 sort among
        // the read times.
        assertEquals(listOf(300L, 250L, 200L, 20L, 10L), rows.map { it.history_last_read })
        assertEquals(listOf(2L, 3L, 4L, null, null), rows.map { it._id_ })
        // Only rows built from history carry a history id.
        assertEquals(listOf(2L, null, 3L, null, null), rows.map { it.history_id })
        assertEquals(listOf(1L, 1L, 2L, 2L, 1L), rows.map { it._id })
        // include_read 1 keeps only manga with an unread chapter in the first branch
        assertEquals(listOf(300L, 250L, 20L, 10L), q.getRecentsAll(1, "", 0, 10, 0).executeAsList().map { it.history_last_read })
    }

    @Test
    fun perPeriodBoundsAreInclusive() {
        // Reads at exactly 100 and 200 are both kept, while 300 is not. Rows come newest first.
        val rows = q.getPerPeriod(100, 200).executeAsList()
        assertEquals(listOf(4L to 200L, 1L to 100L), rows.map { it.history_chapter_id to it.history_last_read })
        assertEquals("Beta", rows[0].title)
    }
}
