package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for Material components' BottomNavigationView: a plain FrameLayout, with the constructor that layout inflation calls. */
public class BottomNavigationView extends FrameLayout {
    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
