/*
 * Sends the sign-in request: oktaAuthenticate puts the user name and password in an
 * OktaAuthenticateInfo with both options set to true and posts it through the injected
 * OktaRetrofitApi. The returned Observable subscribes on the io scheduler, so callers must switch
 * threads themselves before touching views.
 */
package com.velronor.okta;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class OktaApiClient {

    @Inject
    OktaRetrofitApi oktaRetrofitApi;

    @Inject
    public OktaApiClient() {
    }

    public Observable<OktaResponse> oktaAuthenticate(String username, String password) {
        OktaAuthenticateInfo oktaAuthenticateInfo = new OktaAuthenticateInfo();
        oktaAuthenticateInfo.username = username;
        oktaAuthenticateInfo.password = password;

        Options options = new Options();
        options.multiOptionalFactorEnroll = true;
        options.warnBeforePasswordExpired = true;
        oktaAuthenticateInfo.options = options;

        return oktaRetrofitApi.authenticate(oktaAuthenticateInfo)
                .subscribeOn(Schedulers.io());
    }

}
