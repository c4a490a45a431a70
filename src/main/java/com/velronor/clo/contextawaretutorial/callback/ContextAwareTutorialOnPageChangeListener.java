package com.velronor.clo.contextawaretutorial.callback;

import androidx.viewpager.widget.ViewPager;

/**
 * Tells the callback which way the user swiped, by comparing each selected page with the one
 * before it. The page shown when the listener is created counts as the first one.
 */
public class ContextAwareTutorialOnPageChangeListener implements ViewPager.OnPageChangeListener {

    private final String pageId;
    private final String dealId;
    private final ContextAwareTutorialCallback callback;
    private int lastPosition;

    public ContextAwareTutorialOnPageChangeListener(String pageId, String dealId, ViewPager viewPager, ContextAwareTutorialCallback callback) {
        this.pageId = pageId;
        this.dealId = dealId;
        this.callback = callback;
        this.lastPosition = viewPager.getCurrentItem();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Only page selections count as swipes.
    }

    @Override
    public void onPageSelected(int position) {
        if (position > lastPosition) {
            callback.swipeRightToLeft(pageId, dealId);
        } else if (position < lastPosition) {
            callback.swipeLeftToRight(pageId, dealId);
        }
        lastPosition = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Only page selections count as swipes.
    }
}
