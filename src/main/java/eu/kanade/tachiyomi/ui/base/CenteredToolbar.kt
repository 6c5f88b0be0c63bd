package eu.kanade.tachiyomi.ui.base

import android.content.Context
import android.util.AttributeSet
import android.widget.Toolbar

/** The main window's toolbar. */
class CenteredToolbar(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs)
