/*
 * Compose modifier that dims secondary items by a fixed alpha.
 */
package seltavik.presentation.core.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

fun Modifier.secondaryItemAlpha(): Modifier = this.alpha(.78f)
