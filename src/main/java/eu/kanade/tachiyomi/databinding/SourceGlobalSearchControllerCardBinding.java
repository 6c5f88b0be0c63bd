/*
 * Holds the views of one card rooted in a ConstraintLayout: three TextViews, a
 * CircularProgressIndicator and a FrameLayout. Callers update the text and toggle the visibility
 * of the indicator and the text views through these fields, instead of finding them on each bind.
 * The class keeps no state beyond these references.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class SourceGlobalSearchControllerCardBinding implements ViewBinding {
    @NonNull
    public final TextView noResults;
    @NonNull
    public final CircularProgressIndicator progress;
    @NonNull
    public final FrameLayout sourceCard;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout rootView;
    public SourceGlobalSearchControllerCardBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView noResults,
            @NonNull CircularProgressIndicator progress,
            @NonNull RecyclerView recycler,
            @NonNull FrameLayout sourceCard,
            @NonNull TextView subtitle,
            @NonNull TextView title,
            @NonNull ImageView imageView2,
            @NonNull ConstraintLayout textContainer) {
        this.rootView = rootView;
        this.noResults = noResults;
        this.progress = progress;
        this.sourceCard = sourceCard;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Returns the ConstraintLayout root, which is the view an adapter wraps in its holder.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
