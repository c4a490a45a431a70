/*
 * Writes MediumGrey60RegularText's fields from color_gray_600, font_medium and the regular font
 * family string. These resource ids must match the annotations on the target's fields.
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
public class MediumGrey60RegularText_ViewBinding implements Unbinder {
    public MediumGrey60RegularText_ViewBinding(MediumGrey60RegularText target) {
        // Uses the target view's context.
        this(target, target.getContext());
    }

    @Deprecated
    public MediumGrey60RegularText_ViewBinding(MediumGrey60RegularText target, View source) {
        // Passes on the source view's context; from BaseText's bind(this), source and target are
        // the same view.
        this(target, source.getContext());
    }

    public MediumGrey60RegularText_ViewBinding(MediumGrey60RegularText target, Context context) {
        Resources res = context.getResources();
        target.color = ContextCompat.getColor(context, R.color.color_gray_600);
        // The dimension is converted to a float in pixels with its fraction kept.
        target.size = res.getDimension(R.dimen.font_medium);
        target.font = res.getString(R.string.font_family_regular);
    }

    @Override
    public void unbind() {
    }
}
