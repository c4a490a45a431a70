/*
 * Sets MediumSmallText's color, size and font from color_gray_800, maui_font_13 and the semibold
 * font family string. The other two constructors delegate to the Context form.
 */
package com.velronor.maui.components.text;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.velronor.maui.components.R;

/**
 * Binds resource values to field variables.
 */
public class MediumSmallText_ViewBinding implements Unbinder {
    public MediumSmallText_ViewBinding(MediumSmallText target) {
        // Uses the target's own context.
        this(target, target.getContext());
    }

    @Deprecated
    public MediumSmallText_ViewBinding(MediumSmallText target, View source) {
        // Forwards the source view's context; under BaseText's bind(this) it is the target.
        this(target, source.getContext());
    }

    public MediumSmallText_ViewBinding(MediumSmallText target, Context context) {
        Resources res = context.getResources();
        target.color = ContextCompat.getColor(context, R.color.color_gray_800);
        // The float keeps any fractional pixel.
        target.size = res.getDimension(R.dimen.maui_font_13);
        target.font = res.getString(R.string.font_family_semibold);
    }

    @Override
    public void unbind() {
    }
}
