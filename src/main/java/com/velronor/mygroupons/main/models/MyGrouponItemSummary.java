package com.velronor.mygroupons.main.models;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Shipment;

import java.util.ArrayList;

/**
 * The lighter form of a MyGrouponItem that the My Groupons and My Stuff lists keep per category.
 * It is built from a full item after each sync.
 */
public class MyGrouponItemSummary extends AbstractMyGrouponItem {

    public String remoteId;
    public String category;
    /**
     * Where the buyer can follow the shipments of a goods item; null when none of its shipments
     * has a tracking URL.
     */
    public String shipmentsListTrackUrl;

    /**
     * Whether the row of this groupon can be tapped; the lists work it out after loading, and it
     * is not stored.
     */
    public boolean isSelectable = true;

    public MyGrouponItemSummary() {
        // Default Constructor
    }

    /**
     * Copies the shared fields of the item, its remote id, category and bookings, and takes the
     * first tracking URL among its shipments.
     */
    public MyGrouponItemSummary(MyGrouponItem item) {
        copyAbstractFields(item);
        remoteId = item.remoteId;
        category = item.category;
        bookings = new ArrayList<>();
        if (item.bookings != null) {
            // Copies, so the item's own bookings keep pointing at the item alone.
            for (Booking booking : item.bookings) {
                final Booking copy = new Booking();
                copy.remoteId = booking.remoteId;
                copy.title = booking.title;
                copy.status = booking.status;
                copy.cancellationDeadline = booking.cancellationDeadline;
                copy.currentBookingStartTime = booking.currentBookingStartTime;
                copy.currentBookingEndTime = booking.currentBookingEndTime;
                copy.streetAddress = booking.streetAddress;
                copy.redemptionLocations = booking.redemptionLocations;
                copy.parentMyGrouponItemSummary = this;
                bookings.add(copy);
            }
        }
        if (item.shipments != null) {
            for (Shipment shipment : item.shipments) {
                if (Strings.notEmpty(shipment.trackingUrl)) {
                    shipmentsListTrackUrl = shipment.trackingUrl;
                    break;
                }
            }
        }
    }
}
