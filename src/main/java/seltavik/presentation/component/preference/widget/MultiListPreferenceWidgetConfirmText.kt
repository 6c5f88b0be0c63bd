/*
 * Renders the platform's OK string in a Text, so it matches the device locale. Being a RowScope
 * extension, it works only inside a Row.
 */
package seltavik.presentation.component.preference.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
private fun RowScope.MultiListPreferenceWidgetConfirmText() {
    Text(text = stringResource(android.R.string.ok))
}
