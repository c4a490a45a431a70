/*
 * Mutable screen state for a groupon details page, read and written directly through public
 * fields. Only the nine fields handled by the state saver survive a Bundle round trip.
 */
package com.velronor.groupondetails.model;

import com.velronor.details_shared.models.DealDetailsModel;
import com.velronor.mygroupons.main.models.MyGrouponItem;

public class GrouponDetailsModel {
    public MyGrouponItem groupon;
    public DealDetailsModel generatedDealDetailsModel;
    public String inventoryServiceId;
    public boolean isStatusBarTranslucent;
    public boolean showMaximizedHeader = false;
    public String grouponUuid;
    /**
     * Booking strings default to empty rather than null, and the snack-bar flags default to true.
     */
    public String bookingAction = "";
    public String bookingTimestamp = "";
    public boolean isThirdPartyBookingUpdated;
    public boolean shouldShowBookingSnackBar = true;
    public boolean shouldShowAllBookings = false;
    public boolean shouldShowThirdPartyBookingSnackBar = true;
    public boolean orderCancelStarted;
    public boolean fromMyStuff;
    public boolean shouldShowTopTradeIn;
    public boolean shouldShowBottomTradeIn;
    public boolean shouldViewVoucherButtonSpin;
    public String thirdPartyCancelledBookingId = "";
}
