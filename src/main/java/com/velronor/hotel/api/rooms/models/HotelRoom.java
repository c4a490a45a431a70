package com.velronor.hotel.api.rooms.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.models.GenericAmount;

import java.io.Serializable;

/**
 * One bookable room of a hotel, as the rooms API returns it. Serializable because the rooms it
 * becomes are written into the hotel flow data. Unknown JSON fields are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HotelRoom implements Serializable {

    public ExtraAttributes extraAttributes;
    public PriceSummary priceSummary;

    /**
     * What the room is and the codes that book it.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ExtraAttributes implements Serializable {
        public String title;
        public String description;
        public boolean isRefundable;
        public String pledgeId;
        public String cancellationPolicy;
        public String roomCode;
        public String rateCode;
    }

    /**
     * The quoted price of a stay in the room.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class PriceSummary implements Serializable {
        public String quoteId;
        public GenericAmount avgPrice;
    }
}
