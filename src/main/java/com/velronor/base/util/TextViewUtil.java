package com.velronor.base.util;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TextViewUtil {

    @Inject
    public TextViewUtil() {
    }

    /**
     * Applies a text appearance style on every API level.
     */
    public void setTextAppearance(TextView textView, int styleResId) {
        TextViewCompat.setTextAppearance(textView, styleResId);
    }
}
