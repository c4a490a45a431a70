/*
 * Animates a view's layout height from its value at construction to a target height over the given
 * duration, writing the layout params on each frame.
 */
package com.velronor.animation;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class DropDownAnimation extends Animation {

    private final int initialHeight;
    private final int targetHeight;
    private final View view;

    public DropDownAnimation(View view, int targetHeight, int duration) {
        this.view = view;
        this.initialHeight = view.getLayoutParams().height;
        this.targetHeight = targetHeight;
        setDuration(duration);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // From 100 to 300 at interpolatedTime 0.5 this gives 100 + (int)(200 * 0.5) = 200;
        // requestLayout applies it.
        layoutParams.height = initialHeight + (int)((targetHeight-initialHeight) * interpolatedTime);
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
