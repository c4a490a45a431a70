package com.mirofen.www.ui;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;

import com.mirofen.www.fragments.show.DailyGemFragment;
import com.romainpiel.shimmer.Shimmer;

/**
 * Enters daily-gem mode: fades the background, replaces the info fragment with the GEM fragment,
 * and starts the buy-button shimmer.
 */
class ProductShowActivity$4 implements Runnable
{
    final ProductShowActivity activity;
    
    ProductShowActivity$4(ProductShowActivity productshowactivity)
    {
        activity = productshowactivity;
    }

    @Override
    public void run()
    {
        // This resource background lasts only until the first animation frame sets a color.
        activity.mContainer.setBackgroundResource(0x7f02005b);
        int colorFrom = activity.getResources().getColor(0x7f09003f);
        int colorTo = activity.getResources().getColor(0x7f09002c);
        ValueAnimator valueanimator = ValueAnimator.ofObject(new ArgbEvaluator(), new Object[] {
            Integer.valueOf(colorFrom), Integer.valueOf(colorTo)
        });
        valueanimator.setDuration(300L);
        valueanimator.addUpdateListener(new ProductShowActivity$4$1(this));
        valueanimator.start();
        // Reads activity.product when the delayed post fires, not when it was scheduled.
        DailyGemFragment fragment = DailyGemFragment.newInstance(activity.product, activity.product.getEnticements());
        // The GEM tag is what isDailyGemShowing, and therefore onResume, look for.
        activity.getFragmentManager().beginTransaction().setCustomAnimations(0x7f050002, 0x7f050003, 0x7f050000, 0x7f050001).replace(0x7f0b0038, fragment, "GEM").commit();
        Shimmer shimmer = new Shimmer();
        shimmer.setDuration(activity.getResources().getInteger(0x7f0c0006)).setStartDelay(activity.getResources().getInteger(0x7f0c0005));
        shimmer.start(activity.mBuyButton);
    }
}
