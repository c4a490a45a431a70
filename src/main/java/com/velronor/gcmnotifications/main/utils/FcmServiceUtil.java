/*
 * Schedules one-off background jobs that run FcmTokenUpdaterService, either to register the
 * current FCM token for the current country or to unsubscribe a token that was already uploaded.
 * The public methods only delegate to the private ones. Each job carries its data in a Bundle of
 * extras and is handed to syncTaskCreator with the dispatcher from dispatcherProvider. The token
 * provider, data store and country manager are Lazy, so each is resolved on its first get().
 */
package com.velronor.gcmnotifications.main.utils;

import android.os.Bundle;

import com.velronor.android.core.log.Ln;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.cloudmessaging.platform.CloudMessagingDataStore;
import com.velronor.fcm.platform.FcmTokenProvider;
import com.velronor.fcm.platform.FcmTokenUpdaterService;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class FcmServiceUtil {

    @Inject Lazy<FcmTokenProvider> fcmTokenProvider;
    @Inject Lazy<CloudMessagingDataStore> cloudMessagingDataManager;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject FCMSyncTaskCreator syncTaskCreator;
    @Inject FirebaseJobDispatcherProvider dispatcherProvider;


    public void registerToken(int maxRetries) {
        registerFcmToken(maxRetries);
    }

    public void unregisterToken(Country oldCountry) {
        unregisterFcm(oldCountry);
    }

    /**
     * Returns without scheduling anything when the provider has no token, and the caller is not
     * told.
     */
    private void registerFcmToken(int maxRetries) {
        String token = fcmTokenProvider.get().getToken();

        if (token == null) {
            return;
        }

        Bundle extras = new Bundle();
        extras.putString("registration_id", token);
        // Puts null here when no current country is set.
        extras.putString("countryToBeRegistered", getCurrentCountryShortName());

        // Passes maxRetries through unchanged in the retry position, where the unsubscribe job
        // passes a fixed 1.
        syncTaskCreator.scheduleOneOffJob(dispatcherProvider.get(), new FCMSyncTaskCreator.BackgroundServiceDefinition(FcmTokenUpdaterService.class, "com.velronor.REGISTER", true, 0, maxRetries, extras));
    }

    private void unregisterFcm(Country oldCountry) {
        // Schedules nothing unless Strings.notEmpty accepts the uploaded token held by the data
        // store.
        if(Strings.notEmpty(cloudMessagingDataManager.get().getFcmUploadedToken())) {

            Bundle extras = new Bundle();
            // With a null oldCountry no country extra is added, and the log line treats that case
            // as push being turned off from the account page.
            if(oldCountry != null){
                extras.putString("countryToBeUnsubscribed", oldCountry.shortName);
                Ln.d("Unsubscribing FCM ID from country %s", oldCountry.isoName);
            } else {
                Ln.d("FCM_Notification: User disabled push notification through my account page ");
            }

            syncTaskCreator.scheduleOneOffJob(dispatcherProvider.get(), new FCMSyncTaskCreator.BackgroundServiceDefinition(FcmTokenUpdaterService.class, "com.velronor.UNSUBSCRIBE_PUSH", false, 0, 1, extras));
        }
    }

    /**
     * Returns null instead of throwing when the manager has no current country.
     */
    private String getCurrentCountryShortName() {
        String currentCountry = null;
        Country country = currentCountryManager.get().getCurrentCountry();

        if (country != null) {
            currentCountry = country.shortName;
        }
        return currentCountry;
    }

}
