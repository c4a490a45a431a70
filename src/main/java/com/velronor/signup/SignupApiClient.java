/*
 * Exposes the signup service's login, sign-up and user endpoints from SignupRetrofitApi as
 * Observables. Each call gets the Retrofit interface from the injected Provider at call time and
 * subscribes on the io scheduler, so the request runs on the io scheduler and not on the
 * subscribing thread. Nothing is sent until a caller subscribes.
 */
package com.velronor.signup;

import com.velronor.login.main.model.SignUpRequestBody;
import com.velronor.models.signup.SignupResponse;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import rx.Observable;
import rx.schedulers.Schedulers;

public class SignupApiClient {

    /**
     * Read through a Provider so the Retrofit interface is resolved when a request is made, not
     * when this client is injected.
     */
    @Inject
    Provider<SignupRetrofitApi> signupRetrofitApi;


    /**
     * The show value goes in the query string, while the params are posted as form fields.
     */
    public Observable<SignupResponse> login(String show, Map<String, String> params){
        return signupRetrofitApi.get().loginUser(show, params).subscribeOn(Schedulers.io());
    }

    /**
     * The params go into the query string, and the request body object is sent as the POST body.
     */
    public Observable<SignupResponse> signUp(Map<String, String> params, SignUpRequestBody body) {
        return signupRetrofitApi.get().signUpUser(params, body).subscribeOn(Schedulers.io());
    }

    public Observable<SignupResponse> signUpWithGoogle(String show, SignUpRequestBody body) {
        return signupRetrofitApi.get().signUpWithGoogle(show, body).subscribeOn(Schedulers.io());
    }

    public Observable<SignupResponse> signUpWithFacebook(String show, SignUpRequestBody body) {
        return signupRetrofitApi.get().signUpWithFacebook(show, body).subscribeOn(Schedulers.io());
    }

    public Observable<SignupResponse> getUser(String userId) {
        return signupRetrofitApi.get().getUser(userId).subscribeOn(Schedulers.io());
    }

    /**
     * The map is sent as the PUT body for the given user id.
     */
    public Observable<SignupResponse> putUser(String userId, Map<String, String> body) {
        return signupRetrofitApi.get().putUser(userId, body).subscribeOn(Schedulers.io());
    }

}
