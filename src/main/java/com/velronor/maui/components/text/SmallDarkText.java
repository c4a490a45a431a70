package com.velronor.maui.components.text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;

public class SmallDarkText extends BaseText {

    /**
     * Bound during super.onFinishInflate; field initializers would overwrite the bound values.
     */
    @BindColor int color;
    @BindDimen float size;
    @BindString String font;

    public SmallDarkText(Context context) {
        super(context);
    }

    public SmallDarkText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmallDarkText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // PX because getDimension already returned pixels; another unit would rescale.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        setTextColor(color);
        setTypeface(Typeface.create(font, Typeface.NORMAL), Typeface.NORMAL);
    }
}
