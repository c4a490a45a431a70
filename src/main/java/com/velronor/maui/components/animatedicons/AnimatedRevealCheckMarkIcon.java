/*
 * Icon that plays the check mark reveal animation through its base class.
 */
package com.velronor.maui.components.animatedicons;

import android.content.Context;

import com.velronor.maui.components.R;

public class AnimatedRevealCheckMarkIcon extends BaseAnimatedVectorIcon {
    /**
     * Accepts a style resource that replaces the base default theme.
     */
    public AnimatedRevealCheckMarkIcon(Context context, int defStyleRes) {
        super(context, defStyleRes);
    }

    public AnimatedRevealCheckMarkIcon(Context context) {
        super(context);
    }

    @Override
    protected int getAnimatedVectorDrawableRes() {
        return R.drawable.maui_animated_show_check_mark;
    }
}
