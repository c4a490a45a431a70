/*
 * Turns an orientation change into one user-interaction tracking event. The orientation becomes a
 * portrait or landscape specifier, and the screen name, channel and device type go into a
 * JSON-encoded extra-info field built fresh on every call.
 */
package com.velronor.core.misc;

import android.content.res.Configuration;

import com.velronor.base.Channel;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OrientationChangeLogger {
    static final private String DEVICE_TYPE_PHONE = "phone";
    static final private String DEVICE_TYPE_TABLET = "tablet";
    static final private String DEVICE_TYPE = "deviceType";
    private static final String CHANNEL_ID = "channelId";
    private static final String PAGE_ID = "pageId";
    static final private String NST_INTERACTIONTYPE_ORIENTATION = "orientation_toggle";
    static final private String NST_SPECIFIER_ORIENTATION_PORTRAIT = "portrait";
    static final private String NST_SPECIFIER_ORIENTATION_LANDSCAPE = "landscape";

    @Inject
    MobileTrackingLogger logger;

    public void logOrientationChange(int orientation, String screenName, Channel channelId, boolean isTablet) {
        // channelId.name() yields the enum constant's name, so a null channel throws here before
        // anything is logged.
        MapJsonEncodedNSTField extraInfo = getExtraInfo(screenName, channelId.name(), isTablet);
        logger.logUserInteraction("", NST_INTERACTIONTYPE_ORIENTATION, getSpecifier(orientation), "", extraInfo);
    }

    private MapJsonEncodedNSTField getExtraInfo(String screenName, String channelId, boolean isTablet) {
        MapJsonEncodedNSTField jsonEncodedNSTField = new MapJsonEncodedNSTField();
        jsonEncodedNSTField.add(PAGE_ID, screenName);
        jsonEncodedNSTField.add(CHANNEL_ID, channelId);
        // The caller's isTablet flag alone picks the device type, because nothing here inspects
        // the device.
        jsonEncodedNSTField.add(DEVICE_TYPE, isTablet ? DEVICE_TYPE_TABLET : DEVICE_TYPE_PHONE);
        return jsonEncodedNSTField;
    }

    private String getSpecifier(int orientation) {
        // Only ORIENTATION_PORTRAIT yields portrait, and every other value, including
        // ORIENTATION_UNDEFINED, is reported as landscape.
        return orientation == Configuration.ORIENTATION_PORTRAIT ? NST_SPECIFIER_ORIENTATION_PORTRAIT : NST_SPECIFIER_ORIENTATION_LANDSCAPE;
    }
}
