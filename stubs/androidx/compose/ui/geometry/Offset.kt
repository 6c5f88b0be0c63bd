package androidx.compose.ui.geometry

/** Stand-in for Compose's Offset: a point x, y. */
data class Offset(val x: Float, val y: Float)
