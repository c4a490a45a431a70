package com.velronor.maui.components.imagestateindicator.interfaces;

/**
 * OnExplodeItemsAnimation interface can be implemented to run code after the
 * ImageStateIndicator items have exploded.
 */
public interface OnExplodeItemsAnimation {
    /**
     * Called by both explode items listeners each time that drawable animation ends.
     */
    void onExplodeItemsAnimationFinished();
}
