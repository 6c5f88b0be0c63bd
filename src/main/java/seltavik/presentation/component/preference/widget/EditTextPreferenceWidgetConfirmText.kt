/*
 * Shows Android's built-in OK label as text, localized by the system. As a RowScope extension, it
 * is callable only within a Row's content.
 */
package seltavik.presentation.component.preference.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
private fun RowScope.EditTextPreferenceWidgetConfirmText() {
    Text(stringResource(android.R.string.ok))
}
