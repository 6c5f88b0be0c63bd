/*
 * Runs the read-history SQL against a SqlDriver and returns the rows as sqldelight Query objects;
 * no method here writes to the database. Each of the five queries has two public overloads. The
 * generic one reads cursor columns by position into a mapper the caller supplies. The plain one
 * passes that mapper a constructor of a matching row type. Each generic overload creates a private
 * inner Query subclass that keeps the bound arguments, runs its SQL through the shared driver on
 * execute, and registers listeners on the tables it reads, so observers hear when those tables are
 * reported as changed.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Extends TransacterImpl, so the one driver given here serves the base class and the inner query
 * classes below. The instance holds no other state, and each call builds a new Query that carries
 * its own arguments.
 */
public class HistoryQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Reads columns by position. Columns 0 and 1 are asserted non-null with !!, so a NULL id or
   * chapter id would throw a NullPointerException inside the mapper; last-read and time-read may
   * be null. Several rows can come back if several chapters share the given URL, because the SQL
   * narrows on chapters.url alone.
   */
  public fun <T : Any> getByChapterUrl(chapterUrl: String, mapper: (
    history_id: Long,
    history_chapter_id: Long,
    history_last_read: Long?,
    history_time_read: Long?,
  ) -> T): Query<T> = GetByChapterUrlQuery(chapterUrl) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2),
      cursor.getLong(3)
    )
  }

  /**
   * Builds History from the four columns, passing them positionally in select order. Reordering
   * either the columns or History's parameters means changing this call as well.
   */
  public fun getByChapterUrl(chapterUrl: String): Query<History> = getByChapterUrl(chapterUrl) {
      history_id, history_chapter_id, history_last_read, history_time_read ->
    History(
      history_id,
      history_chapter_id,
      history_last_read,
      history_time_read
    )
  }

  /**
   * Returns one row per history entry whose chapter belongs to the given manga id. A manga with no
   * history yields an empty result rather than a row of nulls, because both joins in the SQL are
   * inner.
   */
  public fun <T : Any> getByMangaId(mangaId: Long, mapper: (
    history_id: Long,
    history_chapter_id: Long,
    history_last_read: Long?,
    history_time_read: Long?,
  ) -> T): Query<T> = GetByMangaIdQuery(mangaId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2),
      cursor.getLong(3)
    )
  }

  /**
   * Positional History construction, as in the getByChapterUrl overload.
   */
  public fun getByMangaId(mangaId: Long): Query<History> = getByMangaId(mangaId) { history_id,
      history_chapter_id, history_last_read, history_time_read ->
    History(
      history_id,
      history_chapter_id,
      history_last_read,
      history_time_read
    )
  }

  /**
   * The manga columns, positions 0 to 19, keep their non-null asserts. Positions 20 to 36 are read
   * without !!, because the union's second and third arms put NULL in the history id slots and the
   * third arm also puts NULL in every chapter column. A mapper for this query must therefore
   * accept nulls in all of positions 20 to 36.
   */
  public fun <T : Any> getRecentsAll(
    include_read: Long,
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
      _id_: Long?,
      manga_id: Long?,
      url_: String?,
      name: String?,
      scanlator: String?,
      read: Boolean?,
      bookmark: Boolean?,
      last_page_read: Long?,
      pages_left: Long?,
      chapter_number: Double?,
      source_order: Long?,
      date_fetch: Long?,
      date_upload: Long?,
      history_id: Long?,
      history_chapter_id: Long?,
      history_last_read: Long?,
      history_time_read: Long?,
    ) -> T
  ): Query<T> = GetRecentsAllQuery(include_read, search, apply_filter, limit, offset) { cursor ->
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
      cursor.getLong(20),
      cursor.getLong(21),
      cursor.getString(22),
      cursor.getString(23),
      cursor.getString(24),
      cursor.getBoolean(25),
      cursor.getBoolean(26),
      cursor.getLong(27),
      cursor.getLong(28),
      cursor.getDouble(29),
      cursor.getLong(30),
      cursor.getLong(31),
      cursor.getLong(32),
      cursor.getLong(33),
      cursor.getLong(34),
      cursor.getLong(35),
      cursor.getLong(36)
    )
  }

  /**
   * Passes all 37 columns to GetRecentsAll in select order; see GetRecentsAllQuery for what each
   * argument does to the result.
   */
  public fun getRecentsAll(
    include_read: Long,
    search: String,
    apply_filter: Long,
    limit: Long,
    offset: Long,
  ): Query<GetRecentsAll> = getRecentsAll(include_read, search, apply_filter, limit, offset) {
      _id, source, url, artist, author, description, genre, title, status, thumbnail_url, favorite,
      last_update, initialized, viewer, hide_title, chapter_flags, date_added, filtered_scanlators,
      update_strategy, cover_last_modified, _id_, manga_id, url_, name, scanlator, read, bookmark,
      last_page_read, pages_left, chapter_number, source_order, date_fetch, date_upload, history_id,
      history_chapter_id, history_last_read, history_time_read ->
    GetRecentsAll(
      _id,
      source,
      url,
      artist,
      author,
      description,
      genre,
      title,
      status,
      thumbnail_url,
      favorite,
      last_update,
      initialized,
      viewer,
      hide_title,
      chapter_flags,
      date_added,
      filtered_scanlators,
      update_strategy,
      cover_last_modified,
      _id_,
      manga_id,
      url_,
      name,
      scanlator,
      read,
      bookmark,
      last_page_read,
      pages_left,
      chapter_number,
      source_order,
      date_fetch,
      date_upload,
      history_id,
      history_chapter_id,
      history_last_read,
      history_time_read
    )
  }

  /**
   * Unlike getRecentsAll, every chapter column and both history id columns are asserted non-null
   * here. That holds because this SQL inner-joins chapters and history. Among positions 20 to 36,
   * only scanlator, last-read and time-read stay nullable.
   */
  public fun <T : Any> getRecentsBySeries(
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
      history_id: Long,
      history_chapter_id: Long,
      history_last_read: Long?,
      history_time_read: Long?,
    ) -> T
  ): Query<T> = GetRecentsBySeriesQuery(search, apply_filter, limit, offset) { cursor ->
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
      cursor.getLong(32)!!,
      cursor.getLong(33)!!,
      cursor.getLong(34)!!,
      cursor.getLong(35),
      cursor.getLong(36)
    )
  }

  /**
   * Positional construction of GetRecentsBySeries. The column order must match the select list in
   * GetRecentsBySeriesQuery.
   */
  public fun getRecentsBySeries(
    search: String,
    apply_filter: Long,
    limit: Long,
    offset: Long,
  ): Query<GetRecentsBySeries> =
      getRecentsBySeries(search, apply_filter, limit, offset) { _id, source, url, artist, author,
      description, genre, title, status, thumbnail_url, favorite, last_update, initialized, viewer,
      hide_title, chapter_flags, date_added, filtered_scanlators, update_strategy,
      cover_last_modified, _id_, manga_id, url_, name, scanlator, read, bookmark, last_page_read,
      pages_left, chapter_number, source_order, date_fetch, date_upload, history_id,
      history_chapter_id, history_last_read, history_time_read ->
    GetRecentsBySeries(
      _id,
      source,
      url,
      artist,
      author,
      description,
      genre,
      title,
      status,
      thumbnail_url,
      favorite,
      last_update,
      initialized,
      viewer,
      hide_title,
      chapter_flags,
      date_added,
      filtered_scanlators,
      update_strategy,
      cover_last_modified,
      _id_,
      manga_id,
      url_,
      name,
      scanlator,
      read,
      bookmark,
      last_page_read,
      pages_left,
      chapter_number,
      source_order,
      date_fetch,
      date_upload,
      history_id,
      history_chapter_id,
      history_last_read,
      history_time_read
    )
  }

  /**
   * Uses the same column layout and null rules as getRecentsBySeries. The two differ only in their
   * SQL: this one keeps every qualifying history row, not one row per manga.
   */
  public fun <T : Any> getRecentsUngrouped(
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
      history_id: Long,
      history_chapter_id: Long,
      history_last_read: Long?,
      history_time_read: Long?,
    ) -> T
  ): Query<T> = GetRecentsUngroupedQuery(search, apply_filter, limit, offset) { cursor ->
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
      cursor.getLong(32)!!,
      cursor.getLong(33)!!,
      cursor.getLong(34)!!,
      cursor.getLong(35),
      cursor.getLong(36)
    )
  }

  /**
   * Positional construction of GetRecentsUngrouped. The column order must match the select list in
   * GetRecentsUngroupedQuery.
   */
  public fun getRecentsUngrouped(
    search: String,
    apply_filter: Long,
    limit: Long,
    offset: Long,
  ): Query<GetRecentsUngrouped> =
      getRecentsUngrouped(search, apply_filter, limit, offset) { _id, source, url, artist, author,
      description, genre, title, status, thumbnail_url, favorite, last_update, initialized, viewer,
      hide_title, chapter_flags, date_added, filtered_scanlators, update_strategy,
      cover_last_modified, _id_, manga_id, url_, name, scanlator, read, bookmark, last_page_read,
      pages_left, chapter_number, source_order, date_fetch, date_upload, history_id,
      history_chapter_id, history_last_read, history_time_read ->
    GetRecentsUngrouped(
      _id,
      source,
      url,
      artist,
      author,
      description,
      genre,
      title,
      status,
      thumbnail_url,
      favorite,
      last_update,
      initialized,
      viewer,
      hide_title,
      chapter_flags,
      date_added,
      filtered_scanlators,
      update_strategy,
      cover_last_modified,
      _id_,
      manga_id,
      url_,
      name,
      scanlator,
      read,
      bookmark,
      last_page_read,
      pages_left,
      chapter_number,
      source_order,
      date_fetch,
      date_upload,
      history_id,
      history_chapter_id,
      history_last_read,
      history_time_read
    )
  }

  /**
   * startDate and endDate are bound directly into an inclusive range on history_last_read. The
   * result is neither searched nor scanlator-filtered; see GetPerPeriodQuery for what a null bound
   * does.
   */
  public fun <T : Any> getPerPeriod(startDate: Long?, endDate: Long?, mapper: (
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
    history_id: Long,
    history_chapter_id: Long,
    history_last_read: Long?,
    history_time_read: Long?,
  ) -> T): Query<T> = GetPerPeriodQuery(startDate, endDate) { cursor ->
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
      cursor.getLong(32)!!,
      cursor.getLong(33)!!,
      cursor.getLong(34)!!,
      cursor.getLong(35),
      cursor.getLong(36)
    )
  }

  /**
   * Positional construction of GetPerPeriod. The column order must match the select list in
   * GetPerPeriodQuery.
   */
  public fun getPerPeriod(startDate: Long?, endDate: Long?): Query<GetPerPeriod> =
      getPerPeriod(startDate, endDate) { _id, source, url, artist, author, description, genre, title,
      status, thumbnail_url, favorite, last_update, initialized, viewer, hide_title,
      chapter_flags, date_added, filtered_scanlators, update_strategy, cover_last_modified, _id_,
      manga_id, url_, name, scanlator, read, bookmark, last_page_read, pages_left, chapter_number,
      source_order, date_fetch, date_upload, history_id, history_chapter_id, history_last_read,
      history_time_read ->
    GetPerPeriod(
      _id,
      source,
      url,
      artist,
      author,
      description,
      genre,
      title,
      status,
      thumbnail_url,
      favorite,
      last_update,
      initialized,
      viewer,
      hide_title,
      chapter_flags,
      date_added,
      filtered_scanlators,
      update_strategy,
      cover_last_modified,
      _id_,
      manga_id,
      url_,
      name,
      scanlator,
      read,
      bookmark,
      last_page_read,
      pages_left,
      chapter_number,
      source_order,
      date_fetch,
      date_upload,
      history_id,
      history_chapter_id,
      history_last_read,
      history_time_read
    )
  }

  /**
   * Stores the chapter URL given at creation, and each execute binds that same value again. The
   * class is inner so that it can reach the enclosing object's driver.
   */
  private inner class GetByChapterUrlQuery<out T : Any>(
    public val chapterUrl: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Watches both tables the SQL reads, so a reported change to either history or chapters
     * reaches this query's listener.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("history", "chapters", listener = listener)
    }

    /**
     * Lists the same tables as addListener, so removing a listener undoes exactly the registration
     * made there.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("history", "chapters", listener = listener)
    }

    /**
     * The driver runs the SQL with its single placeholder bound to chapterUrl at index 0, then
     * hands the cursor to mapper. The identifier is this statement's key with the driver, so a
     * different SQL text must not reuse it. The WHERE repeats the ON condition, so only
     * chapters.url actually narrows the rows.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = 1882947896,
      sql = """
      |SELECT history.history_id, history.history_chapter_id, history.history_last_read, history.history_time_read
      |FROM history
      |JOIN chapters
      |ON history.history_chapter_id = chapters._id
      |WHERE chapters.url = ? AND history.history_chapter_id = chapters._id
      """.trimMargin(),
      mapper = mapper,
      parameters = 1,
      binders = {
            bindString(0, chapterUrl)

          }
    )

    /**
     * Label returned when this query object is printed.
     */
    override fun toString(): String = "history.sq:getByChapterUrl"
  }

  /**
   * Stores the manga id given at creation. Like the other query classes, it is inner so that it
   * can use the enclosing object's driver.
   */
  private inner class GetByMangaIdQuery<out T : Any>(
    public val mangaId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Watches history and chapters, the two tables joined in the SQL below.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("history", "chapters", listener = listener)
    }

    /**
     * Removes the listener from the same two tables that addListener registered it on.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("history", "chapters", listener = listener)
    }

    /**
     * Binds mangaId at index 0 with bindLong. Rows come from the inner join of history and
     * chapters, keyed by history_chapter_id, and are limited to chapters whose manga_id equals
     * that id.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = 584495193,
      sql = """
      |SELECT history.history_id, history.history_chapter_id, history.history_last_read, history.history_time_read
      |FROM history
      |JOIN chapters
      |ON history.history_chapter_id = chapters._id
      |WHERE chapters.manga_id = ? AND history.history_chapter_id = chapters._id
      """.trimMargin(),
      mapper = mapper,
      parameters = 1,
      binders = {
            bindLong(0, mangaId)

          }
    )

    /**
     * Label returned when this query object is printed.
     */
    override fun toString(): String = "history.sq:getByMangaId"
  }

  /**
   * Binding follows the placeholder order: include_read; then search and apply_filter for the
   * first arm; search and apply_filter again for the second; search for the third; then limit and
   * offset. The third arm uses neither include_read nor apply_filter. LIMIT and OFFSET apply after
   * the whole union is sorted by history_last_read descending. So an entry read at 4000 and a
   * chapter fetched at 5000 interleave with the fetched one first. A limit of 25 with an offset of
   * 50 returns rows 51 to 75 of that merged order.
   */
  private inner class GetRecentsAllQuery<out T : Any>(
    public val include_read: Long,
    public val search: String,
    public val apply_filter: Long,
    public val limit: Long,
    public val offset: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * All three tables feed the union, so a change reported on any of them notifies the listener.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", "chapters", "history", listener = listener)
    }

    /**
     * Removes the listener from the same three tables that addListener registered it on.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", "chapters", "history", listener = listener)
    }

    /**
     * Three arms are combined with UNION, which also drops rows that are identical across arms.
     * The first arm joins each manga's chapters to the history row whose chapter id equals the one
     * max_last_read reports, and keeps it only if that maximum is above 0. When include_read is
     * non-zero, only manga with at least one chapter where read = 0 pass. The second arm takes
     * favorite manga's newest_chapter pick among unread chapters, if fetched after the manga was
     * added, and puts date_fetch in the history_last_read slot. The third arm emits each favorite
     * manga once, with all chapter columns NULL and date_added in that slot.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = -1460679576,
      sql = """
      |SELECT  -- Recently read manga
      |    M._id, M.source, M.url, M.artist, M.author, M.description, M.genre, M.title, M.status, M.thumbnail_url, M.favorite, M.last_update, M.initialized, M.viewer, M.hide_title, M.chapter_flags, M.date_added, M.filtered_scanlators, M.update_strategy, M.cover_last_modified,
      |    C._id, C.manga_id, C.url, C.name, C.scanlator, C.read, C.bookmark, C.last_page_read, C.pages_left, C.chapter_number, C.source_order, C.date_fetch, C.date_upload,
      |    history.history_id AS history_id,
      |    history.history_chapter_id AS history_chapter_id,
      |    history.history_last_read AS history_last_read,
      |    history.history_time_read AS history_time_read
      |FROM (  -- Check if there's any unread chapters and whether to include read chapters
      |    SELECT M2._id, M2.source, M2.url, M2.artist, M2.author, M2.description, M2.genre, M2.title, M2.status, M2.thumbnail_url, M2.favorite, M2.last_update, M2.initialized, M2.viewer, M2.hide_title, M2.chapter_flags, M2.date_added, M2.filtered_scanlators, M2.update_strategy, M2.cover_last_modified
      |    FROM mangas AS M2
      |    LEFT JOIN (
      |        SELECT manga_id, COUNT(*) AS value
      |        FROM chapters
      |        WHERE read = 0
      |        GROUP BY manga_id
      |    ) AS unread
      |    ON M2._id = unread.manga_id
      |    WHERE (
      |        ? = 0 OR unread.value > 0
      |    )
      |    GROUP BY M2._id
      |    ORDER BY title
      |) AS M
      |JOIN chapters AS C
      |ON M._id = C.manga_id
      |JOIN history
      |ON C._id = history.history_chapter_id
      |JOIN (
      |    SELECT
      |        C2.manga_id AS manga_id,
      |        C2._id AS history_chapter_id,
      |        MAX(H2.history_last_read) AS history_last_read
      |    FROM chapters AS C2 JOIN history AS H2
      |    ON C2._id = H2.history_chapter_id
      |    GROUP BY C2.manga_id
      |) AS max_last_read  -- Most recent chapters
      |ON C.manga_id = max_last_read.manga_id
      |AND max_last_read.history_chapter_id = history.history_chapter_id
      |AND max_last_read.history_last_read > 0
      |LEFT JOIN scanlators_view AS S
      |ON C.manga_id = S.manga_id
      |AND C.scanlator = S.name
      |WHERE lower(title) LIKE '%' || ? || '%'
      |AND (
      |    ? = 0 OR S.name IS NULL
      |)
      |
      |UNION  -- Newly fetched chapter
      |
      |SELECT
      |    M._id, M.source, M.url, M.artist, M.author, M.description, M.genre, M.title, M.status, M.thumbnail_url, M.favorite, M.last_update, M.initialized, M.viewer, M.hide_title, M.chapter_flags, M.date_added, M.filtered_scanlators, M.update_strategy, M.cover_last_modified,
      |    C._id, C.manga_id, C.url, C.name, C.scanlator, C.read, C.bookmark, C.last_page_read, C.pages_left, C.chapter_number, C.source_order, C.date_fetch, C.date_upload,
      |    NULL AS history_id,
      |    NULL AS history_chapter_id,
      |    C.date_fetch AS history_last_read,
      |    NULL AS history_time_read
      |FROM mangas AS M
      |JOIN chapters AS C
      |ON M._id = C.manga_id
      |JOIN (
      |    SELECT
      |        C2.manga_id,
      |        C2._id,
      |        max(date_upload)
      |    FROM chapters AS C2 JOIN mangas AS M2
      |    ON M2._id = C2.manga_id
      |    WHERE C2.read = 0
      |    GROUP BY C2.manga_id
      |) AS newest_chapter
      |ON C.manga_id = newest_chapter.manga_id
      |LEFT JOIN scanlators_view AS S
      |ON C.manga_id = S.manga_id
      |AND C.scanlator = S.name
      |WHERE favorite = 1
      |AND C._id = newest_chapter._id
      |AND C.date_fetch > M.date_added
      |AND lower(title) LIKE '%' || ? || '%'
      |AND (
      |    ? = 0 OR S.name IS NULL
      |)
      |
      |UNION  -- Newly added manga
      |
      |SELECT
      |    M._id, M.source, M.url, M.artist, M.author, M.description, M.genre, M.title, M.status, M.thumbnail_url, M.favorite, M.last_update, M.initialized, M.viewer, M.hide_title, M.chapter_flags, M.date_added, M.filtered_scanlators, M.update_strategy, M.cover_last_modified,
      |    C._id, C.manga_id, C.url, C.name, C.read, C.scanlator, C.bookmark, C.date_fetch, C.date_upload, C.last_page_read, C.pages_left, C.chapter_number, C.source_order,
      |    NULL AS history_id,
      |    NULL AS history_chapter_id,
      |    M.date_added AS history_last_read,
      |    NULL AS history_time_read
      |FROM mangas AS M
      |JOIN (
      |    SELECT
      |        NULL AS _id,
      |        NULL AS manga_id,
      |        NULL AS url,
      |        NULL AS name,
      |        NULL AS read,
      |        NULL AS scanlator,
      |        NULL AS bookmark,
      |        NULL AS date_fetch,
      |        NULL AS date_upload,
      |        NULL AS last_page_read,
      |        NULL AS pages_left,
      |        NULL AS chapter_number,
      |        NULL AS source_order
      |) AS C
      |WHERE favorite = 1
      |AND lower(title) LIKE '%' || ? || '%'
      |
      |ORDER BY history_last_read DESC
      |LIMIT ? OFFSET ?
      """.trimMargin(),
      mapper = mapper,
      parameters = 8,
      binders = {
            bindLong(0, include_read)
            bindString(1, search)
            bindLong(2, apply_filter)
            bindString(3, search)
            bindLong(4, apply_filter)
            bindString(5, search)
            bindLong(6, limit)
            bindLong(7, offset)

          }
    )

    /**
     * Label returned when this query object is printed.
     */
    override fun toString(): String = "history.sq:getRecentsAll"
  }

  /**
   * apply_filter set to 0 turns off the scanlator test. Any other value keeps only chapters whose
   * scanlator finds no matching name in scanlators_view for the same manga, because the LEFT JOIN
   * then leaves S.name NULL.
   */
  private inner class GetRecentsBySeriesQuery<out T : Any>(
    public val search: String,
    public val apply_filter: Long,
    public val limit: Long,
    public val offset: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Watches mangas, chapters and history, the three tables this query reads.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", "chapters", "history", listener = listener)
    }

    /**
     * Removes the listener from the same three tables that addListener registered it on.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", "chapters", "history", listener = listener)
    }

    /**
     * max_last_read gives each manga's latest history_last_read, along with a chapter id. The join
     * keeps only the history row for that chapter id, so there is at most one row per manga. Manga
     * whose latest read time is not above 0 drop out. Rows are sorted by that latest time, newest
     * first, and then paged by limit and offset. The title test is lower(M.title) LIKE the search
     * text; the text is bound unchanged, so % and _ inside it act as wildcards.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = 1429564231,
      sql = """
      |SELECT
      |    M._id, M.source, M.url, M.artist, M.author, M.description, M.genre, M.title, M.status, M.thumbnail_url, M.favorite, M.last_update, M.initialized, M.viewer, M.hide_title, M.chapter_flags, M.date_added, M.filtered_scanlators, M.update_strategy, M.cover_last_modified,
      |    C._id, C.manga_id, C.url, C.name, C.scanlator, C.read, C.bookmark, C.last_page_read, C.pages_left, C.chapter_number, C.source_order, C.date_fetch, C.date_upload,
      |    H.history_id, H.history_chapter_id, H.history_last_read, H.history_time_read
      |FROM mangas AS M
      |JOIN chapters AS C
      |ON M._id = C.manga_id
      |JOIN history AS H
      |ON C._id = H.history_chapter_id
      |JOIN (
      |    SELECT
      |        C2.manga_id AS manga_id,
      |        C2._id AS history_chapter_id,
      |        MAX(H2.history_last_read) AS history_last_read
      |    FROM chapters AS C2 JOIN history AS H2
      |    ON C2._id = H2.history_chapter_id
      |    GROUP BY C2.manga_id
      |) AS max_last_read
      |ON C.manga_id = max_last_read.manga_id
      |AND max_last_read.history_chapter_id = H.history_chapter_id
      |AND max_last_read.history_last_read > 0
      |LEFT JOIN scanlators_view AS S
      |ON C.manga_id = S.manga_id
      |AND C.scanlator = S.name
      |WHERE lower(M.title) LIKE '%' || ? || '%'
      |AND (
      |    ? = 0 OR S.name IS NULL
      |)
      |ORDER BY max_last_read.history_last_read DESC
      |LIMIT ? OFFSET ?
      """.trimMargin(),
      mapper = mapper,
      parameters = 4,
      binders = {
            bindString(0, search)
            bindLong(1, apply_filter)
            bindLong(2, limit)
            bindLong(3, offset)

          }
    )

    /**
     * Label returned when this query object is printed.
     */
    override fun toString(): String = "history.sq:getRecentsBySeries"
  }

  /**
   * Stores the same four arguments as the by-series query, and binds them in the same index order.
   */
  private inner class GetRecentsUngroupedQuery<out T : Any>(
    public val search: String,
    public val apply_filter: Long,
    public val limit: Long,
    public val offset: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Watches mangas, chapters and history, the three tables this query reads.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", "chapters", "history", listener = listener)
    }

    /**
     * Removes the listener from the same three tables that addListener registered it on.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", "chapters", "history", listener = listener)
    }

    /**
     * Returns one row per history entry whose history_last_read is above 0, so a manga with three
     * such entries appears three times, newest read first. The search and scanlator filters work
     * as in getRecentsBySeries. Paging applies to those per-chapter rows, so one page can hold
     * several rows for the same manga.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = 333857836,
      sql = """
      |SELECT
      |    M._id, M.source, M.url, M.artist, M.author, M.description, M.genre, M.title, M.status, M.thumbnail_url, M.favorite, M.last_update, M.initialized, M.viewer, M.hide_title, M.chapter_flags, M.date_added, M.filtered_scanlators, M.update_strategy, M.cover_last_modified,
      |    C._id, C.manga_id, C.url, C.name, C.scanlator, C.read, C.bookmark, C.last_page_read, C.pages_left, C.chapter_number, C.source_order, C.date_fetch, C.date_upload,
      |    H.history_id, H.history_chapter_id, H.history_last_read, H.history_time_read
      |FROM mangas AS M
      |JOIN chapters AS C
      |ON M._id = C.manga_id
      |JOIN history AS H
      |ON C._id = H.history_chapter_id
      |AND H.history_last_read > 0
      |LEFT JOIN scanlators_view AS S
      |ON C.manga_id = S.manga_id
      |AND C.scanlator = S.name
      |WHERE lower(M.title) LIKE '%' || ? || '%'
      |AND (
      |    ? = 0 OR S.name IS NULL
      |)
      |ORDER BY H.history_last_read DESC
      |LIMIT ? OFFSET ?
      """.trimMargin(),
      mapper = mapper,
      parameters = 4,
      binders = {
            bindString(0, search)
            bindLong(1, apply_filter)
            bindLong(2, limit)
            bindLong(3, offset)

          }
    )

    /**
     * Label returned when this query object is printed.
     */
    override fun toString(): String = "history.sq:getRecentsUngrouped"
  }

  /**
   * Both bounds are nullable and are passed to bindLong as they are.
   */
  private inner class GetPerPeriodQuery<out T : Any>(
    public val startDate: Long?,
    public val endDate: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Watches mangas, chapters and history, the three tables this query reads.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", "chapters", "history", listener = listener)
    }

    /**
     * Removes the listener from the same three tables that addListener registered it on.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", "chapters", "history", listener = listener)
    }

    /**
     * Both bounds are inclusive: with startDate 1000 and endDate 2000, entries read at 1000 and at
     * 2000 are both returned. A null bound is bound as SQL NULL; comparing with NULL is never
     * true, so no rows come back. There is no LIMIT, so every history row in the range comes back
     * across all manga, newest first.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = -1463304705,
      sql = """
      |SELECT mangas._id, mangas.source, mangas.url, mangas.artist, mangas.author, mangas.description, mangas.genre, mangas.title, mangas.status, mangas.thumbnail_url, mangas.favorite, mangas.last_update, mangas.initialized, mangas.viewer, mangas.hide_title, mangas.chapter_flags, mangas.date_added, mangas.filtered_scanlators, mangas.update_strategy, mangas.cover_last_modified, chapters._id, chapters.manga_id, chapters.url, chapters.name, chapters.scanlator, chapters.read, chapters.bookmark, chapters.last_page_read, chapters.pages_left, chapters.chapter_number, chapters.source_order, chapters.date_fetch, chapters.date_upload, history.history_id, history.history_chapter_id, history.history_last_read, history.history_time_read
      |FROM mangas
      |JOIN chapters
      |ON mangas._id = chapters.manga_id
      |JOIN history
      |ON chapters._id = history.history_chapter_id
      |AND history.history_last_read >= ?
      |AND history.history_last_read <= ?
      |ORDER BY history.history_last_read DESC
      """.trimMargin(),
      mapper = mapper,
      parameters = 2,
      binders = {
            bindLong(0, startDate)
            bindLong(1, endDate)

          }
    )

    /**
     * Label returned when this query object is printed.
     */
    override fun toString(): String = "history.sq:getPerPeriod"
  }
}
