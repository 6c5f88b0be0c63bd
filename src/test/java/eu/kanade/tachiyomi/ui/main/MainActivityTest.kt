/*
 * Starts MainActivity through Robolectric and checks that the binding root is the first child of
 * the content frame, that each of the binding's 16 view fields is the view findViewById returns
 * for its id, and that the toolbar has its title. It then prints the window as a tree, one line
 * per view with its id name, class, any title or text and a hidden mark.
 */
package eu.kanade.tachiyomi.ui.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toolbar
import eu.kanade.tachiyomi.nightlyYokai.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: the launcher activity shows the main window. Also the README's start command, which prints that window. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsMainWindowThroughItsBinding() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val b = activity.binding
        assertSame(b.rootView, b.root)
        assertSame(b.root, activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // Keyed by view, so if two fields held the same view the map would shrink and the size
        // check of 16 would fail.
        val byId = linkedMapOf<View, Int>(
            b.appBar to R.id.app_bar, b.backShadow to R.id.back_shadow, b.bigIcon to R.id.big_icon,
            b.bigIconLayout to R.id.big_icon_layout, b.bigToolbar to R.id.big_toolbar, b.bottomNav to R.id.bottom_nav,
            b.bottomView to R.id.bottom_view, b.cardFrame to R.id.card_frame, b.cardView to R.id.card_view,
            b.controllerContainer to R.id.controller_container, b.mainContent to R.id.main_content,
            b.mainTabs to R.id.main_tabs, b.searchToolbar to R.id.search_toolbar, b.sideNav to R.id.side_nav,
            b.tabsFrameLayout to R.id.tabs_frame_layout, b.toolbar to R.id.toolbar,
        )
        assertEquals(16, byId.size)
        byId.forEach { (view, id) -> assertSame(view, activity.findViewById(id)) }
        assertEquals("Manga Reader", b.toolbar.title)
        println("Main window of ${activity.javaClass.name}:")
        print(b.root, "  ")
    }

    private fun print(v: View, indent: String) {
        // A view with no id gets a label instead of being passed to getResourceEntryName, which
        // throws for NO_ID.
        val id = if (v.id == View.NO_ID) "(root)" else v.resources.getResourceEntryName(v.id)
        val shown = when (v) {
            is Toolbar -> v.title?.let { " \"$it\"" } ?: ""
            is TextView -> " \"${v.text}\""
            else -> ""
        }
        val state = if (v.visibility == View.VISIBLE) "" else " (hidden)"
        println("$indent$id: ${v.javaClass.simpleName}$shown$state")
        // Toolbars are not descended into; their title is already on their own line.
        if (v is ViewGroup && v !is Toolbar) (0 until v.childCount).forEach { print(v.getChildAt(it), "$indent  ") }
    }
}
