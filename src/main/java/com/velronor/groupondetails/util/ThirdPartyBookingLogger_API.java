package com.velronor.groupondetails.util;

/**
 * The part of the third party booking logger that the purchase receipt page uses.
 */
public interface ThirdPartyBookingLogger_API {

    /**
     * Logs that the book now button of the receipt page was shown for this deal option.
     */
    void logThankYouBookNowImpression(String dealUuid, String dealOptionUuid);

    /**
     * Logs a tap on the book now button of the receipt page.
     */
    void logThankYouBookNowClick(String dealUuid, String dealOptionUuid);
}
