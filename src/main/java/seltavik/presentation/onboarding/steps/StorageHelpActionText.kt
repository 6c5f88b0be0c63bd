package seltavik.presentation.onboarding.steps

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.kevinnzou.web.stringResource
import seltavik.i18n.MR

// Label of the storage step's help button
@Suppress("ktlint:standard:function-naming", "ktlint:standard:filename", "ktlint:standard:class-signature", "ktlint:standard:no-multi-spaces", "ktlint:standard:colon-spacing")
internal val StorageHelpActionText: @Composable RowScope.() -> Unit = {
    Text(stringResource(MR.strings.onboarding_storage_help_action))
}
