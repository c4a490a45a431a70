/*
 * Fills SmallText's color, size and font from color_gray_600, maui_font_13 and the regular font
 * family name. Each constructor ends in the Context form.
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
public class SmallText_ViewBinding implements Unbinder {
    public SmallText_ViewBinding(SmallText target) {
        // Uses the target view's context.
        this(target, target.getContext());
    }

    @Deprecated
    public SmallText_ViewBinding(SmallText target, View source) {
        // Forwards the source view's context.
        this(target, source.getContext());
    }

    public SmallText_ViewBinding(SmallText target, Context context) {
        Resources res = context.getResources();
        target.color = ContextCompat.getColor(context, R.color.color_gray_600);
        // Float pixels with any fraction kept.
        target.size = res.getDimension(R.dimen.maui_font_13);
        target.font = res.getString(R.string.font_family_regular);
    }

    @Override
    public void unbind() {
    }
}
