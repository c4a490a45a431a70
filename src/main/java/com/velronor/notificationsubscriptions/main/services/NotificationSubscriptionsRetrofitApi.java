/*
 * Retrofit endpoints for a device's push subscriptions. The token fills the {token} segment of
 * each path, and the paths are relative to the Retrofit base URL. Each call returns an Rx
 * Observable.
 */
package com.velronor.notificationsubscriptions.main.services;

import com.velronor.notificationsubscriptions.main.models.json.NotificationSubscriptionJson;

import java.util.Map;

import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * The push subscriptions of a device, which is named by its push registration token.
 */
public interface NotificationSubscriptionsRetrofitApi {

    String PUSH_SUBSCRIPTIONS_URL = "devices/{token}/push_subscriptions";
    /**
     * With token "abc" and subscriptionId "42", the path becomes
     * devices/abc/push_subscriptions/42.
     */
    String PUSH_SUBSCRIPTION_URL = PUSH_SUBSCRIPTIONS_URL + "/{subscriptionId}";

    /**
     * FormUrlEncoded is needed for FieldMap: the params map is sent as form fields in the POST
     * body, not in the query string.
     */
    @FormUrlEncoded
    @POST(PUSH_SUBSCRIPTIONS_URL)
    Observable<NotificationSubscriptionJson.Wrapper> addNotificationSubscription(@Path("token") String token, @FieldMap Map<String, Object> params);

    /**
     * The params map is appended as query parameters, and the response body is read into the List
     * wrapper.
     */
    @GET(PUSH_SUBSCRIPTIONS_URL)
    Observable<NotificationSubscriptionJson.List> getNotificationSubscriptions(@Path("token") String token, @QueryMap Map<String, String> params);

    /**
     * Void means the response body is not parsed, so only success or error reaches the subscriber.
     */
    @DELETE(PUSH_SUBSCRIPTION_URL)
    Observable<Void> deleteNotificationSubscription(@Path("token") String token, @Path("subscriptionId") String subscriptionId, @QueryMap Map<String, String> params);
}
