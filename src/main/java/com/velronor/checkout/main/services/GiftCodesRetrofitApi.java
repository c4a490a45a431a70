/*
 * Retrofit declarations for redeeming a gift code and reading the current user. Both return an rx
 * Observable of UserContainer that makes its request on subscription. The relative paths resolve
 * against the base URL.
 */
package com.velronor.checkout.main.services;

import com.velronor.models.user.UserContainer;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * Gift codes redeemed into the user's account credit, and the credit available.
 */
public interface GiftCodesRetrofitApi {

    String GIFT_CODES_ENDPOINT = "users/{userId}/gift_codes";
    /**
     * The signed-in user, whoever it is.
     */
    String CURRENT_USER_ENDPOINT = "users/me";
    /**
     * The cacheControl arguments are sent under this header name. Retrofit leaves the header out
     * when the argument is null.
     */
    String CACHE_CONTROL = "Cache-Control";

    /**
     * Sends each params entry as a url-encoded form field of the POST body. Retrofit throws on a
     * null map, key or value, and on a null userId.
     */
    @FormUrlEncoded
    @POST(GIFT_CODES_ENDPOINT)
    Observable<UserContainer> postGiftCode(@Path("userId") String userId,
                                           @Header(CACHE_CONTROL) String cacheControl,
                                           @FieldMap Map<String, String> params);

    /**
     * Unlike postGiftCode, this needs no user id in the path. The map entries become query
     * parameters.
     */
    @GET(CURRENT_USER_ENDPOINT)
    Observable<UserContainer> getCreditsForUser(@Header(CACHE_CONTROL) String cacheControl,
                                                @QueryMap Map<String, String> params);
}
