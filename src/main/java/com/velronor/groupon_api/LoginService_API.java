package com.velronor.groupon_api;

import com.velronor.models.signup.SignupResponse;

import rx.Observable;

/**
 * The signed-in user's session: whether someone is logged in, who it is, and the calls that end
 * the session or sign the user in again with the stored credentials.
 */
public interface LoginService_API {

    boolean isLoggedIn();

    /**
     * @return true when a user was logged in but the stored session can no longer be used
     */
    boolean isLoginSessionExpired();

    String getUserId();

    String getConsumerId();

    String getEmail();

    String getFirstName();

    String getFullName();

    String getAccessToken();

    /**
     * Signs the current user in again with the stored credentials. The observable emits the
     * signup response once the new session is in place, or fails when the relogin fails.
     */
    Observable<SignupResponse> relogin();

    /**
     * Ends the current session and clears the user's data.
     */
    void logout();
}
