/*
 * Sends a password reset request for an email address and language, choosing one of two server
 * endpoints and subscribing on the RxJava io scheduler.
 */
package com.velronor.onboarding.main.services;

import com.velronor.models.passwordreset.PasswordResetContainer;

import rx.Observable;
import rx.schedulers.Schedulers;

public class PasswordResetApiClient {

    PasswordResetRetrofitApi passwordResetRetrofitApi;

    public Observable<PasswordResetContainer> resetPassword(String emailAddress, String language, boolean passwordResetDealLink){
        // true targets the password_reset path, false the users/password_reset path; both send the
        // same two query parameters.
        if (passwordResetDealLink) {
            return passwordResetRetrofitApi.resetPassword(emailAddress, language).subscribeOn(Schedulers.io());
        } else {
            return passwordResetRetrofitApi.usersResetPassword(emailAddress, language).subscribeOn(Schedulers.io());
        }
    }
}
