package tachiyomi.data

import eu.kanade.tachiyomi.App
import org.robolectric.RuntimeEnvironment
import seltavik.core.di.DatabaseTypeRef
import seltavik.data.Database
import uy.kohesive.injekt.Injekt

// Test set-up over the library database that App opens and registers (fresh for every test).

val app get() = RuntimeEnvironment.getApplication() as App
val db: Database get() = Injekt.getInstance(DatabaseTypeRef().type)

/** A manga with url "/m/<id>"; the given SQL has no insert for mangas. */
fun manga(id: Long, title: String, source: Long = 1, favorite: Boolean = true, added: Long? = 0, filtered: String? = null) =
    app.driver.execute(
        null,
        "INSERT INTO mangas (_id, source, url, title, status, favorite, initialized, viewer, hide_title, chapter_flags," +
            " date_added, filtered_scanlators, update_strategy, cover_last_modified) VALUES (?, ?, ?, ?, 0, ?, 0, 0, 0, 0, ?, ?, 0, 0)",
        7,
    ) {
        bindLong(0, id); bindLong(1, source); bindString(2, "/m/$id"); bindString(3, title)
        bindBoolean(4, favorite); bindLong(5, added); bindString(6, filtered)
    }

/** A chapter through the given insert; ids are assigned 1, 2, 3, … in a fresh database. */
fun chapter(mangaId: Long, url: String, scanlator: String? = null, read: Boolean = false, fetch: Long = 0) =
    db.chaptersQueries.insert(mangaId, url, "Ch $url", scanlator, read, false, 0, 0, 1.0, 0, fetch, 0)

fun history(chapterId: Long, lastRead: Long?, timeRead: Long? = null) =
    app.driver.execute(null, "INSERT INTO history (history_chapter_id, history_last_read, history_time_read) VALUES (?, ?, ?)", 3) {
        bindLong(0, chapterId); bindLong(1, lastRead); bindLong(2, timeRead)
    }

/** Chapter query mapper: the row's 13 values in column order. */
fun chapterRow(
    id: Long, mangaId: Long, url: String, name: String, scanlator: String?, read: Boolean, bookmark: Boolean,
    lastPageRead: Long, pagesLeft: Long, number: Double, sourceOrder: Long, fetch: Long, upload: Long,
) = listOf<Any?>(id, mangaId, url, name, scanlator, read, bookmark, lastPageRead, pagesLeft, number, sourceOrder, fetch, upload)

/** Chapter query mapper: the chapter's url. */
fun chapterUrl(
    id: Long, mangaId: Long, url: String, name: String, scanlator: String?, read: Boolean, bookmark: Boolean,
    lastPageRead: Long, pagesLeft: Long, number: Double, sourceOrder: Long, fetch: Long, upload: Long,
) = url
