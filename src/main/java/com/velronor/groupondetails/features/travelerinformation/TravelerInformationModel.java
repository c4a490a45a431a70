package com.velronor.groupondetails.features.travelerinformation;

/**
 * The traveller section of a booked travel groupon, as display text. A row whose text is empty is
 * hidden.
 */
public class TravelerInformationModel {
    public String travelerName;
    public String checkIn;
    public String checkOut;
    public String duration;
}
