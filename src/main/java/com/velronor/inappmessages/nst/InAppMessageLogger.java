/*
 * Turns in-app message, nav bar badge and home tab banner events into tracking calls on a
 * MobileTrackingLogger. Each method builds a fixed event name, page id and extra-info object from
 * its arguments and passes them to the logger in a single call. The logger and util fields must be
 * injected before any method runs.
 */
package com.velronor.inappmessages.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.Impression;
import com.velronor.db.models.InAppMessage;
import com.velronor.home.discovery.notificationinbox.models.nst.InAppBadgeExtraInfo;
import com.velronor.home.discovery.notificationinbox.models.nst.InAppMessageExtraInfo;
import com.velronor.home.discovery.notificationinbox.models.nst.InAppMessagePopupExtraInfo;
import com.velronor.home.discovery.notificationinbox.models.nst.InAppMessageSummaryExtraInfo;
import com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil;

import java.util.List;

import javax.inject.Singleton;

@Singleton
public class InAppMessageLogger {

    public static final String YES = "yes";
    public static final String NO = "no";
    public static final String NST_NOTIFICATION_BANNER_NAME = "notification_banner";
    public static final String NULL_STRING = "";
    public static final String NAV_BAR_PAGE_ID = "nav_bar";
    public static final String IN_APP_MESSAGE = "in_app_message";
    public static final String BADGENUMBERIMPRESSION = "badgenumberimpression";
    public static final String NST_NOTIFICATION_BANNER_DISMISS = "notification_banner_dismiss";

    /**
     * Package-visible so the member injector can assign it. It stays null until injection, so a
     * log call made before then fails with a NullPointerException.
     */
    MobileTrackingLogger logger;
    InAppMessageUtil inAppMessageUtil;

    public void logInboxMessageClick(String uuid, boolean isViewed) {
        // The viewed flag is sent as the string yes or no rather than as a boolean, like the other
        // extra-info payloads here.
        logger.logClick(NULL_STRING, IN_APP_MESSAGE, NAV_BAR_PAGE_ID, new InAppMessageExtraInfo(uuid, isViewed ? YES : NO), MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logNavBarBadge(int badgeCount) {
        // Uses the same BADGENUMBERIMPRESSION event name as the summary log, so only the
        // extra-info type tells the two apart.
        logger.log(new Impression(NULL_STRING, BADGENUMBERIMPRESSION, NAV_BAR_PAGE_ID, NULL_STRING, new InAppBadgeExtraInfo(String.valueOf(badgeCount))));
    }

    public void logInAppMessageView(InAppMessage inAppMessage, int count, boolean isViewed) {
        // The message text goes both to the logger's own argument and into the popup extra info,
        // whose first value is always NO.
        logger.logInAppMessage(NULL_STRING, inAppMessage.message, inAppMessage.target, inAppMessage.remoteId,
                new InAppMessagePopupExtraInfo(NO, String.valueOf(count), isViewed ? YES : NO, inAppMessage.title,
                        inAppMessage.message, inAppMessage.messageUuid));
    }

    public void logInAppMessageSummary(List<InAppMessage> inAppMessages) {
        int unviewed = inAppMessageUtil.getUnviewedMessagesCount(inAppMessages);
        // The viewed count is derived, not counted: with 5 messages of which 2 are unviewed,
        // viewed is 3.
        int viewed = inAppMessages.size() - unviewed;
        logger.log(new Impression(NULL_STRING, BADGENUMBERIMPRESSION, NAV_BAR_PAGE_ID, NULL_STRING, new InAppMessageSummaryExtraInfo(viewed, unviewed)));
    }

    public void logUrgencyBannerImpression() {
        // The banner methods report on the home_tab page instead of the nav bar page.
        logger.logImpression(NULL_STRING, NST_NOTIFICATION_BANNER_NAME, "home_tab", NULL_STRING, MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logUrgencyBannerClick(String messageUuid) {
        logger.logClick(NULL_STRING, NST_NOTIFICATION_BANNER_NAME, "home_tab", new InAppMessageExtraInfo(messageUuid, NULL_STRING), MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logUrgencyBannerDismissClick(String messageUuid) {
        logger.logClick(NULL_STRING, NST_NOTIFICATION_BANNER_DISMISS, "home_tab", new InAppMessageExtraInfo(messageUuid, NULL_STRING), MobileTrackingLogger.NULL_NST_FIELD);
    }
}
