package eu.kanade.tachiyomi.ui.base

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The main window's app bar: a vertical stack of the big toolbar, the toolbar and the tabs. */
class ExpandedAppBarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
