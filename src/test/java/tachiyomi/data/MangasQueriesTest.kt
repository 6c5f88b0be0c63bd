/*
 * Tests manga lookups by id, by url and source, and for duplicate favourites. Each test inserts
 * rows through manga() and passes a mapper that takes all 20 columns and keeps the ones it checks.
 */
package tachiyomi.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Manga queries on the library database that App opens. */
@RunWith(RobolectricTestRunner::class)
class MangasQueriesTest {
    private val q get() = db.mangasQueries

    @Test
    fun byIdAndByUrlAndSource() {
        manga(1, "One", source = 5, added = 42, filtered = "A"); manga(2, "Two", source = 6)
        // Columns that manga() never sets, such as artist and last update, read back as null.
        val row = q.findById(1) { id, source, url, artist, _, _, _, title, status, _, favorite, lastUpdate, _, viewer, _, _, added, filtered, _, cover ->
            listOf(id, source, url, artist, title, status, favorite, lastUpdate, viewer, added, filtered, cover)
        }.executeAsOne()
        assertEquals(listOf(1L, 5L, "/m/1", null, "One", 0L, true, null, 0L, 42L, "A", 0L), row)
        // An unknown id gives an empty list, not an error.
        assertEquals(emptyList<Any>(), q.findById(3) { id, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _ -> id }.executeAsList())
        fun byUrl(url: String, source: Long) =
            q.findByUrlAndSource(url, source) { id, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _ -> id }.executeAsList()
        assertEquals(listOf(2L), byUrl("/m/2", 6))
        // The url matches but source 5 does not, so no row is returned.
        assertEquals(emptyList<Long>(), byUrl("/m/2", 5))
    }

    @Test
    fun duplicateFavouritesComeFromOtherSourcesOnly() {
        manga(1, "One Piece", source = 1); manga(2, "One Piece", source = 2); manga(3, "ONE PIECE", source = 3, favorite = false)
        manga(4, "one piece", source = 4); manga(5, "One Piece!", source = 5)
        // Manga 1 is left out because it is on source 1. Manga 3 is not a favourite. "One Piece!"
        // does not match, while "one piece" on source 4 does.
        val ids = q.findDuplicateFavorite("one piece", 1) { id, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _ -> id }
        assertEquals(listOf(2L, 4L), ids.executeAsList().sorted())
    }
}
