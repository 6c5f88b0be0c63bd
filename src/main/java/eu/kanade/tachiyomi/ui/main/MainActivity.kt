/*
 * Inflates the main window layout, finds each named view once and wraps them with the root in a
 * MainActivityBinding that the activity keeps in a public field and then shows. The binding has to
 * exist before setContentView, since the view shown is binding.root.
 */
package eu.kanade.tachiyomi.ui.main

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import eu.kanade.tachiyomi.databinding.MainActivityBinding
import eu.kanade.tachiyomi.nightlyYokai.R

/**
 * The launcher activity: shows the main window through [MainActivityBinding].
 */
class MainActivity : Activity() {
    lateinit var binding: MainActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent, so the root is attached only by setContentView; the cast
        // throws ClassCastException unless the layout's top element is a ConstraintLayout.
        val root = layoutInflater.inflate(R.layout.main_activity, null) as ConstraintLayout
        // In the binding's field order.
        binding = MainActivityBinding(
            root,
            root.findViewById(R.id.app_bar),
            root.findViewById(R.id.back_shadow),
            root.findViewById(R.id.big_icon),
            root.findViewById(R.id.big_icon_layout),
            root.findViewById(R.id.big_toolbar),
            root.findViewById(R.id.bottom_nav),
            root.findViewById(R.id.bottom_view),
            root.findViewById(R.id.card_frame),
            root.findViewById(R.id.card_view),
            root.findViewById(R.id.controller_container),
            root.findViewById(R.id.main_content),
            root.findViewById(R.id.main_tabs),
            root.findViewById(R.id.search_toolbar),
            root.findViewById(R.id.side_nav),
            root.findViewById(R.id.tabs_frame_layout),
            root.findViewById(R.id.toolbar),
        )
        setContentView(binding.root)
    }
}
