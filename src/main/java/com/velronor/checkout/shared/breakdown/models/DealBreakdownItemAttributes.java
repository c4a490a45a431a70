package com.velronor.checkout.shared.breakdown.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

/**
 * The extra attributes of a breakdown item: the titles the purchase screen shows in place of the
 * deal title, the movie showing of a ticket purchase, and a hotel's fine print.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBreakdownItemAttributes {

    public String serviceTitle;
    public String voucherTitle;
    public String moviePosterUrl;
    public String showDateTimeLocal;
    public String showtimeFormat;
    public String ticketSelection;
    public Date reservationExpiresAt;
    public String hotelFinePrint;

    public DealBreakdownItemAttributes() {
    }
}
