/*
 * A job service that uploads, refreshes or removes this device's FCM token on the backend, keyed
 * by country. onStartJob runs handleRequest on the io scheduler, and handleRequest dispatches on
 * the job tag to registerToken or unregisterToken. Both of those make blocking calls through
 * DeviceTokenApiClient and only then update CloudMessagingDataStore, which holds the last uploaded
 * token that later jobs compare against. The work is synchronized on the class, so overlapping
 * jobs run one at a time. Failures are tracked and crash-reported, and jobFinished is called with
 * reschedule set to true.
 */
package com.velronor.fcm.platform;

import android.content.pm.PackageInfo;
import android.os.Build;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.velronor.android.core.log.Ln;
import com.velronor.base.abtesthelpers.DailyServerPushNotificationsAbTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_backgroundservices.BackgroundServiceLogger;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.RedactUtil;
import com.velronor.cloudmessaging.platform.CloudMessagingDataStore;
import com.velronor.cloudmessaging.platform.CloudMessagingLogger;
import com.velronor.cloudmessaging.platform.CloudMessagingUtil;
import com.velronor.crashreport.CrashReporting;
import com.velronor.devicetoken.services.DeviceTokenApiClient;
import com.velronor.util.PlayServicesUtil;

import java.io.IOException;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

import toothpick.Toothpick;

public class FcmTokenUpdaterService extends JobService {

    /**
     * Kept so onStopJob can cancel the running work.
     */
    private Subscription subscription;

    BackgroundServiceLogger backgroundServiceLogger;
    CloudMessagingLogger cloudMessagingLogger;
    CurrentCountryManager currentCountryManager;
    PlayServicesUtil playServicesUtil;
    PackageInfo packageInfo;
    DailyServerPushNotificationsAbTestHelper dailyServerPushNotificationsAbTestHelper;
    CloudMessagingUtil cloudMessagingUtil;
    RedactUtil redactUtil;
    CloudMessagingDataStore cloudMessagingDataStore;
    DeviceTokenApiClient deviceTokenApiClient;

    @Override
    public void onCreate() {
        super.onCreate();
        // Opens a child scope for this service under the application scope; onDestroy closes it
        // again.
        Toothpick.inject(this, Toothpick.openScopes(getApplicationContext(), this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Toothpick.closeScope(this);
        Ln.d("FCM_Notification: FcmTokenUpdaterService destroyed!");
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        subscription.unsubscribe();
        // Returning false tells the dispatcher not to reschedule a job that was stopped.
        return false;
    }

    @Override
    public boolean onStartJob(JobParameters jobParameters) {

        // doAfterTerminate reports the job finished without rescheduling once the stream ends,
        // whether it ends normally or with an error.
        subscription = Observable.fromCallable(() -> handleRequest(jobParameters))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> backgroundServiceLogger.logServiceStart(getClass()))
                .doOnTerminate(() -> backgroundServiceLogger.logServiceEnd(getClass()))
                .doAfterTerminate(() -> jobFinished(jobParameters, false))
                .subscribe(data -> {}, ErrorsHandler::logOnError);

        // True means the work goes on in the background and completion is signalled later through
        // jobFinished.
        return true;
    }

    private Observable<Object> handleRequest(JobParameters jobParameters) {

        // Locking on the class object serializes every instance, so two jobs never read and write
        // the stored token at the same time.
        synchronized (FcmTokenUpdaterService.class) {

            if (null == jobParameters || null == jobParameters.getExtras()) {
                return Observable.empty();
            }

            String action = jobParameters.getTag();
            String newToken = jobParameters.getExtras().getString("registration_id", "");
            // The previous token comes from local storage, while the new one comes from the job
            // extras; the two are compared in registerToken.
            String previousToken = cloudMessagingDataStore.getFcmUploadedToken();

            if (Strings.isEmpty(action)) {
                Ln.d("FCM_Notification: Action CANNOT be empty");
                return Observable.empty();
            }

            cloudMessagingLogger.logGeneralEvent("service_start", "", 0, MobileTrackingLogger.NULL_NST_FIELD);

            try {
                // Both register tags go to registerToken; any other tag matches no case, so the
                // job does nothing beyond the start event logged above.
                switch (action) {
                    case "com.velronor.REGISTER":
                    case "com.velronor.REGISTER_EXPIRATION":
                        registerToken(jobParameters, previousToken, newToken);
                        break;
                    case "com.velronor.UNSUBSCRIBE_PUSH":
                        unregisterToken(jobParameters, previousToken);
                        break;
                }
            } catch (Exception e) {
                cloudMessagingLogger.logGeneralEvent("unknown", e.getClass().getSimpleName(), 1,
                        MobileTrackingLogger.NULL_NST_FIELD);
                if (!(e instanceof IOException)) {
                    CrashReporting.getInstance().logException(e);
                }
                // Exceptions from the blocking network calls below surface here, so a failed
                // registration or removal asks the dispatcher to reschedule.
                jobFinished(jobParameters, true);
            }
        }
        return Observable.empty();
    }

    @Deprecated
    private void removeGcmToken(Country currentCountry, String previousToken, String newToken) {
        String gcmToken = cloudMessagingDataStore.getGcmUploadedToken();
        if (!Strings.isEmpty(gcmToken) && null != currentCountry) {
            Ln.d("FCM_Notification: Unregistering GCM token: %s to register for FCM", redactUtil.hideForDebug(gcmToken));
            if (gcmToken.equals(previousToken) || gcmToken.equals(newToken)) {
                Ln.d("FCM_Notification: removing GCM token from shared pref without network call since FCM token is same as GCM");
                cloudMessagingDataStore.invalidateGcmToken();
            } else {
                deviceTokenApiClient.unregisterToken(currentCountry, gcmToken)
                        .doOnNext(containerProvider -> cloudMessagingDataStore.invalidateGcmToken())
                        .doOnError(throwable -> onDeviceTokenCallFailure(throwable))
                        .toBlocking()
                        .single();
            }
        }
    }

    /**
     * Unregisters the previously uploaded FCM token on the server, but only when that token is
     * non-empty and a country is known. Errors are logged and swallowed so that registering the
     * new token still goes ahead.
     */
    private void deregisterOldToken(Country currentCountry, String previousToken) {
        if (Strings.notEmpty(previousToken) && null != currentCountry) {
            Ln.d("FCM_Notification: Unregistering previous FCM token: %s to register new FCM", redactUtil.hideForDebug(previousToken));
            try {
                deviceTokenApiClient.unregisterToken(currentCountry, previousToken)
                        .doOnNext(containerProvider -> {
                            Ln.d("FCM_Notification: Deregistring previous FCM token completed");
                        })
                        .doOnError(throwable -> {
                            Ln.d("FCM_Notification: Deregistering previous FCM token failed");
                        })
                        .toBlocking()
                        .single();
            } catch (Exception e) {
                //no-op in deregister to avoid any impact on registering of new token
            }
        }
    }

    /**
     * Runs in a fixed order: GCM cleanup, validity check, then either an update or a
     * deregister-plus-register call, and finally the local store update. A failed network call
     * throws out of single(), which skips the store update and the completion event, leaving the
     * old stored token so a retry compares against it.
     */
    private void registerToken(final JobParameters jobParameters, final String previousToken, final String newToken) {

        Ln.d("FCM_Notification: Will begin registering FCM token");
        String countryId = jobParameters.getExtras().getString("countryToBeRegistered", "");
        Country currentCountry = currentCountryManager.getCurrentCountry();

        try {
            // GCM cleanup errors are swallowed so they cannot block the FCM registration that
            // follows.
            removeGcmToken(currentCountry, previousToken, newToken);
        } catch (Exception e) {
            //no-op in GCM cleanup to avoid any impact on registering of new token
        }

        if (cloudMessagingUtil.isFcmRegistrationInvalid(countryId, currentCountry, previousToken, newToken)) {
            return;
        }

        if (Strings.notEmpty(previousToken)) {
            cloudMessagingDataStore.setFcmHadToken(true);
        }

        // An unchanged token is only refreshed with an update call. A changed one, for example a
        // stored empty token with a new non-empty token, goes to the else branch, where
        // deregisterOldToken does nothing for the empty token and registerNewToken uploads the new
        // one.
        if (Strings.equals(previousToken, newToken)) {
            Ln.d("FCM_Notification: updating existing push token");
            deviceTokenApiClient.updateToken(currentCountry, newToken)
                    .doOnError(throwable -> {
                        onDeviceTokenCallFailure(throwable);
                        cloudMessagingLogger
                                .logGeneralEvent("http_exception", "device_token_put", 1,
                                        MobileTrackingLogger.NULL_NST_FIELD);
                        cloudMessagingLogger
                                .logGeneralEvent("device_token_put", throwable.getClass().getSimpleName(), 1,
                                        MobileTrackingLogger.NULL_NST_FIELD);
                        jobFinished(jobParameters, true);
                    })

                    .toBlocking()
                    .single();
        } else {
            deregisterOldToken(currentCountry, previousToken);
            Ln.d("FCM_Notification: uploading new push token");
            deviceTokenApiClient.registerNewToken(currentCountry, newToken)
                    .doOnError(throwable -> {
                        onDeviceTokenCallFailure(throwable);
                        cloudMessagingLogger
                                .logGeneralEvent("http_exception", "device_token_post", 1,
                                        MobileTrackingLogger.NULL_NST_FIELD);
                        cloudMessagingLogger
                                .logGeneralEvent("device_token_post", throwable.getClass().getSimpleName(), 1,
                                        MobileTrackingLogger.NULL_NST_FIELD);
                        jobFinished(jobParameters, true);
                    })
                    .toBlocking()
                    .single();
        }

        String appInfo = getAppInfo();
        boolean isDailyServerPushNotificationsEnabled = dailyServerPushNotificationsAbTestHelper.isDailyServerPushNotificationsEnabled();
        // Saves the token against the country together with the A/B flag and app info; this only
        // runs once the server call has succeeded.
        cloudMessagingDataStore.updateFcmToken(currentCountry, newToken, isDailyServerPushNotificationsEnabled, appInfo);

        Ln.d("FCM_Notification: Updated push subscription");
        //log tracking
        cloudMessagingLogger
                .logGeneralEvent("registration_completed", "update_push_subscription", 0,
                        MobileTrackingLogger.NULL_NST_FIELD);
    }


    /**
     * The country named in the extras is used if it can be found, otherwise the current country.
     * The stored token is cleared only after the server has accepted the removal, so a failed call
     * keeps it for the rescheduled job.
     */
    private void unregisterToken(final JobParameters jobParameters, final String previousToken) {
        Ln.d("FCM_Notification: Removing subscriptions and device token from the server.");

        String countryId = jobParameters.getExtras().getString("countryToBeUnsubscribed", "");
        Country country = currentCountryManager.getCountryByShortName(countryId);
        if (country == null) {
            country = currentCountryManager.getCurrentCountry();
        }

        if (cloudMessagingUtil.isFcmDeregistrationInvalid(previousToken, country)) {
            return;
        }

        Ln.d("FCM_Notification: deactivating push token");
        deviceTokenApiClient.unregisterToken(country, previousToken)
                .doOnError(throwable -> {
                    onDeviceTokenCallFailure(throwable);
                    cloudMessagingLogger
                            .logGeneralEvent("http_exception", "device_token_put", 1,
                                    MobileTrackingLogger.NULL_NST_FIELD);
                    cloudMessagingLogger
                            .logGeneralEvent("device_token_put", throwable.getClass().getSimpleName(), 1,
                                    MobileTrackingLogger.NULL_NST_FIELD);
                    jobFinished(jobParameters, true);
                })
                .toBlocking()
                .single();

        cloudMessagingDataStore.clearFcmToken();
        Ln.d("FCM_Notification: Removed device token with push contract version");

        cloudMessagingLogger
                .logGeneralEvent("clear_subscription_completed", "update_push_subscription", 0,
                        MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * Tracks the failure by exception class name; IOExceptions, such as network errors, are kept
     * out of crash reporting.
     */
    private void onDeviceTokenCallFailure(Throwable throwable) {
        cloudMessagingLogger
                .logGeneralEvent("unknown", throwable.getClass().getSimpleName(), 1,
                        MobileTrackingLogger.NULL_NST_FIELD);
        if (!(throwable instanceof IOException)) {
            CrashReporting.getInstance().logException(throwable);
        }
    }

    /**
     * Builds a string like "mirofen/<versionName> (Android <release> / Play <play services
     * version>)" from the package info, OS release and Play services version.
     */
    private String getAppInfo() {
        return String.format("%s/%s (Android %s / Play %s)",
                "mirofen", packageInfo.versionName, Build.VERSION.RELEASE,
                playServicesUtil.getGooglePlayServicesVersion(this));
    }
}
