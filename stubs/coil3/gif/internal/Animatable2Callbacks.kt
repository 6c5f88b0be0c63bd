package coil3.gif.internal

import android.graphics.drawable.Animatable2
import android.graphics.drawable.Drawable

/** Stand-in for coil's animatable2CallbackOf: an Animatable2 callback that runs onStart and onEnd. */
internal fun animatable2CallbackOf(onStart: () -> Unit, onEnd: () -> Unit): Animatable2.AnimationCallback =
    object : Animatable2.AnimationCallback() {
        override fun onAnimationStart(drawable: Drawable?) = onStart()
        override fun onAnimationEnd(drawable: Drawable?) = onEnd()
    }
