package com.velronor.maui.components.imagestateindicator.interfaces;

/**
 * OnCircleRotationAnimation interface can be implemented to run code after the
 * ImageStateIndicator rotation circle has finished.
 */
public interface OnCircleRotationAnimation {
    /**
     * Called when the rotation animator ends, which also happens after it is cancelled.
     */
    void onCircleRotationFinished();
}
