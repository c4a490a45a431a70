/*
 * Remembers which push notifications were shown in the last day, keyed by id and by title, so
 * repeats can be suppressed, and answers whether notifications may be shown at all. init loads
 * that list from a JSON string in SharedPreferences after injection. hasNotificationBeenShown
 * reads, prunes and extends the list and writes it back on every call that passes its preference
 * gate. clearNotificationsSeen empties both copies, and both methods are synchronized on the
 * instance that owns the shared list. The remaining methods query the system notification manager,
 * the channel registered by NotificationPlugin, or the current country.
 */
package com.velronor.notifications;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.android.core.log.Ln;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
public class NotificationHelper {

    private static final String NOTIFICATION_DUPLICATED = "notification_duplicated";
    private static final String LOG_ACTION_NOTIFICATION_BLOCKED = "blocked";

    /**
     * Fixed ids passed to the notification manager; the numbers do not follow declaration order,
     * so callers must use getId rather than ordinal.
     */
    public enum NotificationType {
        DEAL_NOTIFICATION(1),
        NON_DEAL_NOTIFICATION(100),
        LOCALIZED_MOBILE_APP_NOTIFICATION(3),
        SOFTWARE_UPDATE_NOTIFICATION(2),
        LIVE_CHAT_NOTIFICATION(4);

        private final int notificationId;
        NotificationType(int id) {
            this.notificationId = id;
        }

        public int getId() {
            return notificationId;
        }
    }
    /**
     * Equals 1, the DEAL_NOTIFICATION id.
     */
    public static final int DEAL_NOTIFICATION_ID = NotificationHelper.NotificationType.DEAL_NOTIFICATION.getId();

    private static final String NOTIFICATION_CACHE = "notification_cache";
    @Inject SharedPreferences notificationSharedPreference;
    @Inject @Named("globalObjectMapper") ObjectMapper objectMapper;
    @Inject MobileTrackingLogger logger;
    @Inject Application application;
    @Inject CurrentCountryManager currentCountryManager;
    /**
     * Ordered from oldest to newest timestamp; init replaces the null with a list, so later
     * methods can assume it is set.
     */
    List<SavedNotificationData> notificationAlreadyShownList = null;

    /**
     * 24 hours × 60 minutes × 60 seconds × 1000 ms.
     */
    private static final long ONE_DAY_IN_MS = 86400000L;

    /**
     * Run by the member injector after all fields are set. A missing cache key or any parse
     * failure leaves the list null, so it falls back to an empty list and every notification
     * starts out unseen.
     */
    @Inject
    void init() {
        String cachedNotificationsString = notificationSharedPreference.getString(NOTIFICATION_CACHE, null);
        if (cachedNotificationsString != null) {
            try {
                notificationAlreadyShownList = objectMapper.readValue(cachedNotificationsString,  new TypeReference<List<SavedNotificationData>>() {});
            }
            catch (Exception exception) {
                Ln.e(exception);
            }
        }
        if (notificationAlreadyShownList == null) {
            notificationAlreadyShownList = new ArrayList<>();
        }
    }

    /**
     * Checks whether a notification with the same id or title has been shown within the last day.
     */
    public synchronized boolean hasNotificationBeenShown(String nid, String title) {
        // Defaults to true when unset. When it is false, the call returns false and records
        // nothing, so no notification is ever treated as a repeat.
        boolean shouldHidePushNotifications = notificationSharedPreference.getBoolean("hidePreviouslySeenDealsFromNotifications", true);
        if (!shouldHidePushNotifications) {
            return false;
        }
        SavedNotificationData currentNotification = new SavedNotificationData(nid, title, System.currentTimeMillis());
        // Cutoff one day before now; for example, now = 100,000,000 gives 13,600,000, and entries
        // stamped earlier count as expired.
        long toHours = currentNotification.timeStamp - ONE_DAY_IN_MS;
        // Scans from newest to oldest, so any match among unexpired entries is found before the
        // first expired entry ends the scan.
        for (int i = notificationAlreadyShownList.size()-1; i >= 0; i--) {
            SavedNotificationData savedNotification = notificationAlreadyShownList.get(i);
            // Keeps only entries after index i. For example, with stamps [5, 20,000,000,
            // 90,000,000], cutoff 13,600,000 and no match at indexes 2 or 1, index 0 is expired
            // and the list becomes the last two entries plus the current one. Reaching here means
            // no newer entry matched, so the result is false.
            if (savedNotification.timeStamp < toHours) {
                // Entries are stored in time order, so every earlier entry is older than one day as well
                // and can be dropped.
                notificationAlreadyShownList = notificationAlreadyShownList.subList(i + 1, notificationAlreadyShownList.size());
                notificationAlreadyShownList.add(currentNotification);
                try {
                    notificationSharedPreference
                            .edit()
                            .putString(NOTIFICATION_CACHE, objectMapper.writeValueAsString(notificationAlreadyShownList))
                            .apply();
                }
                catch (Exception exception) {
                    Ln.e(exception);
                }
                return false;
            }
            else if (nid.equals(savedNotification.nid) || title.equals(savedNotification.title)) {
                // A match on either id or title is enough; the old entry is logged with the new
                // one before being replaced.
                logger.logGeneralEvent(
                    GeneralEventCategory.PUSH_NOTIFICATIONS_CATEGORY,
                    "suppress",
                    NOTIFICATION_DUPLICATED,
                    0,
                    new SuppressedNotificationMetadata(notificationAlreadyShownList.get(i), currentNotification));
                // Removing and re-adding moves the entry to the end with the current time, which
                // keeps the list in time order and restarts its one-day window, so a notification
                // repeated daily stays suppressed.
                notificationAlreadyShownList.remove(i);
                notificationAlreadyShownList.add(currentNotification);
                // Write failures are only logged, and the in-memory list keeps the change.
                try {
                    notificationSharedPreference
                            .edit()
                            .putString(NOTIFICATION_CACHE, objectMapper.writeValueAsString(notificationAlreadyShownList))
                            .apply();
                }
                catch (IOException e) {
                    Ln.e(e);
                }
                return true;
            }
        }
        // No entry matched and none had expired, so the current notification is appended.
        notificationAlreadyShownList.add(currentNotification);
        try {
            notificationSharedPreference
                    .edit()
                    .putString(NOTIFICATION_CACHE, objectMapper.writeValueAsString(notificationAlreadyShownList))
                    .apply();
        }
        catch (Exception exception) {
            Ln.e(exception);
        }
        return false;
    }

    /***
     * Clears the cache of notifications already shown.
     */
    public synchronized void clearNotificationsSeen() {
        // After this, the next check treats every notification as new.
        notificationSharedPreference.edit().remove(NOTIFICATION_CACHE).apply();
        notificationAlreadyShownList.clear();
    }

    public void cancelNotificationsOnStartup() {
        NotificationManagerCompat notificationMgr = NotificationManagerCompat.from(application);
        for (NotificationType type : NotificationType.values()) {
            // Only DEAL_NOTIFICATION (1) and LOCALIZED_MOBILE_APP_NOTIFICATION (3) pass this
            // filter and are cancelled; non-deal, live chat and software update notifications are
            // left in place.
            if (type != NotificationType.NON_DEAL_NOTIFICATION &&
                    type != NotificationType.LIVE_CHAT_NOTIFICATION &&
                    type != NotificationType.SOFTWARE_UPDATE_NOTIFICATION) {
                notificationMgr.cancel(type.getId());
            }
        }
    }

    /**
     * Only the miscellaneous channel is checked, whatever type is passed; the type only names the
     * category of the logged event. Below API 26 the result is always false.
     */
    public boolean isNotificationBlocked(NotificationType notificationType) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = application.getSystemService(NotificationManager.class);
            // Relies on NotificationPlugin.createNotificationChannel having registered this
            // channel id.
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel(NotificationPlugin.NOTIFICATION_CHANNEL_MISCELLANEOUS);
            if (notificationChannel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                logger.logGeneralEvent(
                    notificationType.name(),
                    LOG_ACTION_NOTIFICATION_BLOCKED,
                    NotificationPlugin.NOTIFICATION_CHANNEL_MISCELLANEOUS,
                    1,
                    MobileTrackingLogger.NULL_NST_FIELD);
                return true;
            }
        }
        return false;
    }

    /**
     * Reports the app-wide setting and does not look at individual channels.
     */
    public boolean areNotificationsEnabled() {
        NotificationManagerCompat notificationMgr = NotificationManagerCompat.from(application);
        return notificationMgr.areNotificationsEnabled();
    }

    public boolean isProximityNotificationEnabled() {
        Country currentCountry = currentCountryManager.getCurrentCountry();
        // False when no current country is set; otherwise true when isUKIE or
        // isProximityNotificationINTLCountry holds.
        return currentCountry != null && (currentCountry.isUKIE() || currentCountry.isProximityNotificationINTLCountry());
    }
}
