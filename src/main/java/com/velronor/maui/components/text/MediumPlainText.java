/*
 * Grey text at the medium font size in the semibold family. onFinishInflate styles it from fields
 * that BaseText's binding has already filled.
 */
package com.velronor.maui.components.text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;

import com.velronor.maui.components.R;

/**
 * Medium plain text for maui
 */
public class MediumPlainText extends BaseText {

    /**
     * No initializers, so the binding done inside the superclass constructor is not overwritten
     * afterwards.
     */
    @BindColor(R.color.color_gray_600) int color;
    @BindDimen(R.dimen.font_medium) float size;
    @BindString(R.string.font_family_semibold) String font;

    public MediumPlainText(Context context) {
        super(context);
    }

    public MediumPlainText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediumPlainText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        // Runs the binding, so this must come before the setters that read the fields.
        super.onFinishInflate();
        // The size is already in pixels, so it is not scaled again.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        setTextColor(color);
        // The weight comes from the semibold family name, so the style stays NORMAL.
        setTypeface(Typeface.create(font, Typeface.NORMAL), Typeface.NORMAL);
    }
}
