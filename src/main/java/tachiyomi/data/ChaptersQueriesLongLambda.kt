/*
 * Serves as a one-value callback for prepared statements and drawing, with a selector fixed in the
 * constructor deciding what invoke does.
 */
package tachiyomi.data

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.cash.sqldelight.db.SqlPreparedStatement

// Behaviour is picked by classId: bind the value as the first statement argument,
// return the value itself, or draw a top line in the color the value holds.
public class ChaptersQueriesLongLambda(
  private val value: Long,
  private val classId: Int,
) : Function1<Any, Any> {
  /**
   * Each branch casts p1 to the type it needs: a statement for 0 and 2 to 5, nothing for 1, a
   * DrawScope otherwise. Passing the wrong type throws ClassCastException.
   */
  public override fun invoke(p1: Any): Any {
    when (classId) { 
      // Cases 0, 2, 3, 4 and 5 do identical work, binding value at index 0.
      0 -> {
        val statement = p1 as SqlPreparedStatement
        statement.bindLong(
          0,
          value
        )
        return Unit
      } 
      1 -> {
        // Returns the stored Long boxed as Any and ignores p1.
        return value
      } 
      2 -> {
        val statement = p1 as SqlPreparedStatement
        statement.bindLong(
          0,
          value
        )
        return Unit
      } 
      3 -> {
        val statement = p1 as SqlPreparedStatement
        statement.bindLong(
          0,
          value
        )
        return Unit
      } 
      4 -> {
        val statement = p1 as SqlPreparedStatement
        statement.bindLong(
          0,
          value
        )
        return Unit
      } 
      5 -> {
        val statement = p1 as SqlPreparedStatement
        statement.bindLong(
          0,
          value
        )
        return Unit
      } 
      else -> {
        // Every classId outside 0 to 5, negatives included, lands here. value.toULong() hands the
        // Long's bits unchanged to Color as its packed value, and the line runs from the top-left
        // corner across the full width at y 0.
        val scope = p1 as DrawScope
        scope.drawLine(
            Color(
              value.toULong()
            ), Offset(
                0.0f, 0.0f
            ), Offset(
                scope.size.width, 0.0f
            ), 0.0f)
        return Unit
      } 
    }
  }
}
