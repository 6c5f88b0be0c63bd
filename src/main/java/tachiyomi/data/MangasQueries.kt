/*
 * Reads rows from the mangas table through SQLDelight and hands each row's twenty columns to a
 * caller-supplied mapper. Each public finder wraps that mapper in a cursor-reading lambda and
 * returns one of the inner Query classes, which holds the bound arguments. Nothing runs until the
 * caller executes the returned Query. At that point execute sends the SQL and binds the arguments
 * through the driver, and the lambda turns each cursor row into a T. The Query classes subscribe
 * listeners to the "mangas" table, so observers are told when writes to that table notify it.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

/**
 * The driver passed in is stored by TransacterImpl, and the inner queries cast it back to
 * AndroidSqliteDriver. That cast always succeeds because this constructor accepts only that type.
 */
class MangasQueries(driver: AndroidSqliteDriver) : TransacterImpl(driver) {
  /**
   * Cursor indexes 0 to 19 follow the column order of the SELECT in FindByIdQuery, so reordering
   * either one silently shifts values into the wrong mapper parameters. The !! calls sit on the
   * columns the mapper declares non-null, and a NULL in one of them throws when the row is read.
   */
  public fun <T : Any> findById(mangaId: Long, mapper: (
    id: Long,
    source: Long,
    url: String,
    artist: String?,
    author: String?,
    description: String?,
    genre: String?,
    title: String,
    status: Long,
    thumbnailUrl: String?,
    favorite: Boolean,
    lastUpdate: Long?,
    initialized: Boolean,
    viewerFlags: Long?,
    hideTitle: Boolean,
    chapterFlags: Long?,
    dateAdded: Long?,
    filteredScanlators: String?,
    updateStrategy: Long,
    coverLastModified: Long?
  ) -> T): Query<T> = FindByIdQuery(mangaId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9),
      cursor.getBoolean(10)!!,
      cursor.getLong(11),
      cursor.getBoolean(12)!!,
      cursor.getLong(13),
      cursor.getBoolean(14)!!,
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getString(17),
      cursor.getLong(18)!!,
      cursor.getLong(19)
    )
  }

  /**
   * Maps columns exactly as findById does; only the filter differs, matching rows on both url and
   * source.
   */
  public fun <T : Any> findByUrlAndSource(
    url: String,
    source: Long,
    mapper: (
      id: Long,
      source: Long,
      url: String,
      artist: String?,
      author: String?,
      description: String?,
      genre: String?,
      title: String,
      status: Long,
      thumbnailUrl: String?,
      favorite: Boolean,
      lastUpdate: Long?,
      initialized: Boolean,
      viewerFlags: Long?,
      hideTitle: Boolean,
      chapterFlags: Long?,
      dateAdded: Long?,
      filteredScanlators: String?,
      updateStrategy: Long,
      coverLastModified: Long?
    ) -> T
  ): Query<T> = FindByUrlAndSourceQuery(url, source) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9),
      cursor.getBoolean(10)!!,
      cursor.getLong(11),
      cursor.getBoolean(12)!!,
      cursor.getLong(13),
      cursor.getBoolean(14)!!,
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getString(17),
      cursor.getLong(18)!!,
      cursor.getLong(19)
    )
  }

  /**
   * Finds favorited manga whose title matches and whose source is different. The SQL lowercases
   * only the stored title, so the caller must pass a lowercase title. For example, a stored "One
   * Piece" matches the argument "one piece" but not "One Piece".
   */
  public fun <T : Any> findDuplicateFavorite(
    title: String,
    source: Long,
    mapper: (
      id: Long,
      source: Long,
      url: String,
      artist: String?,
      author: String?,
      description: String?,
      genre: String?,
      title: String,
      status: Long,
      thumbnailUrl: String?,
      favorite: Boolean,
      lastUpdate: Long?,
      initialized: Boolean,
      viewerFlags: Long?,
      hideTitle: Boolean,
      chapterFlags: Long?,
      dateAdded: Long?,
      filteredScanlators: String?,
      updateStrategy: Long,
      coverLastModified: Long?
    ) -> T
  ): Query<T> = FindDuplicateFavoriteQuery(title, source) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9),
      cursor.getBoolean(10)!!,
      cursor.getLong(11),
      cursor.getBoolean(12)!!,
      cursor.getLong(13),
      cursor.getBoolean(14)!!,
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getString(17),
      cursor.getLong(18)!!,
      cursor.getLong(19)
    )
  }

  /**
   * Carries the id argument for a lookup by _id; the id argument is held in mangaId.
   */
  inner class FindByIdQuery<out T : Any>(
    public val mangaId: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    /**
     * The final argument 1 is the parameter count and must equal the number of ? placeholders in
     * the SQL.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        (driver as AndroidSqliteDriver).executeQuery(-2093480893, """
    |SELECT mangas._id, mangas.source, mangas.url, mangas.artist, mangas.author, mangas.description, mangas.genre, mangas.title, mangas.status, mangas.thumbnail_url, mangas.favorite, mangas.last_update, mangas.initialized, mangas.viewer, mangas.hide_title, mangas.chapter_flags, mangas.date_added, mangas.filtered_scanlators, mangas.update_strategy, mangas.cover_last_modified
    |FROM mangas
    |WHERE _id = ?
    """.trimMargin(), mapper, 1) {
      // Binder indexes start at 0, so index 0 fills the first ? (the _id comparison).
      bindLong(0, mangaId)
    }

    /**
     * Registering on "mangas" lets the Query re-run for its observers after writes that notify
     * that table.
     */
    override fun addListener(listener: Query.Listener): Unit =
        (driver as AndroidSqliteDriver).addListener("mangas", listener = listener)

    override fun removeListener(listener: Query.Listener): Unit =
        (driver as AndroidSqliteDriver).removeListener("mangas", listener = listener)

    /**
     * Returns a label made from the .sq file name and the query name.
     */
    public override fun toString(): String = "mangas.sq:findById"
  }

  inner class FindByUrlAndSourceQuery<out T : Any>(
    public val url: String,
    public val source: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    /**
     * Two placeholders, url then source, so the count passed is 2.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        (driver as AndroidSqliteDriver).executeQuery(2109013323, """
    |SELECT mangas._id, mangas.source, mangas.url, mangas.artist, mangas.author, mangas.description, mangas.genre, mangas.title, mangas.status, mangas.thumbnail_url, mangas.favorite, mangas.last_update, mangas.initialized, mangas.viewer, mangas.hide_title, mangas.chapter_flags, mangas.date_added, mangas.filtered_scanlators, mangas.update_strategy, mangas.cover_last_modified
    |FROM mangas
    |WHERE url = ? AND source = ?
    """.trimMargin(), mapper, 2) {
      // Index 0 binds url and index 1 binds source, in the same order as the WHERE clause;
      // swapping them would bind a string where a number is compared.
      bindString(0, url)
      bindLong(1, source)
    }

    override fun addListener(listener: Query.Listener): Unit =
        (driver as AndroidSqliteDriver).addListener("mangas", listener = listener)

    override fun removeListener(listener: Query.Listener): Unit =
        (driver as AndroidSqliteDriver).removeListener("mangas", listener = listener)

    public override fun toString(): String = "mangas.sq:findByUrlAndSource"
  }

  /**
   * Keeps the title and source used by findDuplicateFavorite.
   */
  inner class FindDuplicateFavoriteQuery<out T : Any>(
    public val title: String,
    public val source: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    /**
     * favorite = 1 keeps only favorited rows, and source != ? excludes manga from the caller's own
     * source.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        (driver as AndroidSqliteDriver).executeQuery(-1858234634, """
    |SELECT mangas._id, mangas.source, mangas.url, mangas.artist, mangas.author, mangas.description, mangas.genre, mangas.title, mangas.status, mangas.thumbnail_url, mangas.favorite, mangas.last_update, mangas.initialized, mangas.viewer, mangas.hide_title, mangas.chapter_flags, mangas.date_added, mangas.filtered_scanlators, mangas.update_strategy, mangas.cover_last_modified
    |FROM mangas
    |WHERE favorite = 1 AND lower(title) = ? AND source != ?
    """.trimMargin(), mapper, 2) {
      // The title is bound unchanged, so lowercasing must happen before this query is built.
      bindString(0, title)
      bindLong(1, source)
    }

    /**
     * Listens on the same table as the other queries, because every filtered column lives in
     * mangas.
     */
    override fun addListener(listener: Query.Listener): Unit =
        (driver as AndroidSqliteDriver).addListener("mangas", listener = listener)

    override fun removeListener(listener: Query.Listener): Unit =
        (driver as AndroidSqliteDriver).removeListener("mangas", listener = listener)

    /**
     * The label differs per query, which tells the three apart when they are printed.
     */
    public override fun toString(): String = "mangas.sq:findDuplicateFavorite"
  }
}
