/*
 * Displays the system-provided OK string as text, translated by the platform. The RowScope
 * receiver allows calls only from within a Row.
 */
package seltavik.presentation.component.preference.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
private fun RowScope.TriStateListDialogConfirmText() {
    Text(stringResource(android.R.string.ok))
}
