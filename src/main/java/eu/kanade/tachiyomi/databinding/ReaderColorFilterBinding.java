/*
 * Holds typed references to the controls of the reader's color filter panel, whose root is a
 * ReaderFilterView: a brightness slider with its readout, red, green, blue and alpha sliders with
 * value labels, a mode spinner, several toggles and a swipe-down button. The static bind method
 * looks up each required child by id in a fixed order inside a labeled block. Any lookup that
 * yields null breaks out of the block, and the method then throws an exception that names that id.
 * Only when every lookup succeeds are the kept views handed to the constructor, which just stores
 * them. Several of the views that are looked up must exist but are never stored.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil3.util.IntPair;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;

import eu.kanade.tachiyomi.nightlyYokai.R;
import eu.kanade.tachiyomi.ui.reader.settings.ReaderFilterView;
import eu.kanade.tachiyomi.widget.MaterialSpinnerView;

public final class ReaderColorFilterBinding implements ViewBinding {
    /**
     * The panel itself. getRoot returns this view, so a caller that attaches the binding adds this
     * view to its parent, not one of the children below.
     */
    public final ReaderFilterView rootView;

    public final Slider brightnessSlider;

    public final MaterialSpinnerView colorFilterMode;

    public final MaterialSwitch customBrightness;

    public final MaterialSwitch grayscale;

    public final MaterialSwitch invertedColors;

    public final Slider sliderColorFilterAlpha;

    public final Slider sliderColorFilterBlue;

    public final Slider sliderColorFilterGreen;

    public final Slider sliderColorFilterRed;

    public final MaterialButton swipeDown;

    public final MaterialSwitch switchColorFilter;

    /**
     * The text readouts beside the sliders. This binding only holds them, and nothing in this
     * class writes their text.
     */
    public final TextView txtBrightnessSliderValue;

    public final TextView txtColorFilterAlphaValue;

    public final TextView txtColorFilterBlueValue;

    public final TextView txtColorFilterGreenValue;

    public final TextView txtColorFilterRedValue;

    public ReaderColorFilterBinding(
            @NonNull ReaderFilterView rootView,
            @NonNull Slider brightnessSlider,
            @NonNull MaterialSpinnerView colorFilterMode,
            @NonNull MaterialSwitch customBrightness,
            @NonNull MaterialSwitch grayscale,
            @NonNull MaterialSwitch invertedColors,
            @NonNull Slider sliderColorFilterAlpha,
            @NonNull Slider sliderColorFilterBlue,
            @NonNull Slider sliderColorFilterGreen,
            @NonNull Slider sliderColorFilterRed,
            @NonNull MaterialButton swipeDown,
            @NonNull MaterialSwitch switchColorFilter,
            @NonNull TextView txtBrightnessSliderValue,
            @NonNull TextView txtColorFilterAlphaValue,
            @NonNull TextView txtColorFilterBlueValue,
            @NonNull TextView txtColorFilterGreenValue,
            @NonNull TextView txtColorFilterRedValue) {
        this.rootView = rootView;
        this.brightnessSlider = brightnessSlider;
        this.colorFilterMode = colorFilterMode;
        this.customBrightness = customBrightness;
        this.grayscale = grayscale;
        this.invertedColors = invertedColors;
        this.sliderColorFilterAlpha = sliderColorFilterAlpha;
        this.sliderColorFilterBlue = sliderColorFilterBlue;
        this.sliderColorFilterGreen = sliderColorFilterGreen;
        this.sliderColorFilterRed = sliderColorFilterRed;
        this.swipeDown = swipeDown;
        this.switchColorFilter = switchColorFilter;
        this.txtBrightnessSliderValue = txtBrightnessSliderValue;
        this.txtColorFilterAlphaValue = txtColorFilterAlphaValue;
        this.txtColorFilterBlueValue = txtColorFilterBlueValue;
        this.txtColorFilterGreenValue = txtColorFilterGreenValue;
        this.txtColorFilterRedValue = txtColorFilterRedValue;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the ReaderFilterView-typed root widened to View, as the ViewBinding interface
        // requires.
        return rootView;
    }

    /**
     * Expects an already inflated ReaderFilterView. The root itself is not looked up, and every id
     * below is searched for beneath it.
     */
    @NonNull
    public static ReaderColorFilterBinding bind(@NonNull ReaderFilterView rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed, which the error message uses.
        int id;
        // A break here works as a jump to the error path after the block. Control reaches the
        // return at the end only when no lookup broke out.
        missingId: {
            // Lookups run in this order, and the first missing view stops the rest. For example,
            // if both grayscale and inverted_colors were absent, only grayscale would be reported.
            id = R.id.brightness_slider;
            // The cast fails with a ClassCastException, rather than the missing-id error, if a
            // view with this id exists but is not a Slider.
            Slider brightnessSlider = (Slider) IntPair.findChildViewById(id, rootView);
            if (brightnessSlider == null) {
                break missingId;
            }

            id = R.id.color_filter_mode;
            MaterialSpinnerView colorFilterMode = (MaterialSpinnerView) IntPair.findChildViewById(id, rootView);
            if (colorFilterMode == null) {
                break missingId;
            }

            // Checked for presence but not passed to the constructor, so the layout must still
            // contain it or bind throws.
            id = R.id.constraint_layout;
            ConstraintLayout constraintLayout = (ConstraintLayout) IntPair.findChildViewById(id, rootView);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.custom_brightness;
            MaterialSwitch customBrightness = (MaterialSwitch) IntPair.findChildViewById(id, rootView);
            if (customBrightness == null) {
                break missingId;
            }

            id = R.id.grayscale;
            MaterialSwitch grayscale = (MaterialSwitch) IntPair.findChildViewById(id, rootView);
            if (grayscale == null) {
                break missingId;
            }

            id = R.id.inverted_colors;
            MaterialSwitch invertedColors = (MaterialSwitch) IntPair.findChildViewById(id, rootView);
            if (invertedColors == null) {
                break missingId;
            }

            id = R.id.slider_color_filter_alpha;
            Slider sliderColorFilterAlpha = (Slider) IntPair.findChildViewById(id, rootView);
            if (sliderColorFilterAlpha == null) {
                break missingId;
            }

            id = R.id.slider_color_filter_blue;
            Slider sliderColorFilterBlue = (Slider) IntPair.findChildViewById(id, rootView);
            if (sliderColorFilterBlue == null) {
                break missingId;
            }

            id = R.id.slider_color_filter_green;
            Slider sliderColorFilterGreen = (Slider) IntPair.findChildViewById(id, rootView);
            if (sliderColorFilterGreen == null) {
                break missingId;
            }

            id = R.id.slider_color_filter_red;
            Slider sliderColorFilterRed = (Slider) IntPair.findChildViewById(id, rootView);
            if (sliderColorFilterRed == null) {
                break missingId;
            }

            // The Space is required in the same way, yet it is not kept in any field.
            id = R.id.spinner_end;
            Space spinnerEnd = (Space) IntPair.findChildViewById(id, rootView);
            if (spinnerEnd == null) {
                break missingId;
            }

            id = R.id.swipe_down;
            MaterialButton swipeDown = (MaterialButton) IntPair.findChildViewById(id, rootView);
            if (swipeDown == null) {
                break missingId;
            }

            id = R.id.switch_color_filter;
            MaterialSwitch switchColorFilter = (MaterialSwitch) IntPair.findChildViewById(id, rootView);
            if (switchColorFilter == null) {
                break missingId;
            }

            // Cast to AppCompatImageView rather than TextView. It is required to be present but is
            // not stored.
            id = R.id.txt_brightness_slider_icon;
            AppCompatImageView txtBrightnessSliderIcon = (AppCompatImageView) IntPair.findChildViewById(id, rootView);
            if (txtBrightnessSliderIcon == null) {
                break missingId;
            }

            id = R.id.txt_brightness_slider_value;
            TextView txtBrightnessSliderValue = (TextView) IntPair.findChildViewById(id, rootView);
            if (txtBrightnessSliderValue == null) {
                break missingId;
            }

            // This label, and the blue, green and red labels looked up below, are required but not
            // kept. Only the matching value labels reach the constructor.
            id = R.id.txt_color_filter_alpha_symbol;
            TextView txtColorFilterAlphaSymbol = (TextView) IntPair.findChildViewById(id, rootView);
            if (txtColorFilterAlphaSymbol == null) {
                break missingId;
            }

            id = R.id.txt_color_filter_alpha_value;
            TextView txtColorFilterAlphaValue = (TextView) IntPair.findChildViewById(id, rootView);
            if (txtColorFilterAlphaValue == null) {
                break missingId;
            }

            id = R.id.txt_color_filter_blue_symbol;
            TextView txtColorFilterBlueSymbol = (TextView) IntPair.findChildViewById(id, rootView);
            if (txtColorFilterBlueSymbol == null) {
                break missingId;
            }

            id = R.id.txt_color_filter_blue_value;
            TextView txtColorFilterBlueValue = (TextView) IntPair.findChildViewById(id, rootView);
            if (txtColorFilterBlueValue == null) {
                break missingId;
            }

            id = R.id.txt_color_filter_green_symbol;
            TextView txtColorFilterGreenSymbol = (TextView) IntPair.findChildViewById(id, rootView);
            if (txtColorFilterGreenSymbol == null) {
                break missingId;
            }

            id = R.id.txt_color_filter_green_value;
            TextView txtColorFilterGreenValue = (TextView) IntPair.findChildViewById(id, rootView);
            if (txtColorFilterGreenValue == null) {
                break missingId;
            }

            id = R.id.txt_color_filter_red_symbol;
            TextView txtColorFilterRedSymbol = (TextView) IntPair.findChildViewById(id, rootView);
            if (txtColorFilterRedSymbol == null) {
                break missingId;
            }

            id = R.id.txt_color_filter_red_value;
            TextView txtColorFilterRedValue = (TextView) IntPair.findChildViewById(id, rootView);
            if (txtColorFilterRedValue == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Because the four Slider
            // arguments and the switch arguments share types, swapping two of them still compiles
            // but wires the wrong control to a field.
            return new ReaderColorFilterBinding(rootView, brightnessSlider,
                    colorFilterMode, customBrightness, grayscale, invertedColors,
                    sliderColorFilterAlpha, sliderColorFilterBlue, sliderColorFilterGreen,
                    sliderColorFilterRed, swipeDown, switchColorFilter, txtBrightnessSliderValue,
                    txtColorFilterAlphaValue, txtColorFilterBlueValue, txtColorFilterGreenValue,
                    txtColorFilterRedValue);
        }
        // Reached only through a break. getResourceName turns the numeric id into a name of the
        // form package:id/entry, for example ending in id/grayscale.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so bind declares nothing. The message carries the name of the
        // first missing view in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
