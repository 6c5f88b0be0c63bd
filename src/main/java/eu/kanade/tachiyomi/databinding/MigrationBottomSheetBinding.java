/*
 * Groups the views of a migration bottom sheet under a ConstraintLayout root: two MaterialSwitch
 * toggles, a text input, an extended floating action button, a Flexbox layout, an inner options
 * layout and a RadioGroup. The constructor only stores the references it receives and does no
 * lookup. The caller must therefore pass views already found in the inflated hierarchy, each one
 * matched to the right parameter. getRoot hands back the outer ConstraintLayout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import eu.kanade.tachiyomi.widget.TachiyomiTextInputEditText;

public final class MigrationBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialSwitch extraSearchParam;

  @NonNull
  public final TachiyomiTextInputEditText extraSearchParamText;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final FlexboxLayout gridFlagsLayout;

  @NonNull
  public final ConstraintLayout optionsLayout;

  @NonNull
  public final MaterialSwitch skipStep;

  /**
   * Because this is a RadioGroup, checking one of its radio buttons unchecks the others, so at
   * most one is checked at a time.
   */
  @NonNull
  public final RadioGroup sourceGroup;

  public MigrationBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialSwitch extraSearchParam,
      @NonNull TachiyomiTextInputEditText extraSearchParamText,
      @NonNull ExtendedFloatingActionButton fab, @NonNull FlexboxLayout gridFlagsLayout,
      @NonNull ConstraintLayout optionsLayout, @NonNull MaterialSwitch skipStep,
      @NonNull RadioGroup sourceGroup) {
    this.rootView = rootView;
    this.extraSearchParam = extraSearchParam;
    this.extraSearchParamText = extraSearchParamText;
    this.fab = fab;
    this.gridFlagsLayout = gridFlagsLayout;
    this.optionsLayout = optionsLayout;
    this.skipStep = skipStep;
    this.sourceGroup = sourceGroup;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
