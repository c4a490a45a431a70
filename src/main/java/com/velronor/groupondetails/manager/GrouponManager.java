/*
 * Holds the current groupon item for an activity and edits it in place. setGroupon must come
 * before the other calls that touch the item. Mark-used results overwrite its redemption fields,
 * and booking statuses are updated by id. The client-link flag decides where the external voucher
 * URL comes from.
 */
package com.velronor.groupondetails.manager;

import com.velronor.android.core.log.Ln;
import com.velronor.db.models.ClientLink;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.models.MarkUsedData;
import com.velronor.mygroupons.main.models.Booking;
import com.velronor.mygroupons.main.models.MyGrouponItem;

@ActivitySingleton
public class GrouponManager {

    private MyGrouponItem groupon;
    private boolean shouldUseClientLinks;

    public GrouponManager() {
    }

    public MyGrouponItem getGroupon() {
        return groupon;
    }

    public void setGroupon(MyGrouponItem groupon) {
        this.groupon = groupon;
    }

    public void setShouldUseClientLinks(boolean shouldUseClientLinks) {
        this.shouldUseClientLinks = shouldUseClientLinks;
    }

    /**
     * Returns the url of the first client link when client links are used,
     * otherwise the groupon's external voucher url.
     */
    public String getExternalVoucherUrl() {
        // With client links on, the list must hold at least one entry, and only the first entry's
        // url is used.
        return shouldUseClientLinks ? ((ClientLink) groupon.getClientLinks().get(0)).url : groupon.externalVoucherUrl;
    }

    public void updateGrouponData(MarkUsedData markUsedData) {
        Ln.d("BARCODE: mark used success, got %s", markUsedData.toString());
        groupon.barcodeImageUrl = markUsedData.barcodeImageUrl;
        groupon.redemptionCode = markUsedData.redemptionCode;
        groupon.remoteId = markUsedData.id;
        groupon.printedAt = markUsedData.printedAt;

        // Don't pull new external voucher url if it was pulled from the client links API
        if (!shouldUseClientLinks) {
            groupon.externalVoucherUrl = markUsedData.externalVoucherUrl;
        }
    }

    public void updateBookingStatus(final MyGrouponItem myGrouponItem, final String bookingId, final String action) {
        // A null or empty bookings list leaves the item unchanged.
        if (myGrouponItem.bookings == null || myGrouponItem.bookings.isEmpty()) {
            return;
        }

        for (Booking booking : myGrouponItem.bookings) {
            // Only the first booking whose remoteId matches gets the new status; later duplicates
            // are left as they were.
            if (bookingId.equals(booking.remoteId)) {
                booking.status = action;
                break;
            }
        }
    }
}
