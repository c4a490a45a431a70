/*
 * Declares the signup service's HTTP endpoints as a Retrofit interface that returns RxJava
 * Observables. Paths are relative and resolve against the base URL of whichever Retrofit instance
 * builds it. Login posts form fields to the token path, the sign-ups post a request body object,
 * and the two user endpoints read and update one user by id.
 */
package com.velronor.signup;

import com.velronor.login.main.model.SignUpRequestBody;
import com.velronor.models.signup.SignupResponse;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface SignupRetrofitApi {

    String OAUTH_ACCESS_TOKEN_URL = "oauth/access_token";
    String GOOGLE_SIGN_IN_SERVER_AUTH_URI = "oauth/google_authenticate";
    String FACEBOOK_SIGN_IN_SERVER_AUTH_URI = "oauth/facebook_authenticate";
    String USERS_URL = "users";
    String USERS_URL_WITH_ID =  USERS_URL + "/{userId}";

    @FormUrlEncoded
    @POST(OAUTH_ACCESS_TOKEN_URL)
    Observable<SignupResponse> loginUser(@Query("show") String show, @FieldMap Map<String, String> params);

    /**
     * The map becomes query parameters and the body is serialized by the configured converter.
     */
    @POST(USERS_URL)
    Observable<SignupResponse> signUpUser(@QueryMap Map<String, String> params, @Body SignUpRequestBody requestBody);

    @POST(GOOGLE_SIGN_IN_SERVER_AUTH_URI)
    Observable<SignupResponse> signUpWithGoogle(@Query("show") String show, @Body SignUpRequestBody requestBody);

    @POST(FACEBOOK_SIGN_IN_SERVER_AUTH_URI)
    Observable<SignupResponse> signUpWithFacebook(@Query("show") String show, @Body SignUpRequestBody body);

    @GET(USERS_URL_WITH_ID)
    Observable<SignupResponse> getUser(@Path("userId") String userId);

    @PUT(USERS_URL_WITH_ID)
    Observable<SignupResponse> putUser(@Path("userId") String userId, @Body Map<String, String> body);
}
