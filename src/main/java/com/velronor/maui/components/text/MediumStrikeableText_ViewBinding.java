/*
 * Fills MediumStrikeableText's fields from color_gray_600, font_small and the regular font family
 * name. Every constructor ends in the Context form, which must match the target's annotations.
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
public class MediumStrikeableText_ViewBinding implements Unbinder {
    public MediumStrikeableText_ViewBinding(MediumStrikeableText target) {
        // Uses the target view's context.
        this(target, target.getContext());
    }

    @Deprecated
    public MediumStrikeableText_ViewBinding(MediumStrikeableText target, View source) {
        // Passes the source view's context on; bind(this) in BaseText makes it the target's.
        this(target, source.getContext());
    }

    public MediumStrikeableText_ViewBinding(MediumStrikeableText target, Context context) {
        Resources res = context.getResources();
        target.color = ContextCompat.getColor(context, R.color.color_gray_600);
        // getDimension returns float pixels with the fraction intact.
        target.size = res.getDimension(R.dimen.font_small);
        target.font = res.getString(R.string.font_family_regular);
    }

    @Override
    public void unbind() {
    }
}
