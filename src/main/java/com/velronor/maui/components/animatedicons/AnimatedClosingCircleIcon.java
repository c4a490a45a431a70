/*
 * Icon that plays the closing circle animation, with all its behavior coming from the base class.
 */
package com.velronor.maui.components.animatedicons;

import android.content.Context;

import com.velronor.maui.components.R;

public class AnimatedClosingCircleIcon extends BaseAnimatedVectorIcon {
    /**
     * Lets a caller theme the icon with a style other than the base default.
     */
    public AnimatedClosingCircleIcon(Context context, int defStyleRes) {
        super(context, defStyleRes);
    }

    public AnimatedClosingCircleIcon(Context context) {
        super(context);
    }

    @Override
    protected int getAnimatedVectorDrawableRes() {
        return R.drawable.maui_animated_close_circle;
    }
}
