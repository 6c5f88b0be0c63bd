/*
 * Binds an existing badge view tree to typed fields. bind looks up each child by resource id
 * through IntPair.findChildViewById. It checks the children in a fixed order and builds the
 * binding only when every one is found; the first absent child stops it with an exception that
 * names that resource. The two barrier views are checked but not kept, and the root badge is
 * stored twice, as rootView and as badgeView.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.nightlyYokai.R;
import eu.kanade.tachiyomi.ui.library.LibraryBadge;

public final class UnreadDownloadBadgeBinding implements ViewBinding {
    @NonNull
    public final LibraryBadge badgeView;
    @NonNull
    public final ConstraintLayout cardConstraint;
    @NonNull
    public final ImageView downloadAngle;
    @NonNull
    public final MaterialTextView downloadText;
    @NonNull
    public final ShapeableImageView langImage;
    @NonNull
    public final LibraryBadge rootView;
    @NonNull
    public final ImageView unreadAngle;
    @NonNull
    public final MaterialTextView unreadText;

    public UnreadDownloadBadgeBinding(@NonNull LibraryBadge rootView, @NonNull LibraryBadge badgeView, @NonNull ConstraintLayout cardConstraint, @NonNull ImageView downloadAngle, @NonNull MaterialTextView downloadText, @NonNull ShapeableImageView langImage, @NonNull ImageView unreadAngle, @NonNull MaterialTextView unreadText) {
        this.rootView = rootView;
        this.badgeView = badgeView;
        this.cardConstraint = cardConstraint;
        this.downloadAngle = downloadAngle;
        this.downloadText = downloadText;
        this.langImage = langImage;
        this.unreadAngle = unreadAngle;
        this.unreadText = unreadText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UnreadDownloadBadgeBinding bind(@NonNull View rootView) {
        // The cast assumes the passed view is itself a LibraryBadge; any other view type throws
        // ClassCastException before any lookup runs.
        LibraryBadge libraryBadge = (LibraryBadge) rootView;
        // id always holds the resource currently being checked, so when a lookup returns null, the
        // exception at the end names exactly that child.
        int id = R.id.bottom_text_barrier;
        // A barrier only needs to exist; its lookup result is dropped after the null check.
        if (((Barrier) IntPair.findChildViewById(id, rootView)) != null) {
            id = R.id.card_constraint;
            ConstraintLayout cardConstraint = (ConstraintLayout) IntPair.findChildViewById(id, rootView);
            if (cardConstraint != null) {
                id = R.id.download_angle;
                ImageView downloadAngle = (ImageView) IntPair.findChildViewById(id, rootView);
                if (downloadAngle != null) {
                    id = R.id.download_text;
                    MaterialTextView downloadText = (MaterialTextView) IntPair.findChildViewById(id, rootView);
                    if (downloadText != null) {
                        id = R.id.lang_image;
                        ShapeableImageView langImage = (ShapeableImageView) IntPair.findChildViewById(id, rootView);
                        if (langImage != null) {
                            id = R.id.top_text_barrier;
                            if (((Barrier) IntPair.findChildViewById(id, rootView)) != null) {
                                id = R.id.unread_angle;
                                ImageView unreadAngle = (ImageView) IntPair.findChildViewById(id, rootView);
                                if (unreadAngle != null) {
                                    id = R.id.unread_text;
                                    MaterialTextView unreadText = (MaterialTextView) IntPair.findChildViewById(id, rootView);
                                    if (unreadText != null) {
                                        // libraryBadge is passed twice and fills both rootView and
                                        // badgeView with the same object.
                                        return new UnreadDownloadBadgeBinding(libraryBadge, libraryBadge, cardConstraint, downloadAngle, downloadText, langImage, unreadAngle, unreadText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup came back null. For example, if download_text is absent,
        // id still equals R.id.download_text, and its full resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
