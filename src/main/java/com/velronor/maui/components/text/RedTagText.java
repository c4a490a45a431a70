/*
 * White semibold text at the extra-small font size, drawn on the red_tag_text_background drawable.
 * BaseText's binding fills the color, size, padding, drawable and font fields, and onFinishInflate
 * applies them along with centered gravity.
 */
package com.velronor.maui.components.text;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindString;

import com.velronor.maui.components.R;

/**
 * Styled red tag text for maui
 */
public class RedTagText extends BaseText {

    /**
     * All left uninitialized, so values bound during the superclass constructor are not reset.
     */
    @BindColor(android.R.color.white) int color;
    @BindDimen(R.dimen.maui_font_xsmall) float size;
    /**
     * An int because the binding rounds this dimension to whole pixels.
     */
    @BindDimen(R.dimen.maui_spacing_xsmall) int horizontalPadding;
    @BindDrawable(R.drawable.red_tag_text_background) Drawable background;
    @BindString(R.string.font_family_semibold) String font;

    public RedTagText(Context context) {
        super(context);
    }

    public RedTagText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RedTagText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        // Supplies the bound fields, so it must run before the lines below.
        super.onFinishInflate();
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        setTextColor(color);
        // Replaces any background set in XML.
        setBackground(background);
        // Centers the text horizontally within the tag.
        setGravity(Gravity.CENTER_HORIZONTAL);
        // Only the left and right sides get the bound spacing; top and bottom are forced to 0,
        // overriding any XML padding there.
        setPadding(horizontalPadding, 0, horizontalPadding, 0);
        // The weight comes from the semibold family name, so NORMAL style is passed.
        setTypeface(Typeface.create(font, Typeface.NORMAL), Typeface.NORMAL);
    }
}
