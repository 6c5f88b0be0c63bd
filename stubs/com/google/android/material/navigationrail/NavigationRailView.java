package com.google.android.material.navigationrail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for Material components' NavigationRailView: a plain FrameLayout, with the constructor that layout inflation calls. */
public class NavigationRailView extends FrameLayout {
    public NavigationRailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
