/*
 * White bold text view at the large font size. BaseText's binding fills the color, size and font
 * fields, and onFinishInflate then applies them.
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
 * Bold white text for maui
 */
public class BoldWhiteText extends BaseText {

    /**
     * These fields have no initializers, so values bound while the BaseText constructor is still
     * running are not reset after it returns.
     */
    @BindColor(android.R.color.white) int color;
    @BindDimen(R.dimen.font_large) float size;
    @BindString(R.string.font_family_regular) String font;

    public BoldWhiteText(Context context) {
        super(context);
    }

    public BoldWhiteText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoldWhiteText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        // Must come first, because this call performs the binding that the fields depend on.
        super.onFinishInflate();
        // The bound size is already in pixels, so PX avoids a second scaling.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        setTextColor(color);
        // Passing BOLD to setTypeface as well lets the text view fake bold if the font family has
        // no bold face.
        setTypeface(Typeface.create(font, Typeface.BOLD), Typeface.BOLD);
    }
}
