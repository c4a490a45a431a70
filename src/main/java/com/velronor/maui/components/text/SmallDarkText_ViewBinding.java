/*
 * Copies color_gray_800, maui_font_13 and the regular font family into SmallDarkText's fields. All
 * three constructors reach the Context form.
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
public class SmallDarkText_ViewBinding implements Unbinder {
    public SmallDarkText_ViewBinding(SmallDarkText target) {
        // Takes the context from the target view.
        this(target, target.getContext());
    }

    @Deprecated
    public SmallDarkText_ViewBinding(SmallDarkText target, View source) {
        // Passes the source view's context along; via BaseText's bind(this) it is the target
        // itself.
        this(target, source.getContext());
    }

    public SmallDarkText_ViewBinding(SmallDarkText target, Context context) {
        Resources res = context.getResources();
        target.color = ContextCompat.getColor(context, R.color.color_gray_800);
        // A float pixel value with its fraction kept.
        target.size = res.getDimension(R.dimen.maui_font_13);
        target.font = res.getString(R.string.font_family_regular);
    }

    @Override
    public void unbind() {
    }
}
