/*
 * Grey regular text at the maui_font_13 size. The fields bound by BaseText feed the size, color
 * and typeface set in onFinishInflate.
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
 * Small text for maui
 */
public class SmallText extends BaseText {

    /**
     * Uninitialized, so values bound during the superclass constructor persist.
     */
    @BindColor(R.color.color_gray_600) int color;
    @BindDimen(R.dimen.maui_font_13) float size;
    @BindString(R.string.font_family_regular) String font;

    public SmallText(Context context) {
        super(context);
    }

    public SmallText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmallText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        // Does the binding, so it comes before any use of the fields.
        super.onFinishInflate();
        // Pixel units, because the bound size is already converted.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        setTextColor(color);
        // Regular family with NORMAL style, with no synthesized weight.
        setTypeface(Typeface.create(font, Typeface.NORMAL), Typeface.NORMAL);
    }
}
