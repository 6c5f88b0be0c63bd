/*
 * Declares the library database as one Transacter that exposes a query group per table or view,
 * plus a companion that gives the schema and builds an instance. App opens its driver with
 * Database.Schema first and only then calls Database(driver), so the driver already has the schema
 * when the instance is built over it.
 */
package seltavik.data

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import seltavik.data.data.databaseImplSchema
import seltavik.data.data.newInstance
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

/**
 * The library database: one query group per table or view, all over one driver.
 */
interface Database : Transacter {
    val categoriesQueries: CategoriesQueries

    val chaptersQueries: ChaptersQueries

    val custom_manga_infoQueries: Custom_manga_infoQueries

    val extension_reposQueries: Extension_reposQueries

    val historyQueries: HistoryQueries

    val library_viewQueries: Library_viewQueries

    val manga_syncQueries: Manga_syncQueries

    val mangasQueries: MangasQueries

    val mangas_categoriesQueries: Mangas_categoriesQueries

    val saved_searchQueries: Saved_searchQueries

    companion object {
        /** The schema a driver opens the database with. */
        val Schema: SqlSchema<QueryResult.Value<Unit>>
            get() = databaseImplSchema

        /**
         * The operator lets callers write Database(driver) like a constructor; the instance itself
         * comes from newInstance, and only an AndroidSqliteDriver is accepted.
         */
        operator fun invoke(driver: AndroidSqliteDriver): Database = Database::class.newInstance(driver)
    }
}
