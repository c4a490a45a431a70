/*
 * Drives a one-click claim of a deal. claimDeal checks the login, posts the claim, shows a spinner
 * while the request runs and reports the result to the attached view on the main thread. A failure
 * first shows a notification with the stack trace and then goes to the injected error handler. The
 * view must be attached before claimDeal is called, and detaching clears every pending
 * subscription so no callback reaches a released view.
 */
package com.velronor.clo.oneclick;

import android.util.Log;

import com.velronor.base.util.Strings;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.clo.misc.Presenter;
import com.velronor.clo.network.ClaimApiClient;
import com.velronor.clo.network.json.Claim;
import com.velronor.db.models.DealSummary;
import com.velronor.login.main.services.LoginService;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public class OneClickClaimPresenter implements Presenter<OneClickClaimView> {

    private static final String USER_NOT_LOGGED_IN_ERROR_TAG = "user_not_logged_in";

    @Inject
    Lazy<ClaimApiClient> claimApiClient;
    @Inject
    Lazy<UserDao> userDao;
    @Inject
    Lazy<LoginService> loginService;
    @Inject
    CloClaimedDealManager cloClaimedDealManager;
    @Inject
    OneClickClaimErrorHandler errorHandler;

    private OneClickClaimView view;
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public void claimDeal(final DealSummary deal) {
        // Without a login no request is sent, and the cached billing records and claimed-deal
        // state are cleared locally.
        if (!loginService.get().isLoggedIn()) {
            view.showFailureNotification(USER_NOT_LOGGED_IN_ERROR_TAG);
            userDao.get().clearCachedBillingRecords();
            cloClaimedDealManager.reset();
            return;
        }
        // The method references to the view are bound while this chain is built, so a null view
        // fails right away. doOnError runs before the error handler receives the same throwable.
        Subscription subscription = claimApiClient.get()
                .postClaim(deal.uuid)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this::startStopOneClickClaimSpinner)
                .doOnError(this::handleFailure)
                .subscribe(this::handleClaim, errorHandler);
        subscriptions.add(subscription);
    }

    private Observable<Claim> startStopOneClickClaimSpinner(Observable<Claim> observable) {
        // showProgress runs when the request is subscribed; hideProgress runs after it succeeds or
        // fails.
        return observable.doOnSubscribe(view::showProgress)
                .doAfterTerminate(view::hideProgress);
    }

    private void handleClaim(Claim claim) {
        // A claim counts as a success only when its error text is empty and consent is true. A
        // claim without consent is reported through its error field, even if that field is empty.
        if (Strings.isEmpty(claim.error) && claim.consent) {
            cloClaimedDealManager.onDealClaimed(claim.dealId);
            view.showSuccessNotification(claim);
            view.updateClaimButtonState();
        } else {
            view.showFailureNotification(claim.error);
        }
    }

    private void handleFailure(Throwable throwable) {
        view.showFailureNotification(Log.getStackTraceString(throwable));
    }

    @Override
    public void attachView(OneClickClaimView oneClickClaimView) {
        this.view = oneClickClaimView;
    }

    @Override
    public void detachView(OneClickClaimView oneClickClaimView) {
        subscriptions.clear();
        this.view = null;
    }
}
