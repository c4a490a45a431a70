package com.velronor.core.service;

import com.velronor.models.user.UserContainer;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The users API. Paths have no leading slash, so they resolve against the base URL of the
 * Retrofit instance that creates this interface.
 */
public interface UserRetrofitApi {

    String USERS_URL_WITH_ID = "users/{userId}";

    /**
     * getUser("42", {show=default}) requests users/42?show=default.
     */
    @GET(USERS_URL_WITH_ID)
    Observable<UserContainer> getUser(@Path("userId") String userId, @QueryMap Map<String, String> params);
}
