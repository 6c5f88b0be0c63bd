/*
 * Draws the filled Cancel material icon with a null content description, so accessibility services
 * treat it as decorative.
 */
package seltavik.presentation.component.preference.widget

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
private fun EditTextPreferenceWidgetCancelIcon() {
    Icon(Icons.Filled.Cancel, contentDescription = null)
}
