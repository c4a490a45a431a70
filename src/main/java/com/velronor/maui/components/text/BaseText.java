/*
 * Base for the styled text views: when inflation finishes it runs ButterKnife binding, which fills
 * each subclass's annotated resource fields. Each subclass must call super.onFinishInflate before
 * it reads those fields.
 */
package com.velronor.maui.components.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.ButterKnife;

/**
 * BaseText to enable ButterKnife injection and style configuration
 */
public class BaseText extends AppCompatTextView {

    public BaseText(Context context) {
        super(context);
        // Views built in code get no inflation callback, so binding and the subclass styling are
        // run here instead.
        onFinishInflate();
    }

    public BaseText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Skipped in the layout editor preview, where the bound fields keep their zero or null
        // defaults.
        if (!isInEditMode()) {
            ButterKnife.bind(this);
        }
    }
}
