/*
 * Runs typed SQLite reads and one insert over the chapters table through an Android driver, and
 * some of the reads also join mangas and scanlators_view. Each public read method builds a private
 * Query subclass that holds the bound arguments. It also passes a lambda that turns each cursor
 * row into the caller's mapper result, so the caller chooses the row type R. The read methods run
 * no SQL themselves; the SQL runs when the returned Query is executed. The Query subclasses
 * register listeners under the keys "chapters" and "mangas", and insert emits both keys after
 * writing, which signals those listeners to run their queries again.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

/**
 * The driver passed to TransacterImpl is the one the inner Query classes use for executeQuery and
 * listener registration, and the one insert uses to write, so reads, writes and notifications all
 * go through the same driver.
 */
public class ChaptersQueries(
  driver: AndroidSqliteDriver,
) : TransacterImpl(driver) {
  /**
   * Returns only unread chapters of one manga. With apply_filter 0, every such chapter comes back;
   * any other value drops chapters whose scanlator has a matching row for that manga in
   * scanlators_view. The cursor lambda reads columns 0 to 12 in select order and force-unwraps
   * every one except scanlator, so a NULL in any other column throws NullPointerException.
   */
  public fun <R : Any> findUnreadByMangaId(
    manga_id: Long,
    apply_filter: Long,
    mapper: (
      _id: Long,
      manga_id_: Long,
      url: String,
      name: String,
      scanlator: String?,
      read: Boolean,
      bookmark: Boolean,
      last_page_read: Long,
      pages_left: Long,
      chapter_number: Double,
      source_order: Long,
      date_fetch: Long,
      date_upload: Long,
    ) -> R,
  ): Query<R> = FindUnreadByMangaIdQuery(manga_id, apply_filter) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getDouble(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!
    )
  }

  /**
   * Uses the same columns, mapping and scanlator filter as findUnreadByMangaId, but without the
   * read = 0 condition, so both read and unread chapters come back. Example: a manga has chapters
   * by scanlators A and B, and scanlators_view holds the row (that manga, B); apply_filter 0
   * returns both sets, while apply_filter 1 returns only A's chapters.
   */
  public fun <R : Any> getChaptersByMangaId(
    manga_id: Long,
    apply_filter: Long,
    mapper: (
      _id: Long,
      manga_id_: Long,
      url: String,
      name: String,
      scanlator: String?,
      read: Boolean,
      bookmark: Boolean,
      last_page_read: Long,
      pages_left: Long,
      chapter_number: Double,
      source_order: Long,
      date_fetch: Long,
      date_upload: Long,
    ) -> R,
  ): Query<R> = GetChaptersByMangaIdQuery(manga_id, apply_filter) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getDouble(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!
    )
  }

  /**
   * Looks chapters up by exact url across all mangas, so several rows can come back when the same
   * url is stored under different manga_id values. The scanlator filter still compares each
   * chapter against the view rows of that chapter's own manga.
   */
  public fun <R : Any> getChaptersByUrl(
    url: String,
    apply_filter: Long,
    mapper: (
      _id: Long,
      manga_id: Long,
      url_: String,
      name: String,
      scanlator: String?,
      read: Boolean,
      bookmark: Boolean,
      last_page_read: Long,
      pages_left: Long,
      chapter_number: Double,
      source_order: Long,
      date_fetch: Long,
      date_upload: Long,
    ) -> R,
  ): Query<R> = GetChaptersByUrlQuery(url, apply_filter) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getDouble(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!
    )
  }

  /**
   * Narrows the url lookup to one manga. The three arguments bind in the order url, manga_id,
   * apply_filter, which matches the placeholders in GetChaptersByUrlAndMangaIdQuery.
   */
  public fun <R : Any> getChaptersByUrlAndMangaId(
    url: String,
    manga_id: Long,
    apply_filter: Long,
    mapper: (
      _id: Long,
      manga_id_: Long,
      url_: String,
      name: String,
      scanlator: String?,
      read: Boolean,
      bookmark: Boolean,
      last_page_read: Long,
      pages_left: Long,
      chapter_number: Double,
      source_order: Long,
      date_fetch: Long,
      date_upload: Long,
    ) -> R,
  ): Query<R> = GetChaptersByUrlAndMangaIdQuery(url, manga_id, apply_filter) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getDouble(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!
    )
  }

  /**
   * Fetches by primary key with no join and no scanlator filter, so the row comes back whatever
   * its scanlator is. An unmatched id yields an empty result, not an error.
   */
  public fun <R : Any> getChaptersById(id: Long, mapper: (
    _id: Long,
    manga_id: Long,
    url: String,
    name: String,
    scanlator: String?,
    read: Boolean,
    bookmark: Boolean,
    last_page_read: Long,
    pages_left: Long,
    chapter_number: Double,
    source_order: Long,
    date_fetch: Long,
    date_upload: Long,
  ) -> R): Query<R> = GetChaptersByIdQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getDouble(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!
    )
  }

  /**
   * Maps a 33-column row. Indices 0 to 19 are the manga columns and 20 to 32 are the chapter
   * columns, laid out exactly as GetRecentsQuery selects them, so the SQL and this list must
   * change together. The nullable manga columns (artist, author, description, genre,
   * thumbnail_url, last_update, date_added, filtered_scanlators) skip the !! unwrap.
   */
  public fun <R : Any> getRecents(
    search: String,
    apply_filter: Long,
    limit: Long,
    offset: Long,
    mapper: (
      _id: Long,
      source: Long,
      url: String,
      artist: String?,
      author: String?,
      description: String?,
      genre: String?,
      title: String,
      status: Long,
      thumbnail_url: String?,
      favorite: Boolean,
      last_update: Long?,
      initialized: Boolean,
      viewer: Long,
      hide_title: Boolean,
      chapter_flags: Long,
      date_added: Long?,
      filtered_scanlators: String?,
      update_strategy: Long,
      cover_last_modified: Long,
      _id_: Long,
      manga_id: Long,
      url_: String,
      name: String,
      scanlator: String?,
      read: Boolean,
      bookmark: Boolean,
      last_page_read: Long,
      pages_left: Long,
      chapter_number: Double,
      source_order: Long,
      date_fetch: Long,
      date_upload: Long,
    ) -> R,
  ): Query<R> = GetRecentsQuery(search, apply_filter, limit, offset) { cursor ->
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
      cursor.getLong(13)!!,
      cursor.getBoolean(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16),
      cursor.getString(17),
      cursor.getLong(18)!!,
      cursor.getLong(19)!!,
      cursor.getLong(20)!!,
      cursor.getLong(21)!!,
      cursor.getString(22)!!,
      cursor.getString(23)!!,
      cursor.getString(24),
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getLong(27)!!,
      cursor.getLong(28)!!,
      cursor.getDouble(29)!!,
      cursor.getLong(30)!!,
      cursor.getLong(31)!!,
      cursor.getLong(32)!!
    )
  }

  /**
   * Writes one chapter row. _id is not in the column list, so its value comes from the table
   * definition. After the write, every Query class below that is registered under chapters or
   * mangas gets notified, including getRecents.
   */
  public fun insert(
    manga_id: Long,
    url: String,
    name: String,
    scanlator: String?,
    read: Boolean,
    bookmark: Boolean,
    last_page_read: Long,
    pages_left: Long,
    chapter_number: Double,
    source_order: Long,
    date_fetch: Long,
    date_upload: Long,
  ) {
    // The same identifier goes to execute and to notifyQueries. The driver keys its
    // prepared-statement cache on it, so it must stay tied to this one SQL text.
    driver.execute(1316690648,
        """
    |INSERT INTO chapters (manga_id, url, name, scanlator, read, bookmark, last_page_read, pages_left, chapter_number, source_order, date_fetch, date_upload)
    |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
    """.trimMargin(), 12) {
          // Indices are 0-based and follow the placeholder order, not the parameter names.
          // scanlator may be null and is then bound as SQL NULL.
          bindLong(0, manga_id)
          bindString(1, url)
          bindString(2, name)
          bindString(3, scanlator)
          bindBoolean(4, read)
          bindBoolean(5, bookmark)
          bindLong(6, last_page_read)
          bindLong(7, pages_left)
          bindDouble(8, chapter_number)
          bindLong(9, source_order)
          bindLong(10, date_fetch)
          bindLong(11, date_upload)
        }
    // Emitting both keys matters: getChaptersById listens only on chapters and getRecents lists
    // mangas first, and each is reached through one of these two keys.
    notifyQueries(1316690648, { emit ->
      emit("chapters")
      emit("mangas")
    })
  }

  private inner class GetScanlatorsByMangaIdQuery<out T : Any> : Query<T>({ throw NullPointerException() }) {
    public override fun addListener(listener: Query.Listener) {
      throw NullPointerException()
    }

    public override fun removeListener(listener: Query.Listener) {
      throw NullPointerException()
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>):
        QueryResult<R> = throw NullPointerException()

    public override fun toString(): String = "chapters.sq:getScanlatorsByMangaId"
  }

  /**
   * Keeps manga_id and apply_filter as fields, so every execution, including re-runs after a
   * notification, binds the same values.
   */
  private inner class FindUnreadByMangaIdQuery<out T : Any>(
    public val manga_id: Long,
    public val apply_filter: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("chapters", "mangas",
          listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("chapters", "mangas",
          listener = listener)
    }

    /**
     * The LEFT JOIN keeps every chapter and fills S.name only when scanlators_view has a row with
     * the same manga_id and a name equal to the chapter's scanlator. A chapter with a NULL
     * scanlator never satisfies that equality, so it always passes the filter.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>):
        QueryResult<R> = driver.executeQuery(identifier = 1008068593,
        sql = """
    |SELECT C._id, C.manga_id, C.url, C.name, C.scanlator, C.read, C.bookmark, C.last_page_read, C.pages_left, C.chapter_number, C.source_order, C.date_fetch, C.date_upload
    |FROM chapters AS C
    |LEFT JOIN scanlators_view AS S
    |ON C.manga_id = S.manga_id
    |AND C.scanlator = S.name
    |WHERE C.manga_id = ? AND C.read = 0
    |AND (
    |    ? = 0 OR S.name IS NULL
    |)
    """.trimMargin(), mapper = mapper, parameters = 2) {
      // The first placeholder is manga_id; the second is the flag compared with 0 inside the
      // filter clause.
      bindLong(0, manga_id)
      bindLong(1, apply_filter)
    }

    public override fun toString(): String = "chapters.sq:findUnreadByMangaId"
  }

  /**
   * Differs from FindUnreadByMangaIdQuery only in its identifier and in dropping the read
   * condition; the listener keys and bindings are the same.
   */
  private inner class GetChaptersByMangaIdQuery<out T : Any>(
    public val manga_id: Long,
    public val apply_filter: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("chapters", "mangas",
          listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("chapters", "mangas",
          listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>):
        QueryResult<R> = driver.executeQuery(identifier = 1582754203,
        sql = """
    |SELECT C._id, C.manga_id, C.url, C.name, C.scanlator, C.read, C.bookmark, C.last_page_read, C.pages_left, C.chapter_number, C.source_order, C.date_fetch, C.date_upload
    |FROM chapters AS C
    |LEFT JOIN scanlators_view AS S
    |ON C.manga_id = S.manga_id
    |AND C.scanlator = S.name
    |WHERE C.manga_id = ?
    |AND (
    |    ? = 0 OR S.name IS NULL
    |)
    """.trimMargin(), mapper = mapper, parameters = 2) {
      bindLong(0, manga_id)
      bindLong(1, apply_filter)
    }

    public override fun toString(): String = "chapters.sq:getChaptersByMangaId"
  }

  private inner class GetChaptersByUrlQuery<out T : Any>(
    public val url: String,
    public val apply_filter: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("chapters", "mangas",
          listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("chapters", "mangas",
          listener = listener)
    }

    /**
     * Filters on url alone, so manga_id is constrained only through the join condition, never in
     * WHERE.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>):
        QueryResult<R> = driver.executeQuery(identifier = -601574117,
        sql = """
    |SELECT C._id, C.manga_id, C.url, C.name, C.scanlator, C.read, C.bookmark, C.last_page_read, C.pages_left, C.chapter_number, C.source_order, C.date_fetch, C.date_upload
    |FROM chapters AS C
    |LEFT JOIN scanlators_view AS S
    |ON C.manga_id = S.manga_id
    |AND C.scanlator = S.name
    |WHERE C.url = ?
    |AND (
    |    ? = 0 OR S.name IS NULL
    |)
    """.trimMargin(), mapper = mapper, parameters = 2) {
      // url is bound as a plain string and compared with =, so it must match exactly.
      bindString(0, url)
      bindLong(1, apply_filter)
    }

    public override fun toString(): String = "chapters.sq:getChaptersByUrl"
  }

  private inner class GetChaptersByUrlAndMangaIdQuery<out T : Any>(
    public val url: String,
    public val manga_id: Long,
    public val apply_filter: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("chapters", "mangas",
          listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("chapters", "mangas",
          listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>):
        QueryResult<R> = driver.executeQuery(identifier = 1252821395,
        sql = """
    |SELECT C._id, C.manga_id, C.url, C.name, C.scanlator, C.read, C.bookmark, C.last_page_read, C.pages_left, C.chapter_number, C.source_order, C.date_fetch, C.date_upload
    |FROM chapters AS C
    |LEFT JOIN scanlators_view AS S
    |ON C.manga_id = S.manga_id
    |AND C.scanlator = S.name
    |WHERE C.url = ? AND C.manga_id = ?
    |AND (
    |    ? = 0 OR S.name IS NULL
    |)
    """.trimMargin(), mapper = mapper, parameters = 3) {
      // The binding order url, manga_id, apply_filter mirrors the WHERE clause read from left to
      // right.
      bindString(0, url)
      bindLong(1, manga_id)
      bindLong(2, apply_filter)
    }

    public override fun toString(): String = "chapters.sq:getChaptersByUrlAndMangaId"
  }

  /**
   * Listens only on the chapters key, since its SQL reads no other table.
   */
  private inner class GetChaptersByIdQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("chapters", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("chapters", listener = listener)
    }

    /**
     * Columns are qualified by table name and listed in the same order as in the joined reads, so
     * the 13-column mapping in getChaptersById lines up with them.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>):
        QueryResult<R> = driver.executeQuery(identifier = 1227519983,
        sql = """
    |SELECT chapters._id, chapters.manga_id, chapters.url, chapters.name, chapters.scanlator, chapters.read, chapters.bookmark, chapters.last_page_read, chapters.pages_left, chapters.chapter_number, chapters.source_order, chapters.date_fetch, chapters.date_upload FROM chapters
    |WHERE _id = ?
    """.trimMargin(), mapper = mapper, parameters = 1) {
      bindLong(0, id)
    }

    public override fun toString(): String = "chapters.sq:getChaptersById"
  }

  /**
   * Holds the search text, the filter flag and the paging values. It listens on both mangas and
   * chapters because the result mixes columns from both tables.
   */
  private inner class GetRecentsQuery<out T : Any>(
    public val search: String,
    public val apply_filter: Long,
    public val limit: Long,
    public val offset: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", "chapters",
          listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", "chapters",
          listener = listener)
    }

    /**
     * The inner JOIN keeps only chapters that have a manga row. The manga must be a favorite, and
     * the chapter must have been fetched strictly after the manga's date_added; a NULL date_added
     * makes that comparison NULL, which drops the row. Rows sort by newest date_fetch first, then
     * LIMIT and OFFSET page them: limit 20 with offset 40 returns rows 41 to 60 of that order.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>):
        QueryResult<R> = driver.executeQuery(identifier = 1478685153,
        sql = """
    |SELECT
    |    M._id, M.source, M.url, M.artist, M.author, M.description, M.genre, M.title, M.status, M.thumbnail_url, M.favorite, M.last_update, M.initialized, M.viewer, M.hide_title, M.chapter_flags, M.date_added, M.filtered_scanlators, M.update_strategy, M.cover_last_modified,
    |    C._id, C.manga_id, C.url, C.name, C.scanlator, C.read, C.bookmark, C.last_page_read, C.pages_left, C.chapter_number, C.source_order, C.date_fetch, C.date_upload
    |FROM mangas AS M
    |JOIN chapters AS C
    |ON M._id = C.manga_id
    |LEFT JOIN scanlators_view AS S
    |ON C.manga_id = S.manga_id
    |AND C.scanlator = S.name
    |WHERE M.favorite = 1
    |AND C.date_fetch > M.date_added
    |AND lower(M.title) LIKE '%' || ? || '%'
    |AND (
    |    ? = 0 OR S.name IS NULL
    |)
    |ORDER BY C.date_fetch DESC
    |LIMIT ? OFFSET ?
    """.trimMargin(), mapper = mapper, parameters = 4) {
      // SQL wraps search in % on both sides, so it matches anywhere in the lowercased title, and
      // any % or _ it contains acts as a LIKE wildcard. It is not lowercased before binding.
      bindString(0, search)
      bindLong(1, apply_filter)
      bindLong(2, limit)
      bindLong(3, offset)
    }

    public override fun toString(): String = "chapters.sq:getRecents"
  }
}
