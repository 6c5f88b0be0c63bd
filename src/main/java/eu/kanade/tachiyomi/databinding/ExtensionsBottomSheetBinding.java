/*
 * Wraps the views of the extensions bottom sheet so callers can reach them as typed fields instead
 * of repeated lookups. The static bind method casts the given root to ExtensionBottomSheet and
 * looks up each required child by resource id in a fixed order. It builds the binding through the
 * constructor only when every lookup returns non-null; otherwise it throws. getRoot hands back
 * that same root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import coil3.util.IntPair;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.nightlyYokai.R;
import eu.kanade.tachiyomi.ui.base.CenteredToolbar;
import eu.kanade.tachiyomi.ui.extension.ExtensionBottomSheet;

public final class ExtensionsBottomSheetBinding implements ViewBinding {
    /**
     * The root passed to bind and returned by getRoot; the other fields are children found beneath
     * it.
     */
    public final ExtensionBottomSheet rootView;
    public final ViewPager pager;
    public final ImageView pill;
    public final ConstraintLayout sheetLayout;
    public final CenteredToolbar sheetToolbar;
    public final TabLayout tabs;

    public ExtensionsBottomSheetBinding(ExtensionBottomSheet rootView, ViewPager pager, ImageView pill, ConstraintLayout sheetLayout, CenteredToolbar sheetToolbar, TabLayout tabs) {
        this.rootView = rootView;
        this.pager = pager;
        this.pill = pill;
        this.sheetLayout = sheetLayout;
        this.sheetToolbar = sheetToolbar;
        this.tabs = tabs;
    }

    public static ExtensionsBottomSheetBinding bind(View view) {
        // The cast runs before any lookup, so a root of another type fails with ClassCastException
        // rather than with the missing-view error.
        ExtensionBottomSheet sheet = (ExtensionBottomSheet) view;
        // i always holds the id being looked up, so when a check fails the exception names that
        // view.
        int i = R.id.pager;
        ViewPager viewPager = (ViewPager) IntPair.findChildViewById(R.id.pager, view);
        if (viewPager != null) {
            i = R.id.pill;
            ImageView imageView = (ImageView) IntPair.findChildViewById(R.id.pill, view);
            if (imageView != null) {
                i = R.id.sheet_layout;
                ConstraintLayout constraintLayout = (ConstraintLayout) IntPair.findChildViewById(R.id.sheet_layout, view);
                if (constraintLayout != null) {
                    i = R.id.sheet_toolbar;
                    CenteredToolbar centeredToolbar = (CenteredToolbar) IntPair.findChildViewById(R.id.sheet_toolbar, view);
                    if (centeredToolbar != null) {
                        i = R.id.tabs;
                        TabLayout tabLayout = (TabLayout) IntPair.findChildViewById(R.id.tabs, view);
                        if (tabLayout != null) {
                            i = R.id.toolbar_title;
                            // toolbar_title must exist for bind to succeed, but it is not kept in
                            // a field.
                            if (((MaterialTextView) IntPair.findChildViewById(R.id.toolbar_title, view)) != null) {
                                return new ExtensionsBottomSheetBinding(sheet, viewPager, imageView, constraintLayout, centeredToolbar, tabLayout);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if pager and pill are found but
        // sheet_layout is not, i is R.id.sheet_layout and the message ends with that id's full
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
