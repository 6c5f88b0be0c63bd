/*
 * Checks that secondaryItemAlpha applies one AlphaModifier of exactly 0.78, compared with zero
 * tolerance, chained straight onto the bare Modifier.
 */
package seltavik.presentation.core.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.AlphaModifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ModifierExtensionsTest {
    @Test
    fun secondaryItemAlphaApplies078() {
        val modifier = Modifier.secondaryItemAlpha() as AlphaModifier
        assertEquals(0.78f, modifier.alpha, 0f)
        assertSame(Modifier, modifier.previous)
    }
}
