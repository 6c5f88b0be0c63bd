/*
 * Contract for one onboarding step: a completion check plus composable UI.
 */
package seltavik.presentation.onboarding.steps

import androidx.compose.runtime.Composable

interface OnboardingStep {
    fun isComplete(): Boolean

    @Composable
    fun Content()
}
