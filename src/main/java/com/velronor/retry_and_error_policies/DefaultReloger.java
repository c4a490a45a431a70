/*
 * Lets several callers in one activity scope share a single relogin request. While a request
 * exists and has not terminated, every call returns the same cached observable. Once the request
 * ends, the next call starts a new one. Both the fields and the terminate flag are guarded by this
 * object's lock.
 */
package com.velronor.retry_and_error_policies;

import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.models.signup.SignupResponse;
import com.velronor.retry_and_error_policies.exception.ReloginException;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;

@ActivitySingleton
public class DefaultReloger {

    @Inject
    Lazy<LoginService_API> loginService;

    private Observable reloginObservable;
    private boolean hasReloged = false;

    public synchronized Observable<SignupResponse> relogin() {
        // A new request starts when none exists yet or the previous one has terminated, whether it
        // succeeded or failed.
        if (reloginObservable == null || hasReloged) {
            hasReloged = false;
            reloginObservable =
                    loginService.get()
                            .relogin()
                            .doAfterTerminate(() -> hasReloged())
                            .onErrorResumeNext(throwable -> Observable.error(new ReloginException("Relogin failed")))
                            .cache();

        }
        return reloginObservable;
    }

    /**
     * Runs from doAfterTerminate, possibly on another thread, so it takes the same lock as
     * relogin().
     */
    private void hasReloged() {
        synchronized (this) {
            hasReloged = true;
        }
    }

}
