package com.velronor.donotsellinfo.services;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Hit the backend endpoint to set/retrieve LegalConsents
 */

@SuppressWarnings("PMD.LongVariable")
public interface OptOutApi {

    /**
     * Relative path of the POST that sets consent. It is joined to the Retrofit base URL.
     */
    String SET_CONSENT_URL = "consents";
    /**
     * Same path as in GetConsentWithoutAuthApi, so a change to it needs both updated.
     */
    String GET_CONSENT_URL = "users/{userId}/consent";
    /**
     * to retrieve the legal consent
     */

    @GET(GET_CONSENT_URL)
    Observable<ConsentResponse> getConsent(@Path("userId") String userId, @QueryMap Map<String, String> queryString);

    /**
     * Set the user's response to revoke/not revoke consent
     */

    @POST(SET_CONSENT_URL)
    Observable<ConsentResponse> setConsent(@QueryMap Map<String, String> queryString, @Body ConsentResponse consent);

}
