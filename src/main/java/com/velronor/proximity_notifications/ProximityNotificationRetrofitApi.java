package com.velronor.proximity_notifications;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The proximity notifications API. Each post reports where the user is and, for a fence
 * transition, which geofence was entered or exited.
 */
public interface ProximityNotificationRetrofitApi {

    String PROXIMITY_NOTIFICATIONS_ENDPOINT = "proximity_notifications";

    @FormUrlEncoded
    @POST(PROXIMITY_NOTIFICATIONS_ENDPOINT)
    Observable<ProximityNotificationsApiResponse> postGeofence(@Query("locale") String locale,
                                                               @FieldMap Map<String, Object> parameters);
}
