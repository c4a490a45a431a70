package com.velronor.models.inappmessage;

/**
 * Where the in-app message drawer starts and ends its slide, as Y positions in pixels.
 */
public class InAppMessageDrawerPosition {

    public final float startY;
    public final float endY;

    public InAppMessageDrawerPosition(float startY, float endY) {
        this.startY = startY;
        this.endY = endY;
    }
}
