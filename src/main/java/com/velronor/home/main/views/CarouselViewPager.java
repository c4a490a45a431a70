/*
 * A view pager whose animated page changes can be switched off: while lateral animation is
 * disabled, every setCurrentItem call jumps with no smooth scrolling. Dependencies are injected
 * after inflation and skipped in the layout editor.
 */
package com.velronor.home.main.views;

import android.content.Context;
import android.util.AttributeSet;

import com.velronor.foundations.ContextScopeFinder;
import com.velronor.home.main.util.CarouselChannelListUtil;
import com.velronor.view.GrouponViewPager;

import toothpick.Toothpick;

/**
 * View pager whose page change animation can be switched off.
 */
public class CarouselViewPager extends GrouponViewPager {
    /**
     * Set in onFinishInflate, so it stays null in edit mode and until inflation finishes.
     */
    CarouselChannelListUtil carouselChannelListUtil;

    private boolean lateralAnimationEnabled = true;

    public CarouselViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            Toothpick.inject(this,ContextScopeFinder.getScope(getContext()));
        }
    }

    @Override
    public void setCurrentItem(final int item) {
        if (lateralAnimationEnabled) {
            super.setCurrentItem(item);
        }
        else {
            // Goes through the two-argument override below, which forces smoothScroll to false in
            // this state.
            setCurrentItem(item, false);
        }
    }

    @Override
    public void setCurrentItem(final int item, final boolean smoothScroll) {
        // Smooth scrolling happens only when the caller asks for it and lateral animation is
        // enabled.
        super.setCurrentItem(item, (lateralAnimationEnabled && smoothScroll));
    }

    public void setLateralAnimationEnabled(boolean lateralAnimationEnabled) {
        this.lateralAnimationEnabled = lateralAnimationEnabled;
    }
}
