package com.bluelinelabs.conductor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for Conductor's ChangeHandlerFrameLayout: a plain FrameLayout, with the constructor that layout inflation calls. */
public class ChangeHandlerFrameLayout extends FrameLayout {
    public ChangeHandlerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
