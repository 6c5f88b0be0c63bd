/*
 * Holds typed references to the general reader settings under a ReaderGeneralView root. These are
 * spinners for viewer series, rotation mode and background color, plus switches for fullscreen,
 * keeping the screen on, short cutout, page number and always showing chapter transitions. No bind
 * method here looks up views, so the fields hold only what the constructor receives.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import eu.kanade.tachiyomi.ui.reader.settings.ReaderGeneralView;
import eu.kanade.tachiyomi.widget.MaterialSpinnerView;

public final class ReaderGeneralLayoutBinding implements ViewBinding {
    public final ReaderGeneralView rootView;

    public final MaterialSwitch alwaysShowChapterTransition;

    public final MaterialSpinnerView backgroundColor;

    public final MaterialSwitch cutoutShort;

    public final MaterialSwitch fullscreen;

    public final MaterialSwitch keepscreen;

    public final MaterialSpinnerView rotationMode;

    public final MaterialSwitch showPageNumber;

    public final MaterialSpinnerView viewerSeries;

    /**
     * Nothing checks that the arguments are children of rootView or that any of them is non-null.
     * Callers must pass views from one inflated layout for getRoot and the fields to describe the
     * same panel.
     */
    public ReaderGeneralLayoutBinding(
            @NonNull ReaderGeneralView rootView,
            @NonNull MaterialSwitch alwaysShowChapterTransition,
            @NonNull MaterialSpinnerView backgroundColor,
            @NonNull MaterialSwitch cutoutShort,
            @NonNull MaterialSwitch fullscreen,
            @NonNull MaterialSwitch keepscreen,
            @NonNull MaterialSpinnerView rotationMode,
            @NonNull MaterialSwitch showPageNumber,
            @NonNull MaterialSpinnerView viewerSeries) {
        this.rootView = rootView;
        this.alwaysShowChapterTransition = alwaysShowChapterTransition;
        this.backgroundColor = backgroundColor;
        this.cutoutShort = cutoutShort;
        this.fullscreen = fullscreen;
        this.keepscreen = keepscreen;
        this.rotationMode = rotationMode;
        this.showPageNumber = showPageNumber;
        this.viewerSeries = viewerSeries;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
