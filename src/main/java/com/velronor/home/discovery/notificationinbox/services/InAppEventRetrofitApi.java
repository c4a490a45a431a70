package com.velronor.home.discovery.notificationinbox.services;

import com.velronor.home.discovery.notificationinbox.models.InAppMessageEventRequest;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

/**
 * The in-app messages API: reports what the user did with messages (viewed, clicked, read).
 */
public interface InAppEventRetrofitApi {

    String IN_APP_MESSAGE_EVENTS_ENDPOINT = "in_app_messages/events";

    @POST(IN_APP_MESSAGE_EVENTS_ENDPOINT)
    Observable<Void> postInAppEvent(@Body InAppMessageEventRequest request);
}
