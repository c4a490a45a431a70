/*
 * Icon that plays the exploding items animation; it offers only the default constructor, so it
 * always uses the base style.
 */
package com.velronor.maui.components.animatedicons;

import android.content.Context;

import com.velronor.maui.components.R;

public class AnimatedExplodeItemsIcon extends BaseAnimatedVectorIcon {
    public AnimatedExplodeItemsIcon(Context context) {
        super(context);
    }

    @Override
    protected int getAnimatedVectorDrawableRes() {
        return R.drawable.maui_animated_explode_items;
    }
}
