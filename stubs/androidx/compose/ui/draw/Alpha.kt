package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Stand-in for Compose UI's alpha modifier: keeps the alpha it was given, after the modifier it was applied to. */
class AlphaModifier(val previous: Modifier, val alpha: Float) : Modifier

fun Modifier.alpha(alpha: Float): Modifier = AlphaModifier(this, alpha)
