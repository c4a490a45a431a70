package com.velronor.clo.enrollment.feature.linkthiscard;

/**
 * Tap on the "link this card for free" button of the enrollment page.
 */
public interface LinkThisCardForFreeCallback {

    void onClick();
}
