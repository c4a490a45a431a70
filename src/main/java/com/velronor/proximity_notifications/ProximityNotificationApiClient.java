/*
 * Builds and sends the proximity backend's geofence request. postGeofence gathers the consumer id
 * and locale, buildParameters turns the location and the optional values into a flat field map,
 * and the Retrofit API posts that map with the locale. Each request carries position, accuracy, a
 * formatted location time, the bcookie, a geofence cap and a capability list; activity, action,
 * geofence UUID and consumer id are added only when Strings.notEmpty accepts them.
 */
package com.velronor.proximity_notifications;

import android.location.Location;

import com.velronor.android.core.log.Ln;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_model.InternetUsDateFormat;
import com.velronor.groupon_api.ConsumerDeviceSettings_API;
import com.velronor.groupon_api.LoginService_API;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Provider;

import rx.Observable;

public class ProximityNotificationApiClient {

    private static final String LAT = "lat";
    private static final String LNG = "lng";
    private static final String ACCURACY = "accuracy";
    private static final String TIME = "time";
    private static final String BCOOKIE = "bcookie";
    private static final String ACTIVITY = "activity";
    private static final String ACTION = "action";
    private static final String GEOFENCE_UUID = "geofenceUUID";
    private static final String CONSUMER_ID = "consumerId";
    private static final String MAXGEOFENCES = "maxGeofences";
    private static final String SUPPORTS_KEY = "supports";
    private static final String SUPPORTS_DELIMITER = ",";
    private static final String SUPPORTS_IN_RESPONSE_NOTIFICATION = "in_response_notification";
    private static final String SUPPORTS_TITLE = "title";
    private static final String SUPPORTS_MESSAGE_TYPE = "message_type";
    private static final String SUPPORTS_ALLOW_SEARCH_LINKS = "allow_search_links";

    private static final int MAX_GEOFENCES = 10;

    @Inject LoginService_API loginService;
    @Inject InternetUsDateFormat internetDateFormat;
    /**
     * Resolved through the Provider on each postGeofence call instead of being held directly.
     */
    @Inject Provider<ProximityNotificationRetrofitApi> proximityNotificationRetrofitApi;
    @Inject DeviceInfoUtil deviceInfoUtil;
    @Inject ConsumerDeviceSettings_API consumerDeviceSettings;

    /**
     * currentLocation must be non-null, since buildParameters reads it directly; the job service
     * passes its transition type in as action.
     */
    public Observable<ProximityNotificationsApiResponse> postGeofence(Location currentLocation, String activity, String action, String geofenceUUID) {
        String consumerId = loginService.getConsumerId();
        String locale = deviceInfoUtil.getLanguageFromLocale();
        Map<String, Object> parameters = buildParameters(activity, action, geofenceUUID, currentLocation, consumerId);
        return proximityNotificationRetrofitApi.get().postGeofence(locale, parameters);
    }

    private Map<String, Object> buildParameters(String activity, String action, String geofenceUUID, Location currentLocation, String consumerId) {
        Map<String, Object> fieldMap = new HashMap<>();
        // The time comes from the location's fix time, not from the current device time.
        fieldMap.put(LAT, currentLocation.getLatitude());
        fieldMap.put(LNG, currentLocation.getLongitude());
        fieldMap.put(ACCURACY, currentLocation.getAccuracy());

        addGeneralGeofenceParameters(fieldMap, currentLocation.getTime());

        // Optional values that Strings.notEmpty rejects are left out of the map entirely instead
        // of being sent empty.
        if (Strings.notEmpty(activity)) {
            fieldMap.put(ACTIVITY, activity);
        }

        if (Strings.notEmpty(action)) {
            fieldMap.put(ACTION, action);
        }

        if (Strings.notEmpty(geofenceUUID)) {
            fieldMap.put(GEOFENCE_UUID, geofenceUUID);
        }

        if (Strings.notEmpty(consumerId)) {
            fieldMap.put(CONSUMER_ID, consumerId);
        }

        return fieldMap;
    }

    private void addGeneralGeofenceParameters(Map<String, Object> parametersMap, long locationTime) {
        String searchLocationTime = getTimeWithOffset(locationTime);
        parametersMap.put(TIME, searchLocationTime);

        // Both times are logged at debug level, so the fix time that is sent can be compared with
        // the device clock.
        Ln.d("Proximity_Notifications: Sending time to API : " + searchLocationTime);
        Ln.d("Proximity_Notifications: Current time on device : " + internetDateFormat.toString(System.currentTimeMillis(), TimeZone.getDefault()));

        parametersMap.put(BCOOKIE, consumerDeviceSettings.getBcookie());
        parametersMap.put(MAXGEOFENCES, MAX_GEOFENCES);
        // Two nested joins on the comma delimiter: the inner one takes the first three capability
        // names and the outer one adds allow_search_links.
        parametersMap.put(SUPPORTS_KEY, Strings.join(SUPPORTS_DELIMITER,
                Strings.join(SUPPORTS_DELIMITER, SUPPORTS_IN_RESPONSE_NOTIFICATION, SUPPORTS_TITLE, SUPPORTS_MESSAGE_TYPE),
                SUPPORTS_ALLOW_SEARCH_LINKS));
    }

    String getTimeWithOffset(long timestamp) {
        // Calendar.getInstance starts at the current time, but setTimeInMillis replaces it, so the
        // formatted value describes the given timestamp in the device's default zone.
        Calendar c = Calendar.getInstance(TimeZone.getDefault()); // this sets date to current device date
        c.setTimeInMillis(timestamp);
        return internetDateFormat.toString(c, false);
    }
}
