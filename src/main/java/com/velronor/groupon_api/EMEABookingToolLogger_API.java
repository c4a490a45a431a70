package com.velronor.groupon_api;

/**
 * Logs the impression and click of the booking tool on the receipt page.
 */
public interface EMEABookingToolLogger_API {
    void logReceiptPageBookingImpression(String dealUuid, String dealOptionUuid, String merchantUuid, String dealSoldAtDivisionUuid);
    void logReceiptPageBookingClick(String dealUuid, String dealOptionUuid, String merchantUuid, String dealSoldAtDivisionUuid);
}
