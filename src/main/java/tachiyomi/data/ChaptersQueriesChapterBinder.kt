/*
 * Binds a full set of chapter values plus an id into a prepared statement, as a callback that
 * receives the statement.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement

public class ChaptersQueriesChapterBinder(
  private val mangaId: Long?,
  private val url: String?,
  private val name: String?,
  private val scanlator: String?,
  private val read: Boolean?,
  private val bookmark: Boolean?,
  private val lastPageRead: Long?,
  private val pagesLeft: Long?,
  private val chapterNumber: Double?,
  private val sourceOrder: Long?,
  private val dateFetch: Long?,
  private val dateUpload: Long?,
  private val id: Long,
) : Function1<Any, Any> {
  /**
   * Casts its argument to SqlPreparedStatement, so any other type throws ClassCastException. Null
   * fields bind as SQL NULL, and the method returns Unit as its Any result.
   */
  public override fun invoke(p1: Any): Any {
    val statement = p1 as SqlPreparedStatement
    statement.bindLong(0, mangaId)
    statement.bindString(1, url)
    statement.bindString(2, name)
    statement.bindString(3, scanlator)
    statement.bindBoolean(4, read)
    statement.bindBoolean(5, bookmark)
    statement.bindLong(6, lastPageRead)
    statement.bindLong(7, pagesLeft)
    statement.bindDouble(8, chapterNumber)
    statement.bindLong(9, sourceOrder)
    statement.bindLong(10, dateFetch)
    statement.bindLong(11, dateUpload)
    // id takes slot 12, after the twelve column values, which follow the same order as the columns
    // in insert.
    statement.bindLong(12, id)
    return Unit
  }
}
