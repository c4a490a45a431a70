/*
 * Sends analytics events for the address suggestion dialog: one impression when it is shown and
 * one click for each of its two answers. Every call goes through the injected MobileTrackingLogger
 * with fixed event names and empty or NULL_NST_FIELD values in the other slots.
 */
package com.velronor.checkout.shared.breakdown.log;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class AddressValidationDialogLogger {
    private static final String DID_YOU_MEAN_ADDRESS_DIALOG_IMPRESSION = "did_you_mean_address_dialog";
    private static final String DID_YOU_MEAN_ADDRESS_DIALOG_CLICK_YES = "did_you_mean_address_dialog_yes_click";
    private static final String DID_YOU_MEAN_ADDRESS_DIALOG_CLICK_NO = "did_you_mean_address_dialog_no_click";

    /**
     * Set by field injection; calling any log method before injection throws NullPointerException.
     */
    @Inject
    MobileTrackingLogger logger;

    public void logAddressValidationDialogImpression() {
        // Only the event name varies; the remaining arguments are left empty or NULL_NST_FIELD.
        logger.logImpression("", DID_YOU_MEAN_ADDRESS_DIALOG_IMPRESSION, "", "", MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logAddressValidationDialogPositiveClick() {
        logger.logClick("", DID_YOU_MEAN_ADDRESS_DIALOG_CLICK_YES, "", MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logAddressValidationDialogNegativeClick() {
        logger.logClick("", DID_YOU_MEAN_ADDRESS_DIALOG_CLICK_NO, "", MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
    }
}
