/*
 * Logs analytics page views, impressions and clicks for the redemption details page. Each event
 * carries extra info built from the item, the user's current coordinates and the current division.
 * The page view is logged at most once per helper instance, tracked in a set, and as an activity
 * singleton that means once per activity scope. Impressions and clicks are logged on every call.
 */
package com.velronor.groupondetails.util;

import android.location.Location;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.location.LocationService;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupondetails.nst.GrouponDetailsNstExtraInfo;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.MyGrouponUtil;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class GrouponDetailsHelper implements GrouponDetailsHelper_API {
    private static final String REDEEMED_STATE = "redeemed";
    private static final String UNREEDEMED_STATE = "unredeemed";
    private static final String REDEMPTION_DETAILS_PAGE = "redemption_details_page";
    @Inject MyGrouponUtil grouponUtil;
    @Inject Lazy<MobileTrackingLogger> mobileTrackingLogger;
    @Inject Lazy<LocationService> locationService;
    @Inject Lazy<CurrentDivisionManager> currentDivisionManager;


    /**
     * Names already logged by this instance. Only the page view key is ever added.
     */
    private Set<String> loggedImpressions = new HashSet<>();

    public void logGrouponDetailsPageView(MyGrouponItem myGrouponItem) {
        // Checked before logging, so a second call logs nothing, even when it passes a different
        // item.
        if (!loggedImpressions.contains(REDEMPTION_DETAILS_PAGE)) {
            loggedImpressions.add(REDEMPTION_DETAILS_PAGE);
            mobileTrackingLogger.get().logPageView("", REDEMPTION_DETAILS_PAGE, buildDefaultExtraInfo(myGrouponItem));
        }
    }

    @Override
    public void logImpression(MyGrouponItem myGrouponItem, String impressionName) {
        mobileTrackingLogger.get().logImpression("", impressionName, REDEMPTION_DETAILS_PAGE, "", buildDefaultExtraInfo(myGrouponItem));
    }

    @Override
    public void logClick(MyGrouponItem myGrouponItem, String clickType) {
        mobileTrackingLogger.get().logClick("", clickType, REDEMPTION_DETAILS_PAGE, JsonEncodedNSTField.NULL_JSON_NST_FIELD, buildDefaultExtraInfo(myGrouponItem));
    }

    private GrouponDetailsNstExtraInfo buildDefaultExtraInfo(MyGrouponItem myGrouponItem) {
        double[] currentLatitudeLongitude = currentUserCoordinates();
        String currentDivisionId = currentDivisionManager.get().getCurrentDivision().getDivisionId();
        // A null item is allowed: the order, item, state and deal ids all go out as null, while
        // location and division are still filled in.
        boolean hasDeal = myGrouponItem != null;

        String orderId = hasDeal ? myGrouponItem.orderId : null;
        String myGrouponId = hasDeal ? myGrouponItem.remoteId : null;
        String gwfState = hasDeal ? redemptionState(myGrouponItem) : null;
        String dealId = hasDeal ? myGrouponItem.dealUuid : null;

        return new GrouponDetailsNstExtraInfo(orderId, myGrouponId, gwfState, currentLatitudeLongitude[0],
                currentLatitudeLongitude[1], currentDivisionId, dealId);
    }

    private String redemptionState(MyGrouponItem myGrouponItem) {
        // The redeemed test is delegated to MyGrouponUtil, and its result maps to the redeemed or
        // unredeemed state string.
        boolean isRedeemed = grouponUtil.isRedeemed(myGrouponItem);
        return isRedeemed ? REDEEMED_STATE : UNREEDEMED_STATE;
    }

    private double[] currentUserCoordinates() {
        Location currentLocation = locationService.get().getCurrentLocation();
        double[] currentLatitudeLongitude = new double[2];
        // With no known location both coordinates stay at 0.0, so the log reports 0,0 rather than
        // leaving them out.
        if (currentLocation != null) {
            currentLatitudeLongitude[0] = currentLocation.getLatitude();
            currentLatitudeLongitude[1] = currentLocation.getLongitude();
        }
        return currentLatitudeLongitude;
    }

}
