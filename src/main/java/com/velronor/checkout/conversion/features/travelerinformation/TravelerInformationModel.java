package com.velronor.checkout.conversion.features.travelerinformation;

import com.velronor.base.Channel;

/**
 * The hotel stay being booked and the traveler's name, formatted for display.
 */
public class TravelerInformationModel {
    public String checkInDate;
    public String checkOutDate;
    public String nights;
    public String nightsLabel;
    public String guests;
    public String guestsLabel;
    public String fullName;
    public String roomType;
    public Channel channel;
    public String dealId;
    public String pageId;
}
