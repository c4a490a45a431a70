package com.velronor.maui.components.imagestateindicator.interfaces;

/**
 * ImageStateIndicatorListener used to notify any listeners of an ImageStateIndicator
 * when it finishes animating.
 */
public interface ImageStateIndicatorListener {
    /**
     * Called when the indicator has finished animating so implementers can run follow-up work.
     */
    void onImageStateIndicatorDone();
}
