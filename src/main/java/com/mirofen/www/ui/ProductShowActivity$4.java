package com.mirofen.www.ui;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;

import com.mirofen.www.R;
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
        activity.mContainer.setBackgroundResource(R.drawable.background_deal_show_with_daily_gem);
        int colorFrom = activity.getResources().getColor(R.color.ls_amber);
        int colorTo = activity.getResources().getColor(R.color.ls_yellow);
        ValueAnimator valueanimator = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
        valueanimator.setDuration(300L);
        valueanimator.addUpdateListener(new ProductShowActivity$4$1(this));
        valueanimator.start();
        // Reads activity.product when the delayed post fires, not when it was scheduled.
        DailyGemFragment fragment = DailyGemFragment.newInstance(activity.product, activity.product.getEnticements());
        // The GEM tag is what isDailyGemShowing, and therefore onResume, look for.
        activity.getFragmentManager().beginTransaction().setCustomAnimations(R.animator.slide_out_right, R.animator.slide_right_in, R.animator.slide_left_in, R.animator.slide_out_left).replace(R.id.fragment_container, fragment, "GEM").commit();
        Shimmer shimmer = new Shimmer();
        shimmer.setDuration(activity.getResources().getInteger(R.integer.animationMinDuration)).setStartDelay(activity.getResources().getInteger(R.integer.animationMinStartOffset));
        shimmer.start(activity.mBuyButton);
    }
}
