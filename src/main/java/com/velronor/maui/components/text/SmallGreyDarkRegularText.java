/*
 * Dark grey regular text at the font_small size. BaseText's binding provides the color, size and
 * font, which onFinishInflate then applies.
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
 * Small grey dark regular text for maui
 */
public class SmallGreyDarkRegularText extends BaseText {

    /**
     * These must stay free of initializers, or the values bound inside the superclass constructor
     * would be reset.
     */
    @BindColor(R.color.color_gray_800) int color;
    @BindDimen(R.dimen.font_small) float size;
    @BindString(R.string.font_family_regular) String font;

    public SmallGreyDarkRegularText(Context context) {
        super(context);
    }

    public SmallGreyDarkRegularText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmallGreyDarkRegularText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        // Fills the fields, so it must precede the setters.
        super.onFinishInflate();
        // Example: a 12sp size at a scaled density of 2 is bound as 24f and applied as 24 px.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        setTextColor(color);
        // Family name plus NORMAL style, with no synthetic bold.
        setTypeface(Typeface.create(font, Typeface.NORMAL), Typeface.NORMAL);
    }
}
