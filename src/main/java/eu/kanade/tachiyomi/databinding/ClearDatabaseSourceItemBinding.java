/*
 * Holds one source row of the database clearing list: a ConstraintLayout root alongside a
 * checkbox, a thumbnail image and title and description texts; the constructor stores them and
 * getRoot returns the root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ClearDatabaseSourceItemBinding implements ViewBinding {
    /**
     * The view this ViewBinding holds.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    /**
     * description and title are both TextView parameters, so the constructor cannot detect them
     * passed in the wrong order.
     */
    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final TextView title;

    public ClearDatabaseSourceItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull CheckBox checkbox,
            @NonNull TextView description,
            @NonNull ImageView thumbnail,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.description = description;
        this.thumbnail = thumbnail;
        this.title = title;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
