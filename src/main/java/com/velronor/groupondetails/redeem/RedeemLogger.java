/*
 * Sends redemption analytics through the injected mobile tracking logger: a location ping and a
 * page view when a voucher is shown, and click or redemption events for the mark-as-used flow. The
 * location comes from the device when one is available, otherwise from the current division's
 * stored coordinates. Each click event uses an NST field that keys the item's remote id by the
 * page view id. It also carries a redemption record of the item's number, code and uuid.
 */
package com.velronor.groupondetails.redeem;

import android.location.Location;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.location.LocationService;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.search.main.models.nst.PageViewExtraInfo;
import com.velronor.search.main.models.nst.RedemptionExtraInfo;

public class RedeemLogger {
    private static final String REDEEM_VOUCHER_CLICK = "redeem_voucher";
    private static final String REDEEM_VOUCHER_CONFIRM_CLICK = "redeem_voucher_confirm";
    private static final String REDEEM_VOUCHER_CANCEL_CLICK = "redeem_voucher_cancel";
    /**
     * Divisor that turns the division's integer latE6/lngE6 values into degrees.
     */
    private static final double ONE_MILLION = 1E6;
    /**
     * Accuracy sent when the coordinates come from the division rather than from a device fix.
     */
    private static final int ACCURACY = 0;

    /**
     * These fields are filled by RedeemLogger__MemberInjector, and every logging method uses them,
     * so injection must happen before any call.
     */
    MobileTrackingLogger logger;
    LocationService locationService;
    CurrentDivisionManager currentDivisionManager;

    public void logVoucherView() {
        Location location = locationService.getCurrentLocation();
        if (location != null) {
            // Device coordinates are narrowed to float and the accuracy is truncated to int to fit
            // the tracking call.
            logger.logLocationTracking("", (float) location.getLatitude(), (float) location.getLongitude(), (int) location.getAccuracy(), System.currentTimeMillis(), MobileTrackingLogger.NULL_NST_FIELD);
        } else {
            // Example: latE6 = 41881832 gives 41881832 / 1E6 = 41.881832 degrees, which is then
            // cast to float.
            double latitude = (double) currentDivisionManager.getCurrentDivision().latE6 / ONE_MILLION;
            double longitude = (double) currentDivisionManager.getCurrentDivision().lngE6 / ONE_MILLION;
            logger.logLocationTracking("", (float) latitude, (float) longitude, ACCURACY, System.currentTimeMillis(), MobileTrackingLogger.NULL_NST_FIELD);
        }
    }

    public void logPageView(String pageViewId) {
        // The first extra-info argument is left null, so only the current division id is attached.
        PageViewExtraInfo extraInfo = new PageViewExtraInfo(null, currentDivisionManager.getCurrentDivision().getDivisionId());
        logger.logPageView("", pageViewId, extraInfo);
    }

    public void logMarkUsedClick(String pageViewId, MyGrouponItem groupon) {
        MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField().add(pageViewId, groupon.remoteId);
        RedemptionExtraInfo redemptionExtraInfo = new RedemptionExtraInfo(groupon.grouponNumber, groupon.redemptionCode, groupon.uuid);

        logger.logClick("", REDEEM_VOUCHER_CLICK, groupon.dealId, nstField, redemptionExtraInfo);
    }

    public void logVoucherMarkedAsUsed(String pageViewId, MyGrouponItem groupon) {
        MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField().add(pageViewId, groupon.remoteId);
        RedemptionExtraInfo redemptionExtraInfo;
        // Only the confirmed redemption carries coordinates; when no location is available, the
        // record is built without them.
        Location location = locationService.getCurrentLocation();
        if (location != null) {
            redemptionExtraInfo = new RedemptionExtraInfo(groupon.grouponNumber, groupon.redemptionCode, groupon.uuid,
                    location.getLatitude(), location.getLongitude());
        } else {
            redemptionExtraInfo = new RedemptionExtraInfo(groupon.grouponNumber, groupon.redemptionCode, groupon.uuid);
        }

        // The same extra info goes to both the redemption event and the confirm click, so both
        // report identical voucher data.
        logger.logRedemption("", groupon.dealId, redemptionExtraInfo);
        logger.logClick("", REDEEM_VOUCHER_CONFIRM_CLICK, groupon.dealId, nstField, redemptionExtraInfo);
    }

    public void logUserRejectedVoucherMarkedAsUsed(String pageViewId, MyGrouponItem groupon) {
        MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField().add(pageViewId, groupon.remoteId);
        RedemptionExtraInfo redemptionExtraInfo = new RedemptionExtraInfo(groupon.grouponNumber, groupon.redemptionCode, groupon.uuid);

        logger.logClick("", REDEEM_VOUCHER_CANCEL_CLICK, groupon.dealId, nstField, redemptionExtraInfo);
    }
}
