package com.velronor.getaways.common;

/**
 * A badge as a card draws it: its text, the text color and the background color (color ints).
 */
public class BadgeViewModel {
    public final String text;
    public final int textColor;
    public final int backgroundColor;

    public BadgeViewModel(String text, int textColor, int backgroundColor) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }
}
