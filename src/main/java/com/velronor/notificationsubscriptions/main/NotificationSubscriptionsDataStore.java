/*
 * Keeps the last subscribed location name and user id in a named preferences store, with one key
 * for each. The getters return an empty string for a key that was never written. Every method is
 * synchronized on the single instance, so reads and writes from different threads do not
 * interleave.
 */
package com.velronor.notificationsubscriptions.main;

import com.velronor.base.prefs.ArraySharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
public class NotificationSubscriptionsDataStore {

    /**
     * Empty string doubles as the "no user" value that getLastSubscribedUserId returns before any
     * id is saved.
     */
    public static final String DEFAULT_USER_ID = "";

    private static final String LAST_SUBSCRIBED_LOCATION_NAME = "last_subscribed_location_name";
    private static final String LAST_SUBSCRIBED_USER_ID = "last_subscribed_user_id";

    @Inject
    @Named("NotificationSubscriptionStore")
    ArraySharedPreferences sharedPreferences;

    public synchronized String getLastSubscribedLocationName() {
        return sharedPreferences.getString(LAST_SUBSCRIBED_LOCATION_NAME, "");
    }

    public synchronized void setLastSubscribedLocationName(String uuid) {
        sharedPreferences.edit().putString(LAST_SUBSCRIBED_LOCATION_NAME, uuid).apply();
    }

    public synchronized String getLastSubscribedUserId() {
        return sharedPreferences.getString(LAST_SUBSCRIBED_USER_ID, DEFAULT_USER_ID);
    }

    public synchronized void setLastSubscribedUserId(String userId) {
        sharedPreferences.edit().putString(LAST_SUBSCRIBED_USER_ID, userId).apply();
    }

}
