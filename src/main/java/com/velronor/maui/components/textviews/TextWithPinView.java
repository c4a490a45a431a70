/*
 * Text view that shows a pin drawable on one side of its text, chosen by a PinPosition value. The
 * position comes from the PinPositions XML attribute when attributes are given, or from
 * setPinPosition later. Each path ends in configurePinPosition, which sets the drawable and its
 * padding. A view built from code alone calls onFinishInflate itself, because no inflation would
 * run it, and so uses the right-side default.
 */
package com.velronor.maui.components.textviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.IntDef;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.velronor.maui.components.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TextWithPinView extends AppCompatTextView {

    /**
     * Source retention lets lint check that only the four constants are passed to setPinPosition.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            PinPosition.PIN_POSITION_LEFT,
            PinPosition.PIN_POSITION_RIGHT,
            PinPosition.PIN_POSITION_TOP,
            PinPosition.PIN_POSITION_BOTTOM
    })
    public @interface PinPosition {
        int PIN_POSITION_BOTTOM = 3;
        int PIN_POSITION_LEFT = 0;
        int PIN_POSITION_RIGHT = 1;
        int PIN_POSITION_TOP = 2;
    }

    @PinPosition
    private int pinPosition = PinPosition.PIN_POSITION_RIGHT;

    public TextWithPinView(Context context) {
        super(context);
        onFinishInflate();
    }

    public TextWithPinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        extractAttributes(attrs);
    }

    public TextWithPinView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, R.style.maui_generic_text);
        extractAttributes(attrs);
    }

    /**
     * The change applies at once and replaces a pin drawn on any other side.
     */
    public void setPinPosition(@PinPosition int pinPosition) {
        this.pinPosition = pinPosition;
        configurePinPosition();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        if(!isInEditMode()) {
            configurePinPosition();
        }
    }

    /**
     * The other sides are passed null, so only one pin shows. A value outside the four constants
     * matches no case and leaves the current drawables as they were, though the padding is still
     * set.
     */
    private void configurePinPosition() {
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.text_pin_with_hole);
        int textWithPinsPadding = getResources().getDimensionPixelOffset(R.dimen.text_with_pin_draw_padding);

        switch (pinPosition) {
            case PinPosition.PIN_POSITION_LEFT:
                setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                break;
            case PinPosition.PIN_POSITION_RIGHT:
                setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                break;
            case PinPosition.PIN_POSITION_TOP:
                setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                break;
            case PinPosition.PIN_POSITION_BOTTOM:
                setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
                break;
        }

        setCompoundDrawablePadding(textWithPinsPadding);
    }

    private void extractAttributes(AttributeSet attributeSet) {
        if (attributeSet == null) {
            return;
        }

        Context context = getContext();
        // The attribute is read through the theme with no default style, and the array must be
        // recycled after use, as done below.
        TypedArray attrs = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.TextWithPinView, 0, 0);
        pinPosition = attrs.getInt(R.styleable.TextWithPinView_PinPositions, 0);
        setPinPosition(pinPosition);
        attrs.recycle();
    }
}
