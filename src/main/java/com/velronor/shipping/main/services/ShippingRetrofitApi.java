package com.velronor.shipping.main.services;

import com.velronor.models.user.UserContainer;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Reads parts of the user's record, such as the saved shipping addresses.
 */
public interface ShippingRetrofitApi {

    /**
     * The show parameter names the part of the user record to return, e.g. "shippingAddresses".
     */
    String USER_ENDPOINT = "users/{userId}";

    @GET(USER_ENDPOINT)
    Observable<UserContainer> getShippingElement(@Path("userId") String userId, @Query("show") String show);
}
