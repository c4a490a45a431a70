/*
 * Grey regular text at the medium font size. Resources injected by BaseText's binding supply the
 * size, color and typeface that onFinishInflate sets.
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
 * Medium grey 60 regular text for maui
 */
public class MediumGrey60RegularText extends BaseText {

    /**
     * Package-private so the binding class can write them, and uninitialized so the values persist
     * past the superclass constructor.
     */
    @BindColor(R.color.color_gray_600) int color;
    @BindDimen(R.dimen.font_medium) float size;
    @BindString(R.string.font_family_regular) String font;

    public MediumGrey60RegularText(Context context) {
        super(context);
    }

    public MediumGrey60RegularText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediumGrey60RegularText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        // Fills the fields, and every setter below reads them.
        super.onFinishInflate();
        // The PX unit is used because the bound value is already a pixel size.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        setTextColor(color);
        // The family is looked up by name; NORMAL style leaves the face unsynthesized.
        setTypeface(Typeface.create(font, Typeface.NORMAL), Typeface.NORMAL);
    }
}
