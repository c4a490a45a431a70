package com.velronor.maui.components.imagestateindicator.interfaces;

/**
 * OnRevealCheckMarkAnimation interface can be implemented to run code after the
 * ImageStateIndicator check mark gets revealed.
 */
public interface OnRevealCheckMarkAnimation {
    /**
     * Called by both check mark listeners each time that drawable animation ends.
     */
    void onRevealCheckMarkFinished();
}
