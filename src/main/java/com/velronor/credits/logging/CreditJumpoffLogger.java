/*
 * Sends a click event and an impression event, each with a fixed type string, through
 * MobileTrackingLogger. Each event carries a metadata object built at call time: impressions get
 * the consumer id and the current time, and clicks get the consumer id plus latitude and longitude
 * when a location is known. All collaborators are Lazy, so each is resolved only when an event is
 * first logged.
 */
package com.velronor.credits.logging;

import android.location.Location;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.location.LocationService;
import com.velronor.credits.logging.nst.CreditsClickExtraInfo;
import com.velronor.credits.logging.nst.CreditsImpressionMetadata;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.FullDateTimeFormat;

import java.util.Calendar;

import javax.inject.Inject;

import toothpick.Lazy;

public class CreditJumpoffLogger {
    private static final String CREDITS_IMPRESSION_TYPE = "gbucks_mystuff_impression";
    private static final String CREDITS_CLICK_TYPE = "gbucks_mystuff_click";

    @Inject
    Lazy<MobileTrackingLogger> logger;
    @Inject
    Lazy<LoginService> loginService;
    @Inject
    Lazy<LocationService> locationService;
    @Inject
    Lazy<FullDateTimeFormat> fullDateTimeFormat;

    public void logMyStuffCreditsClick(String pageViewId) {
        logger.get().logClick("", CREDITS_CLICK_TYPE, pageViewId, MobileTrackingLogger.NULL_NST_FIELD,
                createCreditsClickExtraInfo());
    }

    public void logMyStuffCreditsImpression(String pageViewId) {
        logger.get().logImpression("", CREDITS_IMPRESSION_TYPE, pageViewId, "", createImpressionMetadata());
    }

    private JsonEncodedNSTField createImpressionMetadata() {
        CreditsImpressionMetadata creditsImpressionMetadata = new CreditsImpressionMetadata();
        creditsImpressionMetadata.consumerId = loginService.get().getConsumerId();
        // The timestamp is taken when the event is built and is formatted by FullDateTimeFormat.
        creditsImpressionMetadata.time = fullDateTimeFormat.get().format(Calendar.getInstance().getTime());
        return creditsImpressionMetadata;
    }

    private JsonEncodedNSTField createCreditsClickExtraInfo() {
        CreditsClickExtraInfo clickExtraInfo = new CreditsClickExtraInfo();

        clickExtraInfo.consumerId = loginService.get().getConsumerId();
        Location currentLocation = locationService.get().getCurrentLocation();
        // With no current location, the coordinate fields keep their defaults and are not set.
        if (currentLocation != null) {
            clickExtraInfo.latitude = currentLocation.getLatitude();
            clickExtraInfo.longitude = currentLocation.getLongitude();
        }

        return clickExtraInfo;
    }
}
