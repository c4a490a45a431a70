/*
 * Dark grey regular text at the maui_font_13 size. onFinishInflate styles it from fields that
 * BaseText's binding has filled first.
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

public class SmallDarkText extends BaseText {

    /**
     * No initializers, so values written during the BaseText constructor remain after it.
     */
    @BindColor(R.color.color_gray_800) int color;
    @BindDimen(R.dimen.maui_font_13) float size;
    @BindString(R.string.font_family_regular) String font;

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
        // Runs the binding, which the setters rely on.
        super.onFinishInflate();
        // The bound value is already in pixels, so PX avoids scaling it twice.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        setTextColor(color);
        // The regular family is used with NORMAL style, so nothing is synthesized.
        setTypeface(Typeface.create(font, Typeface.NORMAL), Typeface.NORMAL);
    }
}
