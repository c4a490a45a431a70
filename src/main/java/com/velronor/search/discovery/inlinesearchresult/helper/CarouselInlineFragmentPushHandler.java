package com.velronor.search.discovery.inlinesearchresult.helper;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velronor.groupon_api.CarouselInlineFragmentPushHandler_API;
import com.velronor.home.main.activities.Carousel;
import com.velronor.search.discovery.inlinesearchresult.stacking.StackingFragmentPagerAdapter;

import javax.inject.Inject;

/**
 * Pushes a fragment on top of the carousel tab shown now, so it opens inline in that tab. Created
 * in the carousel activity's scope; outside the carousel nothing is pushed.
 */
public class CarouselInlineFragmentPushHandler implements CarouselInlineFragmentPushHandler_API {

    @Inject
    Activity activity;

    @Override
    public void pushFragmentToTab(Fragment fragment) {
        if (!(activity instanceof Carousel) || fragment == null) {
            return;
        }
        ViewPager pager = ((Carousel) activity).getViewPager();
        PagerAdapter adapter = pager != null ? pager.getAdapter() : null;
        if (adapter instanceof StackingFragmentPagerAdapter) {
            ((StackingFragmentPagerAdapter) adapter).pushFragment(pager.getCurrentItem(), fragment);
        }
    }
}
