/*
 * Adapts a plain Drawable to AnimatedImageDrawable animation callbacks, forwarding start and end
 * events to lambdas.
 */
package coil3.gif

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import coil3.gif.internal.animatable2CallbackOf

/**
 * The Drawable must be an AnimatedImageDrawable, or the cast throws.
 */
internal fun Drawable.registerAnimatable2Callback(onStart: () -> Unit, onEnd: () -> Unit) {
    (this as AnimatedImageDrawable).registerAnimationCallback(animatable2CallbackOf(onStart, onEnd))
}
