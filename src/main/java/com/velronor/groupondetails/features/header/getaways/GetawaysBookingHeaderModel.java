/*
 * Carries the text and flags a getaways booking header shows: deal and option names, status,
 * check-in and check-out dates with the night count, and which of four actions appear.
 */
package com.velronor.groupondetails.features.header.getaways;

import com.velronor.groupondetails.features.header.base.BaseHeaderModel;

/**
 * Plain data handed from GetawaysBookingHeaderItemBuilder to GetawaysBookingHeaderViewHolder.
 */
public class GetawaysBookingHeaderModel extends BaseHeaderModel {
    public String dealName;

    public String optionName;

    /**
     * A CharSequence rather than a String, so styled text can be stored here.
     */
    public CharSequence status;

    public boolean showCallMerchantToBookLabel;

    public boolean showBookingInformation;

    public boolean showCheckInInformation;

    public String checkInDate;

    public String checkOutDate;

    public String nights;

    public boolean shouldShowCallAction;

    public boolean shouldShowWebsiteAction;

    public boolean shouldShowSetReminderAction;

    public boolean shouldShowGetDirectionsAction;
}
