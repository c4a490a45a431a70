/*
 * Posts an in-app message event through the injected Retrofit API and returns an Observable that
 * subscribes on the RxJava io scheduler, so the request runs off the caller's thread.
 */
package com.velronor.home.discovery.notificationinbox.services;

import com.velronor.home.discovery.notificationinbox.models.InAppMessageEventRequest;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class InAppEventApiClient {

    @Inject
    InAppEventRetrofitApi inAppEventRetrofitApi;

    public Observable<Void> postInAppEvent(InAppMessageEventRequest request) {
        return inAppEventRetrofitApi.postInAppEvent(request).subscribeOn(Schedulers.io());
    }
}
