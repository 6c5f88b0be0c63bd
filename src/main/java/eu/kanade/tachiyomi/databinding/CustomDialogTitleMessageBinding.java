/*
 * Builds a dialog header view: inflate creates the custom_dialog_title_message layout, finds a
 * CustomDialogTitle and a message TextView in it, and returns a binding that holds them with the
 * ConstraintLayout root. If either child lookup returns null, a NullPointerException names the
 * missing id.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import eu.kanade.tachiyomi.nightlyYokai.R;
import eu.kanade.tachiyomi.widget.materialdialogs.CustomDialogTitle;

public final class CustomDialogTitleMessageBinding implements ViewBinding {
    /**
     * The view this ViewBinding holds.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CustomDialogTitle alertTitle;

    @NonNull
    public final TextView message;

    public CustomDialogTitleMessageBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull CustomDialogTitle alertTitle,
            @NonNull TextView message) {
        this.rootView = rootView;
        this.alertTitle = alertTitle;
        this.message = message;
    }

    @NonNull
    public static CustomDialogTitleMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the root unattached, and its layout_
        // attributes are not turned into layout params, so the caller must add it to a container
        // or dialog.
        View rootView = inflater.inflate(R.layout.custom_dialog_title_message, null, false);
        int id;
        missingId:
        {
            // The title id comes from the Material library's R and the message id from android.R,
            // so the layout must use those exact ids.
            id = com.google.android.material.R.id.alertTitle;
            CustomDialogTitle alertTitle = (CustomDialogTitle) IntPair.findChildViewById(id, rootView);
            if (alertTitle == null) {
                break missingId;
            }

            id = android.R.id.message;
            TextView message = (TextView) IntPair.findChildViewById(id, rootView);
            if (message == null) {
                break missingId;
            }

            return new CustomDialogTitleMessageBinding((ConstraintLayout) rootView, alertTitle,
                    message);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
