/*
 * Renders the platform's own cancel string in a Text, so the wording follows the device language.
 * The RowScope receiver restricts calls to a Row.
 */
package seltavik.presentation.component.preference.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
private fun RowScope.ListPreferenceWidgetCancelText() {
    Text(text = stringResource(android.R.string.cancel))
}
