/*
 * Gives the app's Database interface a concrete implementation over an Android SQLite driver and
 * defines the schema that creates its storage. One driver is handed both to TransacterImpl and to
 * every generated queries object, so they all run on the same connection. The schema object,
 * reached from outside through databaseImplSchema, creates three tables and a view in one pass at
 * version 1.
 */
package seltavik.data.data

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

import kotlin.reflect.KClass

import tachiyomi.data.CategoriesQueries
import tachiyomi.data.ChaptersQueries
import tachiyomi.data.Custom_manga_infoQueries
import tachiyomi.data.Extension_reposQueries
import tachiyomi.data.HistoryQueries
import tachiyomi.data.Manga_syncQueries
import tachiyomi.data.MangasQueries
import tachiyomi.data.Mangas_categoriesQueries
import tachiyomi.data.Saved_searchQueries
import tachiyomi.view.Library_viewQueries

import seltavik.data.Database

/**
 * The receiver class is never read, so calling this on any KClass returns a new DatabaseImpl
 * wrapping the given driver.
 */
fun <T : Any> KClass<T>.newInstance(driver: AndroidSqliteDriver): Database {
    return DatabaseImpl(driver)
}

/**
 * Database.Schema reads the schema here, since DatabaseImpl is private to this file.
 */
internal val databaseImplSchema: SqlSchema<QueryResult.Value<Unit>>
    get() = DatabaseImpl.Schema

@Suppress("ktlint:standard:class-naming")

private class DatabaseImpl(
    driver: AndroidSqliteDriver,
) : TransacterImpl(driver),
    Database {
    /**
     * Each queries object is built from the driver also passed to TransacterImpl, so a transaction
     * opened on this database covers statements issued through any of them.
     */
    override val categoriesQueries: CategoriesQueries = CategoriesQueries(driver)

    override val chaptersQueries: ChaptersQueries = ChaptersQueries(driver)

    override val custom_manga_infoQueries: Custom_manga_infoQueries = Custom_manga_infoQueries(driver)

    override val extension_reposQueries: Extension_reposQueries = Extension_reposQueries(driver)

    override val historyQueries: HistoryQueries = HistoryQueries(driver)

    override val library_viewQueries: Library_viewQueries = Library_viewQueries(driver)

    override val manga_syncQueries: Manga_syncQueries = Manga_syncQueries(driver)

    override val mangasQueries: MangasQueries = MangasQueries(driver)

    override val mangas_categoriesQueries: Mangas_categoriesQueries = Mangas_categoriesQueries(driver)

    override val saved_searchQueries: Saved_searchQueries = Saved_searchQueries(driver)

    /**
     * The tables and the view that the chapter, history and manga queries read. Columns that those
     * queries read with !! are NOT NULL; flags are INTEGER 0/1. mangas.filtered_scanlators holds
     * the scanlator names to hide, one per line (nothing in this tree writes it; this is the plainest
     * list form), and scanlators_view gives one (manga_id, name) row for each of those names.
     */
    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        // Drivers compare this number with the version stored in the database file to decide
        // whether to call create or migrate.
        override val version: Long
            get() = 1

        // The statements run in order, and the view is created after mangas, the table it reads.
        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            // A null identifier leaves the statement uncached and 0 means it binds no parameters;
            // trimMargin strips each leading "|" before SQLite sees the text.
            driver.execute(null, """
                |CREATE TABLE mangas (
                |    _id INTEGER NOT NULL PRIMARY KEY,
                |    source INTEGER NOT NULL,
                |    url TEXT NOT NULL,
                |    artist TEXT,
                |    author TEXT,
                |    description TEXT,
                |    genre TEXT,
                |    title TEXT NOT NULL,
                |    status INTEGER NOT NULL,
                |    thumbnail_url TEXT,
                |    favorite INTEGER NOT NULL,
                |    last_update INTEGER,
                |    initialized INTEGER NOT NULL,
                |    viewer INTEGER NOT NULL,
                |    hide_title INTEGER NOT NULL,
                |    chapter_flags INTEGER NOT NULL,
                |    date_added INTEGER,
                |    filtered_scanlators TEXT,
                |    update_strategy INTEGER NOT NULL,
                |    cover_last_modified INTEGER NOT NULL
                |)
                """.trimMargin(), 0)
            // manga_id matches mangas._id by value only; without a FOREIGN KEY clause SQLite
            // neither checks it nor removes chapters along with their manga. chapter_number is
            // REAL, so fractional numbers fit.
            driver.execute(null, """
                |CREATE TABLE chapters (
                |    _id INTEGER NOT NULL PRIMARY KEY,
                |    manga_id INTEGER NOT NULL,
                |    url TEXT NOT NULL,
                |    name TEXT NOT NULL,
                |    scanlator TEXT,
                |    read INTEGER NOT NULL,
                |    bookmark INTEGER NOT NULL,
                |    last_page_read INTEGER NOT NULL,
                |    pages_left INTEGER NOT NULL,
                |    chapter_number REAL NOT NULL,
                |    source_order INTEGER NOT NULL,
                |    date_fetch INTEGER NOT NULL,
                |    date_upload INTEGER NOT NULL
                |)
                """.trimMargin(), 0)
            // history_chapter_id refers to chapters._id in the same unchecked way, and the two
            // read columns may be NULL.
            driver.execute(null, """
                |CREATE TABLE history (
                |    history_id INTEGER NOT NULL PRIMARY KEY,
                |    history_chapter_id INTEGER NOT NULL,
                |    history_last_read INTEGER,
                |    history_time_read INTEGER
                |)
                """.trimMargin(), 0)
            // A newline is appended so the last name also ends in one. For "A\nB" the seed row is
            // (id, NULL, "A\nB\n"), then (id, "A", "B\n"), then (id, "B", ""), where recursion
            // stops on the empty rest. The outer filter drops the NULL seed, because NULL != '' is
            // not true, and also drops the empty names that blank lines yield.
            driver.execute(null, """
                |CREATE VIEW scanlators_view AS
                |WITH RECURSIVE split(manga_id, name, rest) AS (
                |    SELECT _id, NULL, filtered_scanlators || char(10)
                |    FROM mangas
                |    WHERE filtered_scanlators IS NOT NULL
                |    UNION ALL
                |    SELECT manga_id, substr(rest, 1, instr(rest, char(10)) - 1), substr(rest, instr(rest, char(10)) + 1)
                |    FROM split
                |    WHERE rest != ''
                |)
                |SELECT manga_id, name
                |FROM split
                |WHERE name != ''
                """.trimMargin(), 0)
            // Returns the finished Unit result that SqlSchema expects from a synchronous driver.
            return QueryResult.Unit
        }

        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion,
        ): QueryResult.Value<Unit> = QueryResult.Unit
    }
}
