package com.mirofen.www.ui;

import android.animation.ValueAnimator;

/**
 * Applies each interpolated color to the container background during the 300 ms fade.
 */
class ProductShowActivity$4$1 implements ValueAnimator.AnimatorUpdateListener
{
    final ProductShowActivity$4 owner;
    
    ProductShowActivity$4$1(ProductShowActivity$4 runnable)
    {
        owner = runnable;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueanimator)
    {
        owner.activity.mContainer.setBackgroundColor(((Integer)valueanimator.getAnimatedValue()).intValue());
    }
}
