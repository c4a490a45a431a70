/*
 * Holds one reservation of a groupon as read from JSON. setRedemptionLocations links each location
 * back to this booking. The getter returns a fresh list, so adding to or removing from it leaves
 * the stored collection unchanged.
 */
package com.velronor.mygroupons.main.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.Location;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;

/**
 * A reservation made with a groupon. It belongs to either a full item or a summary.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Booking {

    @JsonIgnore
    public Long primaryKey;

    /**
     * Defaults to an empty string, not null, when the JSON omits the key.
     */
    public String remoteId = "";
    public String title;
    public String status;
    public Date cancellationDeadline;
    public Date currentBookingStartTime;
    public Date currentBookingEndTime;
    public String streetAddress;
    /**
     * Starts as an immutable empty list. Callers replace it through the setter rather than adding
     * to it.
     */
    public Collection<Location> redemptionLocations = Collections.emptyList();

    @JsonIgnore
    public MyGrouponItem parentMyGrouponItem;
    @JsonIgnore
    public MyGrouponItemSummary parentMyGrouponItemSummary;

    public ArrayList<Location> getRedemptionLocations() {
        return new ArrayList<>(redemptionLocations);
    }

    /**
     * A null argument becomes an empty list. The given collection is kept as it is, not copied.
     */
    public void setRedemptionLocations(Collection<Location> redemptionLocations) {
        if (redemptionLocations == null) {
            redemptionLocations = Collections.emptyList();
        }
        // Each location's back-link is overwritten, so a location shared between bookings ends up
        // pointing at whichever booking ran this last.
        for (Location location : redemptionLocations) {
            location.parentBooking = this;
        }
        this.redemptionLocations = redemptionLocations;
    }
}
