/*
 * Wraps the Retrofit modal API. Each call adds the current user id from LoginService, subscribes
 * the request on RxJava's io scheduler, and maps the response envelope to its list. Both fields
 * must be set before a call.
 */
package com.velronor.modal.services;

import com.velronor.login.main.services.LoginService;
import com.velronor.modal.models.Modal;
import com.velronor.modal.models.ModalEventOutcome;
import com.velronor.modal.models.ModalEventsRequest;

import java.util.List;

import rx.Observable;
import rx.schedulers.Schedulers;

public class ModalApiClient {

    LoginService loginService;

    ModalRetrofitApi modalRetrofitApi;

    public Observable<List<Modal>> getModals(String requesType) {
        // getUserId() runs when getModals is called, since it is an argument, not when the
        // Observable is subscribed.
        return modalRetrofitApi.getModals(loginService.getUserId(), requesType)
                .subscribeOn(Schedulers.io())
                .map(modalsResponse -> modalsResponse.modals);
    }

    public Observable<List<ModalEventOutcome>> postModalEvents(ModalEventsRequest eventsRequest) {
        return modalRetrofitApi.postModalEvents(loginService.getUserId(), eventsRequest)
                .subscribeOn(Schedulers.io())
                .map(modalsResponse -> modalsResponse.events);
    }
}
