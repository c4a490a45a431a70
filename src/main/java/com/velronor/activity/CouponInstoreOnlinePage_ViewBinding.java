/*
 * Binds the view pager and tab strip of a CouponInstoreOnlinePage to their layout views with
 * Butter Knife, and unbind clears both fields.
 */
package com.velronor.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.view.GrouponViewPager;
import com.velronor.view.PagerSlidingTabStrip;

/**
 * Views binding.
 *
 * @see CouponInstoreOnlinePage
 * @see android.view.View
 */
public class CouponInstoreOnlinePage_ViewBinding implements Unbinder {
    private CouponInstoreOnlinePage target;

    public CouponInstoreOnlinePage_ViewBinding(CouponInstoreOnlinePage target) {
        // With no view given, the lookups search the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CouponInstoreOnlinePage_ViewBinding(CouponInstoreOnlinePage target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has a different type. The
        // quoted text names the field in that error message.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.freebies_filter_view_pager, "field 'viewPager'", GrouponViewPager.class);
        target.pagerSlidingTabStrip = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'pagerSlidingTabStrip'", PagerSlidingTabStrip.class);
    }

    @Override
    public void unbind() {
        CouponInstoreOnlinePage target = this.target;
        // A second unbind throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.pagerSlidingTabStrip = null;
    }
}
