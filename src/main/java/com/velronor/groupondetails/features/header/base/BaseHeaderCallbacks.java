package com.velronor.groupondetails.features.header.base;

/**
 * Taps every groupon details header handles: on its image and on the hover area over it.
 */
public interface BaseHeaderCallbacks {
    void onImageClicked();

    void onHoverWidgetClicked();
}
