/*
 * Green text view at the small font size in the regular family. BaseText binds the color,
 * dimension and font fields, and onFinishInflate applies them in pixel units.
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

public class GreenText extends BaseText {

    /**
     * Left without initializers so that values stored during the superclass constructor survive.
     */
    @BindColor(R.color.green) int color;
    @BindDimen(R.dimen.font_small) float size;
    @BindString(R.string.font_family_regular) String font;

    public GreenText(Context context) {
        super(context);
    }

    public GreenText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GreenText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        // Binding happens here, so this call must come before the setters below.
        super.onFinishInflate();
        // Example: a 12sp size at a scaled density of 2 is bound as 24f px. Passing it as SP would
        // give 48 px.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        setTextColor(color);
        // NORMAL style requests no synthetic bold or italic.
        setTypeface(Typeface.create(font, Typeface.NORMAL), Typeface.NORMAL);
    }
}
