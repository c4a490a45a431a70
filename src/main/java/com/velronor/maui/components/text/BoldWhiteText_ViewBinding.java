/*
 * Copies the white color, the font_large dimension and the regular font family name into
 * BoldWhiteText's fields. Every constructor ends in the Context form, whose resource ids must
 * match the target's field annotations.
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
public class BoldWhiteText_ViewBinding implements Unbinder {
    public BoldWhiteText_ViewBinding(BoldWhiteText target) {
        // Uses the target's own context.
        this(target, target.getContext());
    }

    @Deprecated
    public BoldWhiteText_ViewBinding(BoldWhiteText target, View source) {
        // When reached from ButterKnife.bind(this) in BaseText, source is the target itself, so
        // both contexts are the same.
        this(target, source.getContext());
    }

    public BoldWhiteText_ViewBinding(BoldWhiteText target, Context context) {
        Resources res = context.getResources();
        target.color = ContextCompat.getColor(context, android.R.color.white);
        // getDimension keeps the fractional pixel value, which fits the float field.
        target.size = res.getDimension(R.dimen.font_large);
        target.font = res.getString(R.string.font_family_regular);
    }

    @Override
    public void unbind() {
    }
}
