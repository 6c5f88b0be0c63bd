package androidx.viewbinding;

import android.view.View;

/** Stand-in for AndroidX ViewBinding's ViewBinding: a binding hands out the root of its views. */
public interface ViewBinding {
    View getRoot();
}
