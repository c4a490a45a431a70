package com.velronor.util;

import com.velronor.android.core.log.Ln;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

/**
 * Tracking of the links that open the points (rewards) pages.
 */
public class GrouponPointsUtil {

    static final String POINTS_NOTIFICATION_CLICK_TYPE = "points_notification_click";
    static final String POINTS_SPECIFIER = "points";
    static final String SOURCE_PUSH = "push";
    static final String SOURCE_LINK = "link";

    @Inject
    MobileTrackingLogger logger;

    /**
     * Logs a tap on a push notification that opens the points page.
     */
    public void logPointsNotificationClink(String funnelId) {
        logger.logClick(funnelId, POINTS_NOTIFICATION_CLICK_TYPE, POINTS_SPECIFIER, MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * Logs the deep link that opened the points page.
     *
     * @param attributionCid   the campaign id of the link
     * @param notificationId   the id of the push notification the link came from, if any
     * @param isUniversalLink  whether the link was an https link rather than the app's own scheme
     * @param fromNotification whether the link came from a push notification
     */
    public void logPointsDeepLinking(String deepLink, String attributionCid, String notificationId, boolean isUniversalLink,
                                     boolean fromNotification) {
        JSONObject extraInfo = new JSONObject();
        try {
            extraInfo.put("deeplink", deepLink != null ? deepLink : "");
            extraInfo.put("source", fromNotification ? SOURCE_PUSH : SOURCE_LINK);
            extraInfo.put("nid", notificationId != null ? notificationId : "");
            extraInfo.put("universal_link", isUniversalLink);
        } catch (JSONException e) {
            Ln.e(e);
        }
        logger.logDeepLinking("", deepLink, attributionCid != null ? attributionCid : "", "", "", extraInfo.toString());
    }
}
