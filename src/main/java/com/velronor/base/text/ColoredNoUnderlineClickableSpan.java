package com.velronor.base.text;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * A link drawn in the given color and without an underline. Subclasses say what a click does.
 */
public abstract class ColoredNoUnderlineClickableSpan extends ClickableSpan {

    private final int textColor;

    public ColoredNoUnderlineClickableSpan(int textColor) {
        this.textColor = textColor;
    }

    /**
     * super applies the default link color and underline first; both are then replaced.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setColor(textColor);
    }
}
