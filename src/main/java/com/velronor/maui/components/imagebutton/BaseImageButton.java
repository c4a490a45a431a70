/*
 * Sets the button's image from the resource id that each subclass returns in imageResource. The
 * image is applied in onFinishInflate, which the framework calls after XML inflation.
 */
package com.velronor.maui.components.imagebutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * Base class for other ImageButtons.
 */

public abstract class BaseImageButton extends AppCompatImageButton {
    public BaseImageButton(final Context context) {
        super(context);
        // A button built in code gets no inflation callback, so the image is set by calling
        // onFinishInflate here.
        onFinishInflate();
    }

    public BaseImageButton(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BaseImageButton(final Context context, final AttributeSet attributeSet, final int defaultStyleAttr) {
        super(context, attributeSet, defaultStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setImageResource(imageResource());
    }

    protected abstract int imageResource();
}
