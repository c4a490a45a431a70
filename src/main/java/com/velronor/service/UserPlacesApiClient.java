/*
 * Wraps the places API call for the signed-in user and moves the request onto the IO scheduler.
 */
package com.velronor.service;

import com.velronor.login.main.services.LoginService;
import com.velronor.models.PlacesContainer;
import com.velronor.search.main.services.UserPlacesRetrofitApi;

import rx.Observable;
import rx.schedulers.Schedulers;

public class UserPlacesApiClient {

    LoginService loginService;

    UserPlacesRetrofitApi userPlacesRetrofitApi;

    public Observable<PlacesContainer> getPlaces() {
        // The user id is read when this method runs, not when the Observable is subscribed.
        return userPlacesRetrofitApi.getPlaces(loginService.getUserId()).subscribeOn(Schedulers.io());
    }
}
