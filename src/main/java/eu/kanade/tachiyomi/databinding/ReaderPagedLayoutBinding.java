/*
 * Holds typed references to the paged and webtoon reader settings under a ReaderPagedView root.
 * Many paged controls have a webtoon counterpart, such as crop borders, invert, nav, page layout
 * and invert double pages. These are separate fields, so each mode has its own widget. The
 * constructor is the only place the fields are set; it runs no id lookup and no null check.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import eu.kanade.tachiyomi.ui.reader.settings.ReaderPagedView;
import eu.kanade.tachiyomi.widget.MaterialSpinnerView;

public final class ReaderPagedLayoutBinding implements ViewBinding {
    public final ReaderPagedView rootView;

    public final MaterialSwitch cropBorders;

    public final MaterialSwitch cropBordersWebtoon;

    public final MaterialSpinnerView extendPastCutout;

    public final MaterialSpinnerView extendPastCutoutLandscape;

    /**
     * The only container among the fields, which are otherwise switches and spinners. Its children
     * are not bound here.
     */
    public final LinearLayout filterLinearLayout;

    public final MaterialSwitch invertDoublePages;

    public final MaterialSwitch landscapeZoom;

    public final MaterialSwitch navigatePan;

    public final MaterialSpinnerView pageLayout;

    public final MaterialSwitch pageTransitions;

    /**
     * A spinner, while invertDoublePages is a switch. Because the types differ, passing one in
     * place of the other fails to compile.
     */
    public final MaterialSpinnerView pagerInvert;

    public final MaterialSpinnerView pagerNav;

    public final MaterialSpinnerView scaleType;

    public final MaterialSwitch webtoonEnableDoubleTapZoom;

    public final MaterialSwitch webtoonEnableZoomOut;

    /**
     * The webtoon counterpart of pagerInvert. Like pagerInvert it is a spinner, while
     * webtoonInvertDoublePages is a switch.
     */
    public final MaterialSpinnerView webtoonInvert;

    public final MaterialSwitch webtoonInvertDoublePages;

    public final MaterialSpinnerView webtoonNav;

    public final MaterialSpinnerView webtoonPageLayout;

    public final MaterialSpinnerView webtoonSidePadding;

    public final MaterialSpinnerView zoomStart;

    /**
     * Takes twenty-two parameters, nine of them MaterialSwitch and eleven MaterialSpinnerView, in
     * alphabetical order. Swapping two arguments of the same type still compiles, so callers must
     * keep this exact order.
     */
    public ReaderPagedLayoutBinding(
            @NonNull ReaderPagedView rootView,
            @NonNull MaterialSwitch cropBorders,
            @NonNull MaterialSwitch cropBordersWebtoon,
            @NonNull MaterialSpinnerView extendPastCutout,
            @NonNull MaterialSpinnerView extendPastCutoutLandscape,
            @NonNull LinearLayout filterLinearLayout,
            @NonNull MaterialSwitch invertDoublePages,
            @NonNull MaterialSwitch landscapeZoom,
            @NonNull MaterialSwitch navigatePan,
            @NonNull MaterialSpinnerView pageLayout,
            @NonNull MaterialSwitch pageTransitions,
            @NonNull MaterialSpinnerView pagerInvert,
            @NonNull MaterialSpinnerView pagerNav,
            @NonNull MaterialSpinnerView scaleType,
            @NonNull MaterialSwitch webtoonEnableDoubleTapZoom,
            @NonNull MaterialSwitch webtoonEnableZoomOut,
            @NonNull MaterialSpinnerView webtoonInvert,
            @NonNull MaterialSwitch webtoonInvertDoublePages,
            @NonNull MaterialSpinnerView webtoonNav,
            @NonNull MaterialSpinnerView webtoonPageLayout,
            @NonNull MaterialSpinnerView webtoonSidePadding,
            @NonNull MaterialSpinnerView zoomStart) {
        this.rootView = rootView;
        this.cropBorders = cropBorders;
        this.cropBordersWebtoon = cropBordersWebtoon;
        this.extendPastCutout = extendPastCutout;
        this.extendPastCutoutLandscape = extendPastCutoutLandscape;
        this.filterLinearLayout = filterLinearLayout;
        this.invertDoublePages = invertDoublePages;
        this.landscapeZoom = landscapeZoom;
        this.navigatePan = navigatePan;
        this.pageLayout = pageLayout;
        this.pageTransitions = pageTransitions;
        this.pagerInvert = pagerInvert;
        this.pagerNav = pagerNav;
        this.scaleType = scaleType;
        this.webtoonEnableDoubleTapZoom = webtoonEnableDoubleTapZoom;
        this.webtoonEnableZoomOut = webtoonEnableZoomOut;
        this.webtoonInvert = webtoonInvert;
        this.webtoonInvertDoublePages = webtoonInvertDoublePages;
        this.webtoonNav = webtoonNav;
        this.webtoonPageLayout = webtoonPageLayout;
        this.webtoonSidePadding = webtoonSidePadding;
        // Every field is final and assigned once here, so the widget set cannot change after
        // construction.
        this.zoomStart = zoomStart;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
