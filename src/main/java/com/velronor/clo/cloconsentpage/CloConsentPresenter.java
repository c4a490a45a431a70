/*
 * Drives the card-linked consent screen: it holds the current CloConsentModel, talks to the
 * attached view, and turns the user's acceptance into either a billing-record enrollment or a
 * claim request. Callers must call create first, because it sets the model and the subscription
 * container that later requests add to, and then attachView. destroy unsubscribes all pending
 * requests. Accepting terms checks for a consumer id, then takes the pay-to-claim enrollment path
 * or the claim-and-enroll path. The resulting Claim is passed through a chain of mapping steps
 * before onAcceptTermsSuccess routes to confirmation, add-payment, a refreshed consent page or an
 * error. Failed requests go through an inner error handler.
 */
package com.velronor.clo.cloconsentpage;

import com.velronor.base.util.Strings;
import com.velronor.base_network.error.CLOApiException;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.clo.abtest.CardLinkedDealGrp15Logger;
import com.velronor.clo.cloconsentpage.bottombar.CloConsentBottomBarController;
import com.velronor.clo.cloconsentpage.logger.RazzberryConsentLogger;
import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.clo.cloconsentpage.navigator.RazzberryConsentNavigator;
import com.velronor.clo.cloconsentpage.view.CloConsentView;
import com.velronor.clo.confirmation.confirmationdetails.converter.Last4DigitsValidator;
import com.velronor.clo.enrollment.manager.BillingRecordEnrollment;
import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.clo.misc.CashBackProcessor;
import com.velronor.clo.misc.NetworkErrorHandler;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsWithNetworksAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter;
import com.velronor.clo.network.ClaimApiClient;
import com.velronor.clo.network.json.Claim;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.clo.nst.ClaimErrorLogger;
import com.velronor.db.models.BillingRecord;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.login.main.services.LoginService;
import com.velronor.network.HttpResponseException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

@ActivitySingleton
public class CloConsentPresenter {

    @Inject
    CardLinkedDealGrp15Logger cardLinkedDealGrp15Logger;

    /**
     * Set by create and replaced by newStoreState; the accept and logging methods read whichever
     * model is current when they run.
     */
    private CloConsentModel cloConsentModel;

    /**
     * Created only in create, so destroy or any request started before create would hit a null
     * pointer.
     */
    private CompositeSubscription subscriptions;

    @Inject
    ClaimApiClient claimApiClient;

    @Inject
    ClaimErrorLogger claimErrorLogger;

    @Inject
    Last4DigitsValidator last4DigitsValidator;

    @Inject
    Lazy<RazzberryConsentNavigator> razzberryConsentNavigator;

    @Inject
    RazzberryConsentLogger razzberryConsentLogger;

    @Inject
    EnrollmentManager enrollmentManager;

    @Inject
    LoginService loginService;

    @Inject
    CardLast4DigitsAggregator cardLast4DigitsAggregator;

    @Inject
    CardLast4DigitsWithNetworksAggregator cardLast4DigitsWithNetworksAggregator;

    @Inject
    CashBackProcessor cashBackProcessor;

    @Inject
    ExpiredAtStringToDateConverter expiredAtStringToDateConverter;

    @Inject
    CloConsentBottomBarController cloConsentBottomBarController;

    /**
     * An inner class instance, so its callbacks reach this presenter's view, error logger and
     * login service.
     */
    private final NetworkErrorHandler claimErrorHandler = new ClaimErrorHandler();

    private CloConsentView cloConsentView;


    public void create(CloConsentModel model) {
        cloConsentModel = model;
        subscriptions = new CompositeSubscription();
        // With a null or empty card list the presenter navigates straight to the next intent
        // instead of waiting for consent.
        if ((null == cloConsentModel.getCardsToEnrol()) || (cloConsentModel.getCardsToEnrol().isEmpty())) {
            razzberryConsentNavigator.get().gotoNextIntent(cloConsentModel.getNextIntent());
        }
    }

    public void destroy() {
        subscriptions.unsubscribe();
    }

    public void attachView(CloConsentView consentView) {
        cloConsentView = consentView;
    }

    public void detachView() {
        cloConsentView = null;
    }

    public void newStoreState(CloConsentModel newStoreStateModel) {
        cloConsentModel = newStoreStateModel;
        // Unlike updateEnrollButtonState, this does not check for a detached view, so it must only
        // be called while a view is attached.
        cloConsentView.updateBottomBarController(newStoreStateModel);
    }

    public void updateEnrollButtonState(boolean isTermsRead) {
        // Returns without doing anything when no view is attached, for example after detachView.
        if (cloConsentView == null) {
            return;
        }
        if (isTermsRead) {
            cloConsentView.setAcceptTermsButtonToAgree();
        } else {
            cloConsentView.setAcceptTermsButtonToReview();
        }
    }

    /**
     * A tap with unread terms does not accept: it scrolls to the bottom and switches the button to
     * its agree state, so the caller can pass true on a later tap.
     */
    public void onAcceptTerms(boolean hasReadTerms) {
        if (hasReadTerms) {
            acceptTerms();
        } else {
            cloConsentView.scrollToBottom();
            updateEnrollButtonState(true);
        }
    }

    private void acceptTerms() {
        // Without a consumer id the user is sent to login and no request is made.
        if (wasRedirectedToLogin()) {
            return;
        }
        // If neither branch applies, meaning the flow is not pay-to-claim with a next intent and
        // the deal id list is non-empty, acceptTerms does nothing.
        if (cloConsentModel.getIsPayToClaimFlow() && cloConsentModel.getNextIntent() != null) {
            // Each consented billing id string is parsed to an Integer and wrapped in a
            // BillingRecordEnrollment, and the whole list is sent in one call. For example, ids
            // {"12","40"} become two enrollments. A non-numeric id makes Integer.valueOf throw,
            // which ends in the error callback.
            Observable<List<BillingRecord>> enrollmentsObservable = Observable.just(cloConsentModel.getConsentedCardBillingRecordIds())
                    .observeOn(Schedulers.computation())
                    .flatMapIterable(ids -> ids)
                    .map(Integer::valueOf)
                    .map(BillingRecordEnrollment::new)
                    .toList()
                    .flatMap(enrollmentManager::putBillingRecordEnrollments)
                    .subscribeOn(AndroidSchedulers.mainThread());
            // The enrollment result itself is ignored. Success moves on to the next intent, and
            // any failure shows the card-linking error.
            subscriptions.add(enrollmentsObservable.subscribe(enrollments -> {
                razzberryConsentNavigator.get().gotoNextIntent(cloConsentModel.getNextIntent());
            }, error -> {
                cloConsentView.showCardLinkingErrorMessage();
            }));
        } else if (cloConsentModel.getDealIdsList() == null || cloConsentModel.getDealIdsList().isEmpty()) {
            // Posts a claim for the single deal id with the consented cards and refreshes the user
            // cache. The Claim is then enriched by the aggregator, validator, cash-back and expiry
            // mappers in that order, and the finished stream is handed to the bottom bar
            // controller.
            Observable<Claim> claimObservable = claimApiClient.postClaimAndEnrollCards(cloConsentModel.getDealId(), true, consentedCards())
                    .flatMap(enrollmentManager::refreshUserCache)
                    .map(cardLast4DigitsAggregator)
                    .map(last4DigitsValidator)
                    .map(cardLast4DigitsWithNetworksAggregator)
                    .map(cashBackProcessor)
                    .map(expiredAtStringToDateConverter)
                    .compose(cloConsentBottomBarController::startAndStopSpinningButton);
            subscriptions.add(claimObservable.subscribe(this::onAcceptTermsSuccess, this::onAcceptTermsError));
        }
    }

    public void logAcceptClick() {
        razzberryConsentLogger.logAcceptClick(cloConsentModel.getChannel(), cloConsentModel.getDealId(), cloConsentModel.getDealUuid(), cloConsentModel.getOptionUuid());
    }

    public void logPageViewEvent() {
        razzberryConsentLogger.logPageView(cloConsentModel.getDealId(), cloConsentModel.getDealUuid(), cloConsentModel.getOptionUuid());
    }

    public void refreshCardsToEnroll() {
        // Posts a claim by deal uuid and runs the same mapping chain as acceptTerms, doing the
        // work on the computation scheduler and delivering results on the main thread. Errors are
        // passed to logOnError and never reach the view.
        Observable<Claim> observable = claimApiClient.postClaim(cloConsentModel.getDealUuid())
                .flatMap(enrollmentManager::refreshUserCache)
                .map(cardLast4DigitsAggregator)
                .map(last4DigitsValidator)
                .map(cardLast4DigitsWithNetworksAggregator)
                .map(cashBackProcessor)
                .map(expiredAtStringToDateConverter)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
        subscriptions.add(observable.subscribe(this::onRefreshCardsToEnrollSuccess, ErrorsHandler::logOnError));
    }

    private void onRefreshCardsToEnrollSuccess(Claim claim) {
        // The claim's cards are copied into a new list before they are handed to the view.
        cloConsentView.refreshConsentPage(new ArrayList<>(claim.cards), claim.consentMessage);
    }

    private boolean wasRedirectedToLogin() {
        if (Strings.isEmpty(loginService.getConsumerId())) {
            // No consumer id: the user has to log in first
            gotoLogin();
            return true;
        }

        return false;
    }


    /**
     * Keeps the cards to enroll whose billing id is in the consented set, in their original order.
     * For example, cards A(1), B(2) and C(3) with consented {"1","3"} give A and C. The list is
     * wrapped in a one-item Observable for the claim request.
     */
    private Observable<List<LinkedCard>> consentedCards() {
        List<LinkedCard> cards = new ArrayList<>();
        Set<String> consentedCardBillingRecordIds = cloConsentModel.getConsentedCardBillingRecordIds();
        for (LinkedCard card : cloConsentModel.getCardsToEnrol()) {
            if (consentedCardBillingRecordIds.contains(card.getBillingId())) {
                cards.add(card);
            }
        }
        return Observable.just(cards);
    }

    private void onAcceptTermsSuccess(Claim claim) {
        // A non-empty error string takes priority: the switch handles it, and the method returns
        // without reaching confirmation.
        if (!Strings.isEmpty(claim.error)) {
            switch (claim.error) {
                case "failed_to_enroll":
                    cloConsentView.showCardLinkingErrorMessage();
                    claimErrorLogger.logClaimError("clo_claim_unknown_error", claim);
                    break;
                // The page is redrawn from the claim's own cards and consent message instead of
                // showing an error.
                case "missing_consent":
                    cloConsentView.refreshConsentPage(new ArrayList<>(claim.cards), claim.consentMessage);
                    break;
                case "no_valid_card":
                    // An empty networkTypes list shows the linking error. Otherwise the
                    // add-payment screen receives those network types along with the deal details.
                    if (claim.networkTypes.isEmpty()) {
                        cloConsentView.showCardLinkingErrorMessage();
                    } else {
                        razzberryConsentNavigator.get().gotoAddPaymentMethod(cloConsentModel.getChannel(),
                                cloConsentModel.getDealId(),
                                cloConsentModel.getDealUuid(),
                                cloConsentModel.getHasClaimExpired(),
                                cloConsentModel.getOptionUuid(),
                                claim.networkTypes);
                    }
                    break;
                default:
                    cloConsentView.showErrorMessage();
                    claimErrorLogger.logClaimError("clo_claim_unknown_error", claim);
                    break;
            }
            return;
        }
        // Only an explicit true consent leads to confirmation. A null or false consent with no
        // error leaves the screen as it is.
        if (claim.consent != null && claim.consent) {
            razzberryConsentNavigator.get().gotoConfirmation(cloConsentModel.getChannel(), claim.cashBackPercent, claim.claimId,
                    cloConsentModel.getDealId(), cloConsentModel.getDealUuid(), claim.last4Digits, claim.last4DigitsWithNetworks,
                    claim.merchantName, cloConsentModel.getOptionUuid(), claim.lowCashBackPercent, claim.cashBackAmount,
                    claim.minimumSpending, claim.offer.expirationDays, claim.expiredAtDate, cloConsentModel.getMerchantWebsiteUrl(),
                    cloConsentModel.getRedemptionLocations());
        }
    }

    private void onAcceptTermsError(Throwable error) {
        claimErrorHandler.call(error);
    }

    private void gotoLogin() {
        razzberryConsentNavigator.get().gotoLogin(cloConsentModel.getDealId(), cloConsentModel.getOptionUuid(), cloConsentModel.getChannel(), cloConsentModel.getHasClaimExpired());
    }

    /**
     * Routes failed claim requests. Generic errors show the error message. API exceptions also
     * show it and are logged. Other exceptions of that base type fall back to the parent handling.
     * An unauthorized response logs the user out and opens login.
     */
    private class ClaimErrorHandler extends NetworkErrorHandler {
        @Override
        public void handleGenericError(Throwable throwable) {
            cloConsentView.showErrorMessage();
        }

        @Override
        public void handleGrouponException(GrouponException exception) {
            if (exception instanceof CLOApiException) {
                cloConsentView.showErrorMessage();
                claimErrorLogger.logRequestError("clo_claim_unknown_error", (CLOApiException) exception);
            } else {
                super.handleGrouponException(exception);
            }
        }

        @Override
        public void handleUnauthorizedException(HttpResponseException exception) {
            // The user is logged out before login is opened with the current deal, option, channel
            // and expiry flag.
            loginService.logout();
            gotoLogin();
        }
    }
}
