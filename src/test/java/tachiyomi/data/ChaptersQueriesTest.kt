/*
 * Checks chaptersQueries lookups, the scanlator filter and the recents query on the library
 * database App opens. In each filterable query a 0 or 1 argument switches the filter: with 1, a
 * chapter is dropped when its scanlator is in its own manga's filtered list.
 */
package tachiyomi.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Chapter queries on the library database that App opens. */
@RunWith(RobolectricTestRunner::class)
class ChaptersQueriesTest {
    private val q get() = db.chaptersQueries

    @Test
    fun insertThenLookUps() {
        manga(1, "One"); manga(2, "Two")
        q.insert(2, "/c/a", "Ch a", "S", false, true, 4, 5, 2.5, 6, 7, 8)
        chapter(2, "/c/b", read = true)
        chapter(1, "/c/a")
        // The first chapter inserted gets _id 1, and its row lists every column in order, which
        // pins down the insert's parameter order.
        assertEquals(listOf(1L, 2L, "/c/a", "Ch a", "S", false, true, 4L, 5L, 2.5, 6L, 7L, 8L), q.getChaptersById(1, ::chapterRow).executeAsOne())
        assertEquals(listOf("/c/a"), q.findUnreadByMangaId(2, 0, ::chapterUrl).executeAsList())
        assertEquals(listOf("/c/a", "/c/b"), q.getChaptersByMangaId(2, 0, ::chapterUrl).executeAsList().sorted())
        // /c/a exists under both mangas: the url alone finds ids 1 and 3, and adding manga id 1
        // leaves only 3.
        assertEquals(listOf(1L, 3L), q.getChaptersByUrl("/c/a", 0, ::chapterRow).executeAsList().map { it[0] as Long }.sorted())
        assertEquals(listOf(3L), q.getChaptersByUrlAndMangaId("/c/a", 1, 0, ::chapterRow).executeAsList().map { it[0] })
        assertEquals(emptyList<Any>(), q.getChaptersById(9, ::chapterRow).executeAsList())
    }

    @Test
    fun applyFilterDropsThisMangasFilteredScanlatorsOnly() {
        manga(1, "One", filtered = "A\nC"); manga(2, "Two")
        chapter(1, "/c/1", "A"); chapter(1, "/c/2", "B"); chapter(1, "/c/3"); chapter(1, "/c/4", "C")
        chapter(2, "/c/1", "A")
        // Scanlators A and C are removed; the chapter added without a scanlator stays.
        assertEquals(listOf("/c/2", "/c/3"), q.getChaptersByMangaId(1, 1, ::chapterUrl).executeAsList().sorted())
        assertEquals(listOf("/c/2", "/c/3"), q.findUnreadByMangaId(1, 1, ::chapterUrl).executeAsList().sorted())
        assertEquals(4, q.getChaptersByMangaId(1, 0, ::chapterUrl).executeAsList().size)
        // Ids 1 and 5 both have url /c/1 and scanlator A, but only manga 1 filters A, so only 5 is
        // left.
        assertEquals(listOf(5L), q.getChaptersByUrl("/c/1", 1, ::chapterRow).executeAsList().map { it[0] })
        assertEquals(emptyList<Any>(), q.getChaptersByUrlAndMangaId("/c/4", 1, 1, ::chapterRow).executeAsList())
        assertEquals("A", q.getChaptersById(1, ::chapterRow).executeAsOne()[4])
    }

    @Test
    fun recentsAreFavouritesFetchedAfterAddedNewestFirst() {
        // Manga 1 was added at 100, so its chapter fetched at 50 is left out; manga 3 is not a
        // favourite and manga 4 has no date added, so neither appears.
        manga(1, "One Piece", added = 100); manga(2, "Other"); manga(3, "Piece Kept Out", favorite = false)
        manga(4, "Piece Never Added", added = null)
        chapter(1, "/c/50", fetch = 50); chapter(1, "/c/200", fetch = 200); chapter(1, "/c/300", fetch = 300)
        chapter(2, "/c/400", fetch = 400); chapter(3, "/c/500", fetch = 500); chapter(4, "/c/600", fetch = 600)
        // The search ignores case here, and rows come newest fetch first before limit and offset
        // apply.
        fun urls(search: String, limit: Long, offset: Long) = q.getRecents(search, 0, limit, offset, ::GetRecents).executeAsList().map { it.url_ }
        assertEquals(listOf("/c/300", "/c/200"), urls("piece", 10, 0))
        assertEquals(listOf("/c/200"), urls("piece", 1, 1))
        assertEquals(listOf("/c/400", "/c/300", "/c/200"), urls("", 10, 0))
        val row = q.getRecents("one", 0, 1, 0, ::GetRecents).executeAsOne()
        assertEquals(listOf(1L, "/m/1", "One Piece", 100L, 3L, 1L, "Ch /c/300"), listOf(row._id, row.url, row.title, row.date_added, row._id_, row.manga_id, row.name))
    }

    @Test
    fun recentsApplyTheScanlatorFilter() {
        manga(1, "One", filtered = "A")
        chapter(1, "/c/1", "A", fetch = 10); chapter(1, "/c/2", "B", fetch = 20)
        assertEquals(listOf("/c/2"), q.getRecents("", 1, 10, 0, ::GetRecents).executeAsList().map { it.url_ })
    }
}
