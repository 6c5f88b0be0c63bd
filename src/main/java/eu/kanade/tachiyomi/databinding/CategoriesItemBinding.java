/*
 * Binds one category card: bind resolves five required children of an already inflated
 * MaterialCardView and hands them to the constructor, which only stores them. The lookups share
 * one id variable and a labelled block, so the first child that cannot be found decides the id
 * named in the thrown exception. getRoot returns the card.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.google.android.material.card.MaterialCardView;

import eu.kanade.tachiyomi.nightlyYokai.R;
import eu.kanade.tachiyomi.widget.TachiyomiTextInputEditText;

public final class CategoriesItemBinding implements ViewBinding {
    /**
     * The view this ViewBinding holds.
     */
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final ImageView editButton;

    @NonNull
    public final TachiyomiTextInputEditText editText;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView reorder;

    @NonNull
    public final TextView title;

    public CategoriesItemBinding(
            @NonNull MaterialCardView rootView,
            @NonNull ImageView editButton,
            @NonNull TachiyomiTextInputEditText editText,
            @NonNull ImageView image,
            @NonNull ImageView reorder,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.editButton = editButton;
        this.editText = editText;
        this.image = image;
        this.reorder = reorder;
        this.title = title;
    }

    @NonNull
    public static CategoriesItemBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block with id still set to that child's id; only a full
        // set of five views reaches the return.
        missingId:
        {
            id = R.id.edit_button;
            ImageView editButton = (ImageView) IntPair.findChildViewById(id, rootView);
            if (editButton == null) {
                break missingId;
            }

            id = R.id.edit_text;
            TachiyomiTextInputEditText editText = (TachiyomiTextInputEditText) IntPair.findChildViewById(id, rootView);
            if (editText == null) {
                break missingId;
            }

            // The image and title ids come from the Material and FlexibleAdapter resource classes,
            // not the app's R, so the layout must use those exact ids.
            id = com.google.android.material.R.id.image;
            ImageView image = (ImageView) IntPair.findChildViewById(id, rootView);
            if (image == null) {
                break missingId;
            }

            id = R.id.reorder;
            ImageView reorder = (ImageView) IntPair.findChildViewById(id, rootView);
            if (reorder == null) {
                break missingId;
            }

            id = eu.davidea.flexibleadapter.R.id.title;
            TextView title = (TextView) IntPair.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the view passed in is not a
            // MaterialCardView, just as the earlier child casts do for a view of the wrong type.
            return new CategoriesItemBinding((MaterialCardView) rootView, editButton, editText,
                    image, reorder, title);
        }
        // For example, if edit_text is absent, id still holds R.id.edit_text and getResourceName
        // yields its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
