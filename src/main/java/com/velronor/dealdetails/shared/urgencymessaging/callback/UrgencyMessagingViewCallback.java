package com.velronor.dealdetails.shared.urgencymessaging.callback;

/**
 * Told when the urgency message snackbar is shown, dismissed, or cleared because the page goes
 * away while it is visible.
 */
public interface UrgencyMessagingViewCallback {

    void onShow();

    void onDismiss();

    void onReset();
}
