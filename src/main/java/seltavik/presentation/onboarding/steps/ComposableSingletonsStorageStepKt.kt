/*
 * Wraps the storage step's two button labels in ComposableLambda objects built once as static
 * fields, so every caller shares one instance per label.
 */
package seltavik.presentation.onboarding.steps

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared, untracked composable lambdas used as button contents by the storage step
@Suppress("ktlint:standard:function-naming", "ktlint:standard:filename", "ktlint:standard:class-signature", "ktlint:standard:no-multi-spaces", "ktlint:standard:colon-spacing")
object `ComposableSingletons$StorageStepKt` {
    /**
     * Untracked (false), keyed by the same integer its name carries.
     */
    @JvmField
    val `_lambda$_948645774`: ComposableLambda =
        composableLambdaInstance(-948645774, false, StorageSelectText)

    @JvmField
    val `_lambda$_1021607319`: ComposableLambda =
        composableLambdaInstance(-1021607319, false, StorageHelpActionText)
}
