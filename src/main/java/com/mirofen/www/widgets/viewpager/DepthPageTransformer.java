package com.mirofen.www.widgets.viewpager;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Pages slide out to the left as usual; the page coming from the right fades in and grows from
 * 75% while staying in place, so it seems to rise from underneath.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View page, float position) {
        int pageWidth = page.getWidth();
        if (position < -1 || position > 1) {
            // Off screen.
            page.setAlpha(0f);
        } else if (position <= 0) {
            // The page moving out to the left uses the default slide.
            page.setAlpha(1f);
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        } else {
            // The page coming in: fade in, hold its place against the slide, scale up.
            page.setAlpha(1f - position);
            page.setTranslationX(pageWidth * -position);
            float scale = MIN_SCALE + (1f - MIN_SCALE) * (1f - position);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
