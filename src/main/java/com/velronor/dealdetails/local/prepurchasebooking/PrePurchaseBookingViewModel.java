/*
 * Holds the data for one pre-purchase booking row in public mutable fields.
 * PrePurchaseBookingModelBuilder assigns every field, and the adapter delegate reads
 * categorization, bookingMaxUsage, dealUuid, optionUuid and merchant when it binds.
 */
package com.velronor.dealdetails.local.prepurchasebooking;

import com.velronor.base.Channel;
import com.velronor.bookingdatetimefilter.model.CalendarDateModel;
import com.velronor.bookingdatetimefilter.model.TimeSlotModel;
import com.velronor.db.models.AvailableSegment;
import com.velronor.db.models.Merchant;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;

import java.util.ArrayList;

public class PrePurchaseBookingViewModel {

    public String optionUuid;

    public Channel channel;

    public String cardSearchUuid;

    public String dealId;

    public String dealUuid;

    public Merchant merchant;

    public RazzberryLoginDealCardItem razzberryLoginDealCardItem;

    public String categorization;

    public boolean isSoldOut;

    public CalendarDateModel calendarDateModel;

    public TimeSlotModel timeSlotModel;

    public int selectedTimePillIndex;

    public String preselectedOptionId;

    public ArrayList<AvailableSegment> availableSegments;

    public int bookingMaxUsage;

    /**
     * Separate from availableSegments; the controller sets it to null, so readers must handle
     * null.
     */
    public AvailableSegment availableSegment;
}
