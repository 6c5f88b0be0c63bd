package androidx.compose.ui.graphics

/** Stand-in for Compose's Color: it keeps the packed 64-bit value it was made from. */
@JvmInline
value class Color(val value: ULong)
