package com.mirofen.www.ui;

import android.animation.ValueAnimator;

/**
 * Sets the container background on each frame of the yellow-to-amber fade after the gem expires.
 */
class ProductShowActivity$5 implements ValueAnimator.AnimatorUpdateListener
{
    final ProductShowActivity activity;
    
    ProductShowActivity$5(ProductShowActivity productshowactivity)
    {
        activity = productshowactivity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueanimator)
    {
        activity.mContainer.setBackgroundColor(((Integer)valueanimator.getAnimatedValue()).intValue());
    }
}
