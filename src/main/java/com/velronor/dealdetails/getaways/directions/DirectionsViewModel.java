package com.velronor.dealdetails.getaways.directions;

/**
 * The how-to-get-there and traveler tips sections of a getaways deal, as the deal's HTML.
 */
public class DirectionsViewModel {

    public String howToGetThereHtml;
    public String travelerTipsHtml;
}
