/*
 * Holds the header display flags and the computed deal image height as public mutable fields,
 * which the display options builder fills in a single build call.
 */
package com.velronor.dealdetails.shared.header.displayoptions;

public class DisplayOptionsModel {
    public boolean displayCashBack;
    public boolean displayPayToUnlock;
    public boolean displayClaimed;
    public boolean displayBought;
    public boolean displayExpiresInMessage;
    public boolean displayReservationMessage;
    public boolean hideSubtitle;
    public boolean hideHeaderDetails;
    public float dealImageHeight;

    public boolean displayTopRatedMerchant;
    public boolean displayTopRatedDeal;
    public boolean isTopRatedDeal;
}
