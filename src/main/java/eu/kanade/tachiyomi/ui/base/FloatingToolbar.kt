package eu.kanade.tachiyomi.ui.base

import android.content.Context
import android.util.AttributeSet
import android.widget.Toolbar

/** The search toolbar that floats in the main window's card. */
class FloatingToolbar(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs)
