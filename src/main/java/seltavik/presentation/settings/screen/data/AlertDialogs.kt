/*
 * Holds composable lambdas that each look up one string resource and show it as a single Text,
 * with the lookup run whenever the lambda composes; those with a RowScope receiver fit Row-scoped
 * content slots.
 */
package seltavik.presentation.settings.screen.data

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.core.net.stringResource
import com.kevinnzou.web.stringResource
import seltavik.i18n.MR

val restoreButton: @Composable RowScope.() -> Unit = {
    val messageRes = MR.strings.restore
    val messageStr = stringResource(messageRes)
    Text(messageStr)
}

/**
 * Reads the platform's android.R.string.cancel rather than an MR string.
 */
val systemCancelButton: @Composable RowScope.() -> Unit = {
    val messageRes = android.R.string.cancel
    val messageStr = stringResource(messageRes)
    Text(messageStr)
}

/**
 * Has no receiver, so it fits plain composable slots rather than Row-scoped ones.
 */
val restoreBackupText: @Composable () -> Unit = {
    val messageRes = MR.strings.restore_backup
    val messageStr = stringResource(messageRes)
    Text(messageStr)
}

/**
 * Shows the same platform cancel string as systemCancelButton.
 */
val systemCancelTextButton: @Composable RowScope.() -> Unit = {
    val messageRes = android.R.string.cancel
    val messageStr = stringResource(messageRes)
    Text(messageStr)
}

/**
 * Takes its cancel label from the MR strings.
 */
val cancelButton: @Composable RowScope.() -> Unit = {
    val messageRes = MR.strings.cancel
    val messageStr = stringResource(messageRes)
    Text(messageStr)
}

val createBackupText: @Composable () -> Unit = {
    val messageRes = MR.strings.create_backup
    val messageStr = stringResource(messageRes)
    Text(messageStr)
}

/**
 * A text slot with no receiver, like restoreBackupText.
 */
val invalidBackupFileText: @Composable () -> Unit = {
    val messageRes = MR.strings.invalid_backup_file
    val messageStr = stringResource(messageRes)
    Text(messageStr)
}

/**
 * A Row-scoped label, like restoreButton.
 */
val createButton: @Composable RowScope.() -> Unit = {
    val messageRes = MR.strings.create
    val messageStr = stringResource(messageRes)
    Text(messageStr)
}
