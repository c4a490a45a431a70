/*
 * Grey regular text at the small font size that starts struck through. onFinishInflate applies the
 * bound styling and then adds the strike-through paint flag, and setStrikeThroughText can turn the
 * flag on or off later.
 */
package com.velronor.maui.components.text;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;

import com.velronor.maui.components.R;

/**
 * Medium strikeable text for maui
 */
public class MediumStrikeableText extends BaseText {

    /**
     * Written by the binding during super.onFinishInflate; they have no initializers so that
     * values bound during the constructor persist.
     */
    @BindColor(R.color.color_gray_600) int color;
    @BindDimen(R.dimen.font_small) float size;
    @BindString(R.string.font_family_regular) String font;

    public MediumStrikeableText(Context context) {
        super(context);
    }

    public MediumStrikeableText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediumStrikeableText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        // Binding must happen before the setters read the fields.
        super.onFinishInflate();
        // The bound size is in pixels already.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        setTextColor(color);
        setTypeface(Typeface.create(font, Typeface.NORMAL), Typeface.NORMAL);
        // ORs the flag into the existing paint flags so that others, such as anti-aliasing, stay
        // set.
        setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public void setStrikeThroughText(boolean isStrikeThroughText) {
        // True ORs the bit in and false clears only that bit with AND NOT, so other flags are kept
        // and repeating the same value changes nothing.
        setPaintFlags(isStrikeThroughText ? getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG : getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
