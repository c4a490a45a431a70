/*
 * Declares the Retrofit endpoints for password reset: two POST calls that differ only in relative
 * path, both sending email address and language as query parameters and returning an RxJava
 * Observable of the reset result.
 */
package com.velronor.onboarding.main.services;

import com.velronor.models.passwordreset.PasswordResetContainer;

import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface PasswordResetRetrofitApi {

    public static String PASSWORD_RESET_URL = "password_reset";

    public static String USERS_PASSWORD_RESET_URL = "users/password_reset";

    /**
     * Relative paths resolve against the Retrofit base URL; values travel in the query string, not
     * a body.
     */
    @POST(PASSWORD_RESET_URL)
    Observable<PasswordResetContainer> resetPassword(
        @Query(value = "email_address") String emailAddress,
        @Query(value = "lang") String language);


    @POST(USERS_PASSWORD_RESET_URL)
    Observable<PasswordResetContainer> usersResetPassword(
            @Query(value = "email_address") String emailAddress,
            @Query(value = "lang") String language);
}
