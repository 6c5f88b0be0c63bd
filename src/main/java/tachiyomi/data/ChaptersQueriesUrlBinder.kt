/*
 * Binds an id, a url and a manga id into a three-slot prepared statement.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement

public class ChaptersQueriesUrlBinder(
  private val url: String,
  private val id: Long,
  private val mangaId: Long,
) : Function1<Any, Any> {
  public override fun invoke(p1: Any): Any {
    val statement = p1 as SqlPreparedStatement
    // The slot order is id, url, mangaId, which differs from the constructor order, so the
    // statement's placeholders must follow this order.
    statement.bindLong(0, id)
    statement.bindString(1, url)
    statement.bindLong(2, mangaId)
    return Unit
  }
}
