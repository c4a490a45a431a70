package com.velronor.mygroupons.main.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Extra details the server sends with some groupons: the hotel stay of a travel deal, and the
 * external pass and booking limit of bookable ones. The values come as text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExtraAttributes {

    @JsonIgnore
    public Long primaryKey;

    public String hotelName;
    public String roomTypeName;
    public String checkIn;
    public String checkOut;
    public String hotelFinePrint;
    public String numberOfNights;
    public String hotelPhoneNumber;
    public String destinationTimeZone;
    public String externalPassId;
    public String requiresExternalPassId;
    public String reachedMaxBookingLimit;
}
