/*
 * Builds recommended-search tracking payloads, taking userDim from whether the login service
 * reports a logged-in user at the moment of the call.
 */
package com.velronor.search.discovery.recommendedsearches;

import com.velronor.groupon_api.LoginService_API;

import javax.inject.Inject;

public class RecommendedSearchUtil {

    @Inject LoginService_API loginService;

    @Inject
    public RecommendedSearchUtil() {

    }

    public RecommendedSearchExtraInfo createNstExtraInfo(int position, String searchTerm) {
        // Login state is read again on every call, so a payload reflects sign-in or sign-out at
        // the time it is created.
        String userDim = loginService.isLoggedIn() ? RecommendedSearchExtraInfo.USER_DIM_SIGN_IN : RecommendedSearchExtraInfo.USER_DIM_SIGN_OUT;
        return RecommendedSearchExtraInfo.create(userDim, position, searchTerm);
    }

}
