/*
 * Fetches the signed-in user's shipping addresses by asking the injected API for the user's
 * shippingAddresses element. The user id comes from the lazily resolved login service, and the
 * request subscribes on the RxJava IO scheduler.
 */
package com.velronor.shipping.main.services;

import com.velronor.login.main.services.LoginService;
import com.velronor.models.user.UserContainer;

import rx.Observable;
import rx.schedulers.Schedulers;

import toothpick.Lazy;

import javax.inject.Inject;

public class ShippingApiClient {

    @Inject
    Lazy<LoginService> loginService;

    @Inject
    ShippingRetrofitApi shippingRetrofitApi;

    public Observable<UserContainer> getShippingAddresses() {
        return shippingRetrofitApi.getShippingElement(loginService.get().getUserId(), "shippingAddresses").subscribeOn(Schedulers.io());
    }
}
