/*
 * Loads color_gray_600, font_medium and the semibold font family name into MediumPlainText's
 * fields. Each constructor funnels into the Context form.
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
public class MediumPlainText_ViewBinding implements Unbinder {
    public MediumPlainText_ViewBinding(MediumPlainText target) {
        // Context comes from the target itself.
        this(target, target.getContext());
    }

    @Deprecated
    public MediumPlainText_ViewBinding(MediumPlainText target, View source) {
        // Forwards the source view's context.
        this(target, source.getContext());
    }

    public MediumPlainText_ViewBinding(MediumPlainText target, Context context) {
        Resources res = context.getResources();
        target.color = ContextCompat.getColor(context, R.color.color_gray_600);
        // Float pixels, keeping any fraction.
        target.size = res.getDimension(R.dimen.font_medium);
        // The family name must match the target's @BindString so both give the same font.
        target.font = res.getString(R.string.font_family_semibold);
    }

    @Override
    public void unbind() {
    }
}
