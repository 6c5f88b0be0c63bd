package seltavik.data.data

import app.cash.sqldelight.TransacterImpl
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
 * The receiver class is never read; every call builds a new DatabaseImpl over the given driver.
 */
fun <T : Any> KClass<T>.newInstance(driver: AndroidSqliteDriver): Database {
    return DatabaseImpl(driver)
}

@Suppress("ktlint:standard:class-naming")

private class DatabaseImpl(
    driver: AndroidSqliteDriver,
) : TransacterImpl(driver),
    Database {
    /**
     * Every query group shares the driver that the transacter wraps, so transactions opened
     * through this object cover all of them.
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
     * Schema declares no members.
     */
    object Schema
}
