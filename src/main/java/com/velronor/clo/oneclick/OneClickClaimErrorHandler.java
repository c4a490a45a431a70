/*
 * Extends the shared network error handling for one-click claims by also clearing local claim
 * state after certain failures. It is injected as a singleton, and the presenter passes it to its
 * claim subscription as the error callback.
 */
package com.velronor.clo.oneclick;

import com.velronor.base_network.error.CLOApiException;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.clo.misc.NetworkErrorHandler;
import com.velronor.network.HttpResponseException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class OneClickClaimErrorHandler extends NetworkErrorHandler {

    @Inject
    Lazy<CloClaimedDealManager> cloClaimedDealManager;

    @Inject
    Lazy<UserDao> userDao;

    @Override
    public void handleGenericHttpException(HttpResponseException e) {
        super.handleGenericHttpException(e);
        // Cached billing records are dropped for API errors and for 400 or 404 responses; any
        // other HTTP failure gets only the inherited handling.
        if (e instanceof CLOApiException || e.getStatusCode() == 400 || e.getStatusCode() == 404) {
            userDao.get().clearCachedBillingRecords();
        }
    }

    @Override
    public void handleUnauthorizedException(HttpResponseException e) {
        super.handleUnauthorizedException(e);
        // An unauthorized response clears both the cached billing records and the claimed-deal
        // state, the same reset the presenter does when no user is logged in.
        userDao.get().clearCachedBillingRecords();
        cloClaimedDealManager.get().reset();
    }

    @Override
    public void handleGenericError(Throwable e) {
        // Non-HTTP errors are only logged, because the inherited handling is not called.
        ErrorsHandler.logOnError(e);
    }

}
