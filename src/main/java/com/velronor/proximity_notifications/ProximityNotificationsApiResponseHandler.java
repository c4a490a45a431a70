package com.velronor.proximity_notifications;

import android.app.Application;

import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.groupon_api.NotificationFactory_API;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.restlet.engine.util.InternetDateFormat;

import rx.Completable;

/**
 * Applies one API response. It sends the notification, then either defers the next API call while
 * muted or registers the geofences.
 */
class ProximityNotificationsApiResponseHandler {

    @Inject
    Application application;

    @Inject
    ProximityNotificationsFencesManager proximityNotificationsFencesManager;

    @Inject
    NotificationFactory_API notificationFactory;

    @Inject
    InternetDateFormat internetDateFormat;

    @Inject
    CrashReportService crashReportService;

    @Inject
    RegisterUserFenceScheduler registerUserFenceScheduler;

    @Inject
    GeofencesRegisteringLogger logger;

    @Inject
    ProximityNotificationsApiCallScheduler proximityNotificationsApiCallScheduler;


    void handleResponse(ProximityNotificationsApiResponse response) {
        // 1. Send local notification if provided
        if (response.notification != null) {
            // The notification is sent on ProximityNotificationsThreading.SCHEDULER. Failures are
            // only logged, so steps 2 and 3 run regardless.
            Completable
                    .fromAction(() -> notificationFactory.sendLocalNotification(application, response.notification))
                    .subscribeOn(ProximityNotificationsThreading.SCHEDULER)
                    .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError);
        }

        // This is zero when mute_until is absent, empty or unparsable, and zero always takes the
        // unmuted branch.
        long muteUntil = getMuteUntilValueInMillis(response.muteUntil);
        long now = System.currentTimeMillis();
        if (now < muteUntil) {
            // 2. if mute_until is in the future
            // do not register geofences now,
            // but schedule the API call for when it's no longer muted.
            ProximityNotificationsApiCallScheduler.Request schedulerRequest = ProximityNotificationsApiCallScheduler.Request.builder().build();
            // The remaining mute time is truncated to whole seconds. For example, 90,500 ms
            // becomes 90 s.
            int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(muteUntil - now);
            proximityNotificationsApiCallScheduler.schedule(schedulerRequest, seconds);
        } else {
            // 3. mute_until is either absent or in the past

            // register the fences if there's any and then
            // schedule the user fence registration
            if (response.geofences != null && !response.geofences.isEmpty()) {
                registerGeofences(response.geofences);
            }
            // This runs whether or not any geofences came back, including for a null or empty
            // list.
            registerUserFenceScheduler.schedule();
        }
    }

    /**
     * Parse failures are reported to crash reporting and yield 0 instead of propagating.
     */
    private long getMuteUntilValueInMillis(String stringTimeOrNull) {
        long muteUntil = 0;
        if (stringTimeOrNull != null && !stringTimeOrNull.isEmpty()) {
            try {
                muteUntil = internetDateFormat.parseTime(stringTimeOrNull);
            } catch (Exception e) {
                crashReportService.logException(e);
            }
        }
        return muteUntil;
    }

    /**
     * Each geofence becomes one ProximityFence whose stopTime is validUntil parsed as an internet
     * date. A geofence whose validUntil cannot be parsed is reported to crash reporting and skipped.
     * The whole list is registered in a single call.
     */
    private void registerGeofences(List<Geofence> geofences) {
        List<ProximityFence> proximityFences = new ArrayList<>(geofences.size());
        for (Geofence geofence : geofences) {
            try {
                proximityFences.add(ProximityFence.builder()
                        .key(geofence.id)
                        .latitude(geofence.lat)
                        .longitude(geofence.lng)
                        .radius(geofence.radius)
                        .stopTime(internetDateFormat.parseTime(geofence.validUntil))
                        .build());
            } catch (Exception e) {
                crashReportService.logException(e);
            }
        }
        proximityNotificationsFencesManager.registerProximityFences(proximityFences).subscribe(logger::logSuccess, logger::logError);
    }

}
