package com.velronor.donotsellinfo.services;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * This unauthenticated API retrieves the user's consents that are logged against their user id.
 */
@SuppressWarnings("PMD.LongVariable")
public interface GetConsentWithoutAuthApi {
    /**
     * Same relative path as OptOutApi.GET_CONSENT_URL. It is joined to the Retrofit base URL.
     */
    String GET_CONSENT_URL = "users/{userId}/consent";

    /**
     * userId fills the path segment. Map entries become query parameters.
     */
    @GET(GET_CONSENT_URL)
    Observable<ConsentResponse> getConsent(@Path("userId") String userId, @QueryMap Map<String, String> queryString);

}
