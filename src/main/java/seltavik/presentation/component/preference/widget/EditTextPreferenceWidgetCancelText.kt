/*
 * Shows Android's built-in cancel label as text, localized by the system. The RowScope receiver
 * means it can only be called inside a Row.
 */
package seltavik.presentation.component.preference.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
private fun RowScope.EditTextPreferenceWidgetCancelText() {
    Text(stringResource(android.R.string.cancel))
}
