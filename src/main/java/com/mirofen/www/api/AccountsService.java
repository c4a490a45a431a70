package com.mirofen.www.api;

import com.mirofen.www.model.Authenticate;

import retrofit.client.Response;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

import rx.Observable;

/**
 * The OAuth endpoints of the accounts API. authenticate hands back the raw response because the
 * body is stored as is by LSSession.
 */
public interface AccountsService {

    @FormUrlEncoded
    @POST("/v1/oauth/authenticate")
    Observable<Response> authenticate(@Field("email") String email, @Field("password") String password);

    /**
     * Signs in with a Facebook access token; the email may be null and is then not sent. The
     * city id is where a new account is registered.
     */
    @FormUrlEncoded
    @POST("/v1/oauth/authenticate/facebook")
    Observable<Authenticate> authenticateFacebook(@Field("access_token") String accessToken,
                                                  @Field("email") String email,
                                                  @Field("city_id") int cityId);
}
