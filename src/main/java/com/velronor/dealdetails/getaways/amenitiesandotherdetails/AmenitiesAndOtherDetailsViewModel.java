package com.velronor.dealdetails.getaways.amenitiesandotherdetails;

/**
 * The amenities and reservations sections of a getaways deal, as the deal's HTML.
 */
public class AmenitiesAndOtherDetailsViewModel {

    public String amenitiesHtml;
    public String reservationsHtml;
}
