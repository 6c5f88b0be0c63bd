/*
 * Binds a FrameLayout root to one TextView. Besides the constructor, it can build itself from an
 * already inflated view through the static bind method.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import eu.davidea.flexibleadapter.R;

public final class SourceHeaderItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView title;
    public SourceHeaderItemBinding(
            @NonNull FrameLayout rootView,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    /**
     * Looks up the title child under rootView by id. If none is found, it throws a
     * NullPointerException whose message carries the missing id's resource name. Otherwise it
     * casts the root to FrameLayout, which throws ClassCastException for any other root type.
     */
    @NonNull
    public static SourceHeaderItemBinding bind(@NonNull View rootView) {
        TextView title = (TextView) IntPair.findChildViewById(R.id.title, rootView);
        if (title == null) {
            String missingId = rootView.getResources().getResourceName(R.id.title);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SourceHeaderItemBinding((FrameLayout) rootView, title);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
