package com.velronor.maui.components.imagestateindicator.interfaces;

/**
 * OnClosingCircleAnimation interface can be implemented to run code after the
 * ImageStateIndicator closing circle has finished.
 */
public interface OnClosingCircleAnimation {
    /**
     * Called by both closing circle listeners each time that drawable animation ends.
     */
    void onClosingCircleFinished();
}
