/*
 * Applies chapter binders and long lambdas to hand-written statements on App's driver, then reads
 * rows back through chaptersQueries, which pins down which value lands in which placeholder. It
 * also checks the long lambda's other two uses, returning its value or drawing a line, and that
 * the recents mapper takes exactly 33 values.
 */
package tachiyomi.data

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chapter statement binders, the long lambda and the recents row mapper. */
@RunWith(RobolectricTestRunner::class)
class ChapterBindersTest {
    private fun row(id: Long) = db.chaptersQueries.getChaptersById(id, ::chapterRow).executeAsOne()

    @Test
    fun chapterBinderBindsColumnsThenId() {
        manga(1, "One"); chapter(1, "/c/1", "A"); chapter(1, "/c/2", "A")
        // Every column is wrapped in coalesce, so a null keeps the old value: the binder's null
        // url leaves /c/2, its other eleven values overwrite, and its last value, 2, binds to _id.
        val sql = "UPDATE chapters SET manga_id = coalesce(?, manga_id), url = coalesce(?, url), name = coalesce(?, name)," +
            " scanlator = coalesce(?, scanlator), read = coalesce(?, read), bookmark = coalesce(?, bookmark)," +
            " last_page_read = coalesce(?, last_page_read), pages_left = coalesce(?, pages_left)," +
            " chapter_number = coalesce(?, chapter_number), source_order = coalesce(?, source_order)," +
            " date_fetch = coalesce(?, date_fetch), date_upload = coalesce(?, date_upload) WHERE _id = ?"
        val binder = ChaptersQueriesChapterBinder(2, null, "Two", "B", true, true, 3, 4, 5.5, 6, 7, 8, 2)
        app.driver.execute(null, sql, 13) { binder(this) }
        assertEquals(listOf(2L, 2L, "/c/2", "Two", "B", true, true, 3L, 4L, 5.5, 6L, 7L, 8L), row(2))
        assertEquals("Ch /c/1", row(1)[3])
    }

    @Test
    fun urlBinderBindsIdUrlMangaId() {
        manga(1, "One"); chapter(1, "/c/1"); chapter(1, "/c/2")
        val binder = ChaptersQueriesUrlBinder("/c/moved", 2, 7)
        // Numbered slots show the binder's order: slot 1 gets the id 2, slot 2 the url and slot 3
        // the manga id 7, which differs from the constructor's order.
        app.driver.execute(null, "UPDATE chapters SET url = ?2, manga_id = ?3 WHERE _id = ?1", 3) { binder(this) }
        assertEquals(listOf(7L, "/c/moved"), row(2).subList(1, 3))
        assertEquals(listOf(1L, "/c/1"), row(1).subList(1, 3))
    }

    @Test
    fun longLambdaBindsTheValueFirstForIdsZeroAndTwoToFive() {
        manga(1, "One")
        val ids = listOf(0, 2, 3, 4, 5)
        ids.forEach { chapter(1, "/c/$it") }
        // The five chapters take ids 1 to 5, so each round deletes _id i + 1 with another class id
        // and leaves one chapter fewer.
        ids.forEachIndexed { i, classId ->
            val bind = ChaptersQueriesLongLambda(i + 1L, classId)
            app.driver.execute(null, "DELETE FROM chapters WHERE _id = ?", 1) { bind(this) }
            assertEquals(ids.size - i - 1, db.chaptersQueries.getChaptersByMangaId(1, 0, ::chapterUrl).executeAsList().size)
        }
    }

    @Test
    fun longLambdaReturnsTheValueOrDrawsATopLineInItsColor() {
        assertEquals(-5L, ChaptersQueriesLongLambda(-5, 1)(Unit))
        // Shifting left by 32 gives the same 64 bits as the Color in the expected line.
        val packed = (0xFF00FF00uL shl 32).toLong()
        val scope = DrawScope(Size(120f, 8f))
        ChaptersQueriesLongLambda(packed, 6)(scope)
        assertEquals(listOf(DrawScope.Line(Color(0xFF00FF00_00000000uL), Offset(0f, 0f), Offset(120f, 0f), 0f)), scope.lines)
    }

    @Test
    fun recentsMapperTurns33ValuesIntoGetRecents() {
        val values = arrayOf<Any?>(1, 2L, "/m", "ar", "au", "de", "ge", "T", 3, "th", true, 4L, false, 5, true, 6, 7L, "A", 8, 9,
            10, 11, "/c", "Ch", "S", false, true, 12, 13, 14, 15, 16, 17)
        val expected = GetRecents(1, 2, "/m", "ar", "au", "de", "ge", "T", 3, "th", true, 4, false, 5, true, 6, 7, "A", 8, 9,
            10, 11, "/c", "Ch", "S", false, true, 12, 13, 14.0, 15, 16, 17)
        val mapper = ChaptersQueriesGetRecentsMapper()
        assertEquals(expected, mapper(*values))
        // Both 32 and 34 values throw IllegalArgumentException; the Int 14 at position 30 comes
        // back as the Double 14.0.
        assertThrows(IllegalArgumentException::class.java) { mapper(*values.copyOf(32)) }
        assertThrows(IllegalArgumentException::class.java) { mapper(*values, null) }
    }
}
