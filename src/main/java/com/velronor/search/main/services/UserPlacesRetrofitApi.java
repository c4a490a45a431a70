package com.velronor.search.main.services;

import com.velronor.models.PlacesContainer;

import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

public interface UserPlacesRetrofitApi {

    /**
     * The places the user saved. The path is relative, so Retrofit resolves it against the
     * configured base URL.
     */
    String USER_PLACES_ENDPOINT = "users/{userId}/places";

    @GET(USER_PLACES_ENDPOINT)
    Observable<PlacesContainer> getPlaces(@Path("userId") String userId);
}
