/*
 * Sets SmallGreyDarkRegularText's color, size and font from color_gray_800, font_small and the
 * regular family string. The resource ids must match the annotations on the target's fields.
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
public class SmallGreyDarkRegularText_ViewBinding implements Unbinder {
    public SmallGreyDarkRegularText_ViewBinding(SmallGreyDarkRegularText target) {
        // Uses the target's own context.
        this(target, target.getContext());
    }

    @Deprecated
    public SmallGreyDarkRegularText_ViewBinding(SmallGreyDarkRegularText target, View source) {
        // Forwards the source view's context; from bind(this) in BaseText that is the target.
        this(target, source.getContext());
    }

    public SmallGreyDarkRegularText_ViewBinding(SmallGreyDarkRegularText target, Context context) {
        Resources res = context.getResources();
        target.color = ContextCompat.getColor(context, R.color.color_gray_800);
        // getDimension returns float pixels with the fraction kept.
        target.size = res.getDimension(R.dimen.font_small);
        target.font = res.getString(R.string.font_family_regular);
    }

    @Override
    public void unbind() {
    }
}
