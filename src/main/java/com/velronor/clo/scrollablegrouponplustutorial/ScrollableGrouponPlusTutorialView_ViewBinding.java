/*
 * Binds the tutorial view's pager and indicator fields by resource id and clears them again on
 * unbind. The single-argument constructor looks the views up inside the target itself.
 */
package com.velronor.clo.scrollablegrouponplustutorial;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.clo.R;
import com.velronor.view.PageIndicators;

public class ScrollableGrouponPlusTutorialView_ViewBinding implements Unbinder {
    private ScrollableGrouponPlusTutorialView target;

    @UiThread
    public ScrollableGrouponPlusTutorialView_ViewBinding(ScrollableGrouponPlusTutorialView target) {
        this(target, target);
    }

    @UiThread
    public ScrollableGrouponPlusTutorialView_ViewBinding(ScrollableGrouponPlusTutorialView target, View source) {
        this.target = target;

        // Each lookup requires a view with that id and type to exist; the quoted field name
        // appears in the error when it does not.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.groupon_plus_tutorial_view_pager, "field 'viewPager'", ViewPager.class);
        target.indicators = Utils.findRequiredViewAsType(source, R.id.groupon_plus_tutorial_indicator, "field 'indicators'", PageIndicators.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScrollableGrouponPlusTutorialView target = this.target;
        // Clearing target first makes a second unbind call throw instead of clearing the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.indicators = null;
    }
}
