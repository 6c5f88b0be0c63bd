package androidx.compose.ui.geometry

/** Stand-in for Compose's Size: a width and a height. */
data class Size(val width: Float, val height: Float)
