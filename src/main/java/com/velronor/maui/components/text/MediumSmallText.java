/*
 * Dark grey text in the semibold family at the maui_font_13 size. BaseText's binding supplies the
 * fields, and onFinishInflate applies them.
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
 * Medium small text for maui
 */
public class MediumSmallText extends BaseText {

    /**
     * Kept without initializers so that values bound while the BaseText constructor runs stay in
     * place.
     */
    @BindColor(R.color.color_gray_800) int color;
    @BindDimen(R.dimen.maui_font_13) float size;
    @BindString(R.string.font_family_semibold) String font;

    public MediumSmallText(Context context) {
        super(context);
    }

    public MediumSmallText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediumSmallText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        // Performs the binding, which the lines below depend on.
        super.onFinishInflate();
        // Example: 13sp at a scaled density of 3 is bound as 39f px, and PX applies it as is.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        setTextColor(color);
        // The semibold weight comes from the family name, so NORMAL style is passed.
        setTypeface(Typeface.create(font, Typeface.NORMAL), Typeface.NORMAL);
    }
}
