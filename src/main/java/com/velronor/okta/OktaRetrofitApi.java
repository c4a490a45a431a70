/*
 * Declares the Retrofit call that posts the sign-in details as the JSON body to the relative path
 * below and returns the parsed reply as an RxJava Observable.
 */
package com.velronor.okta;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface OktaRetrofitApi {
    String AUTHENTICATION_URL = "api/v1/authn";

    @POST(AUTHENTICATION_URL)
    Observable<OktaResponse> authenticate(@Body OktaAuthenticateInfo info);
}
