/*
 * Declares two Retrofit calls under one user's path: a GET for that user's modals, narrowed by a
 * requestType query, and a POST that sends a batch of modal events.
 */
package com.velronor.modal.services;

import com.velronor.modal.models.ModalEventsRequest;
import com.velronor.modal.models.ModalEventsResponse;
import com.velronor.modal.models.ModalsResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The modals the server has for a user, and the events of the user's modals.
 */
public interface ModalRetrofitApi {

    String USER_MODALS_URL = "users/{userId}/modals";
    String USER_MODAL_EVENTS_URL = "users/{userId}/modals/events";

    @GET(USER_MODALS_URL)
    Observable<ModalsResponse> getModals(@Path("userId") String userId, @Query("requestType") String requestType);

    @POST(USER_MODAL_EVENTS_URL)
    Observable<ModalEventsResponse> postModalEvents(@Path("userId") String userId, @Body ModalEventsRequest modalEventsRequest);
}
