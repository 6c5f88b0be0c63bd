/*
 * Starts the App under Robolectric, takes the Database it registered and inserts one chapter
 * through it, then counts rows with raw SQL on App's public driver and checks that library.db
 * exists as a file. A count of 1 shows that the registered Database and App.driver work on one
 * on-disk database.
 */
package eu.kanade.tachiyomi

import app.cash.sqldelight.db.QueryResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltavik.core.di.DatabaseTypeRef
import seltavik.data.Database
import uy.kohesive.injekt.Injekt

/** The start: App opens the library database and registers it for look-ups. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun onCreateRegistersTheLibraryDatabaseOverItsDriver() {
        val app = RuntimeEnvironment.getApplication() as App
        val db = Injekt.getInstance<Database>(DatabaseTypeRef().type)
        db.chaptersQueries.insert(1, "/c/1", "Ch 1", null, false, false, 0, 0, 1.0, 0, 0, 0)
        val count = app.driver.executeQuery(null, "SELECT count(*) FROM chapters", { c -> c.next(); QueryResult.Value(c.getLong(0)) }, 0).value
        assertEquals(1L, count)
        assertTrue(app.getDatabasePath("library.db").isFile)
    }
}
