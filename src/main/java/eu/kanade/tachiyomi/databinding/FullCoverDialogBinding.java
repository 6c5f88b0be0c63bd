/*
 * Groups the views of the full cover dialog: a ConstraintLayout root, save and share buttons, a
 * ShapeableImageView cover, a zoomable PhotoView and a touchOutside view. Instances are built only
 * through the constructor, which stores each reference, and getRoot returns the layout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FullCoverDialogBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final MaterialButton btnSave;
    public final MaterialButton btnShare;
    public final ShapeableImageView mangaCoverFull;
    public final PhotoView mangaCoverZoom;
    /**
     * Typed as plain View, so only generic View methods are reachable through this field.
     */
    public final View touchOutside;

    public FullCoverDialogBinding(ConstraintLayout rootView, MaterialButton btnSave, MaterialButton btnShare, ShapeableImageView mangaCoverFull, PhotoView mangaCoverZoom, View touchOutside) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.btnShare = btnShare;
        this.mangaCoverFull = mangaCoverFull;
        this.mangaCoverZoom = mangaCoverZoom;
        this.touchOutside = touchOutside;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
