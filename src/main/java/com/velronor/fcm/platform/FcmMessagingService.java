/*
 * Turns an incoming push message into a local notification, provided notifications are enabled,
 * after injecting dependencies from the application scope. onMessageReceived records the arrival
 * time and hands off to handlePushMessage. That method reads the alert, link, title and image URI
 * from the data map, normalizes the link unless it is already a brand dispatch link or a universal
 * link, and parses the JSON "extra" entry for the notification id and optional deal. It then
 * builds a NotificationDetail for NotificationFactory. Any failure after the link step is logged
 * to cloud messaging tracking instead of being thrown.
 */
package com.velronor.fcm.platform;

import android.os.SystemClock;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.velronor.android.core.log.Ln;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.NotificationImagesUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.cloudmessaging.platform.CloudMessagingLogger;
import com.velronor.cloudmessaging.platform.CloudMessagingUtil;
import com.velronor.crashreport.CrashReporting;
import com.velronor.gcmnotifications.main.models.GCMNotificationExtra;
import com.velronor.gcmnotifications.main.services.NotificationFactory;
import com.velronor.groupon.R;
import com.velronor.platform.deeplink.DeepLinkUtil;

import java.io.IOException;
import java.util.Map;

import toothpick.Lazy;
import toothpick.Toothpick;

public class FcmMessagingService extends FirebaseMessagingService {

    private static final String EXTRA = "extra";
    private static final String LINK = "link";
    private static final String IMAGE_URI = "imageUri";
    private static final String TITLE = "title";
    private static final String DEFAULT_PREFIX = "%s:///dispatch";

    /**
     * Lazy providers are resolved on first get(), so only the collaborators a given message
     * actually reaches get created.
     */
    Lazy<CurrentCountryManager> currentCountryManager;
    Lazy<DeepLinkUtil> deepLinkUtil;
    Lazy<NotificationFactory> notificationFactory;
    Lazy<CloudMessagingLogger> cloudMessagingLogger;
    /**
     * Injected eagerly, unlike the Lazy fields, because every message with data is parsed with it.
     */
    ObjectMapper objectMapper;
    Lazy<CloudMessagingUtil> cloudMessagingUtil;
    Lazy<NotificationImagesUtil> notificationImagesUtil;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        if (message == null) {
            return;
        }
        // Injection runs on every message and must come before any field is used; the null check
        // above runs first so a null message never opens the scope.
        Toothpick.inject(this, Toothpick.openScope(getApplicationContext()));

        if(!cloudMessagingUtil.get().isNotificationEnabled()){
            return;
        }

        // Elapsed-realtime is monotonic since boot and is captured before any parsing, so the
        // stored time reflects arrival rather than processing.
        long receivedTime = SystemClock.elapsedRealtime();
        handlePushMessage(message, receivedTime);
    }

    /**
     * Maps a missing key to the caller's default; a key that is present keeps its value, even if
     * that value is empty.
     */
    private String getDataValue(Map<String, String> data, String keyPath, String defaultValue) {
            String value = data.get(keyPath);
            if (value == null) {
                return defaultValue;
            }
            return value;
    }

    private void handlePushMessage(RemoteMessage message, long receivedTime) {
        Map<String, String> data = message.getData();
        // A message with no data cannot yield a notification, so it is counted as a send error and
        // dropped.
        if (data == null || data.isEmpty()) {
            cloudMessagingLogger.get()
                    .logGeneralEvent("message_send_error", "Invalid data", 1,
                            MobileTrackingLogger.NULL_NST_FIELD);
            return;
        }

        Ln.d("FCM_Notification: Received push notification");

        String alert = getDataValue(data, "alert", "");
        String uri = getDataValue(data, LINK, "");
        String title = getDataValue(data, TITLE, "");
        String imageUri = getDataValue(data, IMAGE_URI, "");
        // The large-image URL is derived only when an image URI was sent; otherwise it stays null.
        String largeImageUri = Strings.notEmpty(imageUri) ? notificationImagesUtil.get().formatUrlForLargeImage(imageUri) : null;

        if (Strings.isEmpty(uri)) {
            Ln.d("FCM_Notification: Link in the payload was empty. Sending default link: %s", uri);
        } else {
            // Links already using the brand dispatch prefix, or recognized as universal links, are
            // left as they are; any other link is rewritten by normalizeUrl.
            if (!uri.startsWith(String.format(DEFAULT_PREFIX, getString(R.string.brand_deeplink_scheme))) && !deepLinkUtil.get().isUniversalLink(uri)) {
                uri = deepLinkUtil.get().normalizeUrl(uri, true);
            }
        }

        try {
            // If the extra entry is absent or malformed, or parses to no object, this block throws
            // and no notification is sent.
            GCMNotificationExtra extra = objectMapper.readValue(data.get(EXTRA), GCMNotificationExtra.class);
            String nid = extra.nid;
            GCMNotificationExtra.Deal dealExtra = extra.deal;

            if (dealExtra != null) {
                GCMNotificationExtra.Deal deal = extra.deal;

                String price = null;
                String value = null;
                // Price and value are formatted only when both are present; if either one is
                // missing, both stay null.
                if (deal.price != null && deal.value != null) {
                    price = deal.price.getFormattedAmount();
                    value = deal.value.getFormattedAmount();
                }

                // The deal branch passes true in the flag after the price pair, and the plain
                // branch passes false with null prices; the two calls are otherwise identical.
                NotificationFactory.NotificationDetail notificationDetail = new NotificationFactory.NotificationDetail(alert, title, nid, uri, largeImageUri,
                        price, value, true, NotificationFactory.NotificationDetail.NotificationType.FCM_SERVER_PUSH, true, receivedTime);

                notificationFactory.get().sendLocalNotification(this, notificationDetail);
            } else {
                NotificationFactory.NotificationDetail notificationDetail = new NotificationFactory.NotificationDetail(alert, title, nid, uri, largeImageUri,
                        null, null, false, NotificationFactory.NotificationDetail.NotificationType.FCM_SERVER_PUSH, true, receivedTime);

                notificationFactory.get().sendLocalNotification(this, notificationDetail);
            }
        } catch (Exception e) {
            Ln.d(e);
            cloudMessagingLogger.get()
                    .logGeneralEvent("not_delivered", "message_block_error", 1,
                            MobileTrackingLogger.NULL_NST_FIELD);
            cloudMessagingLogger.get()
                    .logGeneralEvent("message_block_error", e.getClass().getSimpleName(), 1,
                            MobileTrackingLogger.NULL_NST_FIELD);
            // Jackson parse errors are IOExceptions, so malformed payloads are only tracked; other
            // exception types also go to crash reporting.
            if (!(e instanceof IOException)) {
                CrashReporting.getInstance().logException(e);
            }
        }
    }
}
