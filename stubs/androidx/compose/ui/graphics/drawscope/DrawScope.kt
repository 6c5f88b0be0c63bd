package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/** Stand-in for Compose's DrawScope: an area of the given size that records the lines drawn on it. */
class DrawScope(val size: Size) {
    /** The lines drawn so far, in order. */
    val lines = mutableListOf<Line>()

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float) {
        lines += Line(color, start, end, strokeWidth)
    }

    data class Line(val color: Color, val start: Offset, val end: Offset, val strokeWidth: Float)
}
