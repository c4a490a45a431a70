package com.velronor.base.text;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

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

    /**
     * The shared part of a click: the widget is redrawn so the link drops its pressed highlight.
     * Subclasses that call super add what the click does.
     */
    @Override
    public void onClick(View widget) {
        widget.invalidate();
    }
}
