/*
 * Drives a card management screen: it loads the user's eligible billing records as card models,
 * shows them, and keeps the no-linked-cards notice, the terms and the bottom bar in step with each
 * card's enabled flag. A loaded list goes through LoadCardsSubscriber to handleCardItems. Every
 * later check reads the cards again from the inherited itemsReplay through managedCardsItems. On
 * save, the whole card list is tested with AllCardsDisabledPredicate: if every card is disabled
 * the view asks for consent, otherwise the enrollments are sent through EnrollmentManager.
 * Failures go to one CardManagementErrorHandler, which hides progress and picks an error view.
 */
package com.velronor.clo.management;

import com.velronor.base.util.Strings;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.base_network.error.CLOApiException;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_network.error.MissingCardsException;
import com.velronor.base_network.error.UnknownCardsException;
import com.velronor.base_network.error.UserAccountNotFound;
import com.velronor.clo.enrollment.manager.BillingRecordEnrollment;
import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.clo.management.converter.CardEnrollmentsToCardItemConverter;
import com.velronor.clo.management.converter.CardItemToBillingRecordEnrollmentTransformer;
import com.velronor.clo.management.criteria.BottomBarShowCriteria;
import com.velronor.clo.management.criteria.NoLinkedCardsNotificationShowCriteria;
import com.velronor.clo.management.criteria.TermsShowCriteria;
import com.velronor.clo.management.model.ManagedCardItemModel;
import com.velronor.clo.management.predicate.AllCardsDisabledPredicate;
import com.velronor.clo.management.view.CardManagementView;
import com.velronor.clo.misc.CLOPresenter;
import com.velronor.clo.misc.NetworkErrorHandler;
import com.velronor.clo.nst.ClaimErrorLogger;
import com.velronor.db.models.BillingRecord;
import com.velronor.login.main.services.LoginService;
import com.velronor.network.HttpResponseException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.observables.GroupedObservable;

public class CardManagementPresenter extends CLOPresenter<CardManagementView, ArrayList<ManagedCardItemModel>> {

    private final AllCardsDisabledPredicate allCardsDisabledPredicate;
    private final CardItemToBillingRecordEnrollmentTransformer cardItemToBillingRecordEnrollmentTransformer;
    private final CardEnrollmentsToCardItemConverter cardEnrollmentsToCardItemConverter;
    private final NoLinkedCardsNotificationShowCriteria noLinkedCardsNotificationShowCriteria;
    private final TermsShowCriteria termsShowCriteria;
    private final BottomBarShowCriteria bottomBarShowCriteria;
    private final ClaimErrorLogger claimErrorLogger;
    private final EnrollmentManager enrollmentManager;
    private final NetworkErrorHandler errorHandler;
    private final LegalInfoService legalInfoService;
    private final LoginService loginService;

    /**
     * Receives every collaborator except the error handler. The handler is built here because it
     * is an inner class that uses this presenter's view, loginService and claimErrorLogger.
     */
    CardManagementPresenter(LoginService loginService, ClaimErrorLogger claimErrorLogger,
            CardEnrollmentsToCardItemConverter cardEnrollmentsToCardItemConverter,
            AllCardsDisabledPredicate allCardsDisabledPredicate,
            NoLinkedCardsNotificationShowCriteria noLinkedCardsNotificationShowCriteria,
            TermsShowCriteria termsShowCriteria, BottomBarShowCriteria bottomBarShowCriteria,
            CardItemToBillingRecordEnrollmentTransformer cardItemToBillingRecordEnrollmentTransformer,
            EnrollmentManager enrollmentManager, LegalInfoService legalInfoService) {
        super();
        this.loginService = loginService;
        this.cardEnrollmentsToCardItemConverter = cardEnrollmentsToCardItemConverter;
        this.claimErrorLogger = claimErrorLogger;
        this.allCardsDisabledPredicate = allCardsDisabledPredicate;
        this.noLinkedCardsNotificationShowCriteria = noLinkedCardsNotificationShowCriteria;
        this.termsShowCriteria = termsShowCriteria;
        this.bottomBarShowCriteria = bottomBarShowCriteria;
        this.cardItemToBillingRecordEnrollmentTransformer = cardItemToBillingRecordEnrollmentTransformer;
        this.errorHandler = new CardManagementErrorHandler();
        this.enrollmentManager = enrollmentManager;
        this.legalInfoService = legalInfoService;
    }

    @Override
    protected Observable<ArrayList<ManagedCardItemModel>> getLatestItems() {
        // The converter is used as a map function. It turns what getEligibleBillingRecords emits
        // into the ArrayList of card models that LoadCardsSubscriber receives.
        return enrollmentManager.getEligibleBillingRecords(true).map(cardEnrollmentsToCardItemConverter);
    }

    @Override
    protected Subscriber<ArrayList<ManagedCardItemModel>> createdRequestSubscriber() {
        return new LoadCardsSubscriber();
    }

    public void onAddNewCard() {
        view.gotoNewCardInput();
    }

    public void onCardStateChanged(ManagedCardItemModel card, boolean isEnabled) {
        // The model is changed in place, and the refreshes that follow read the cards again from
        // itemsReplay. Only the terms and the bottom bar are refreshed here, not the
        // no-linked-cards notice.
        card.enabled = isEnabled;
        refreshTerms();
        refreshBottomBar();
    }

    public void onSaveRequested() {
        view.showProgress();
        // If the consumer id is empty, the view is sent to login and no request starts.
        if (!wasRedirectedToLogin()) {
            // toList gathers every card into one list, so groupBy applies the predicate once to
            // the whole list. The result is a single group, keyed by the predicate's answer for
            // that list.
            serviceSubscription.add(
                    managedCardsItems()
                            .toList()
                            .groupBy(allCardsDisabledPredicate)
                            .subscribe(new UpdateRequestSubscriber())
            );
        }
    }

    public void disableAllCards() {
        view.showProgress();
        if (!wasRedirectedToLogin()) {
            // Unlike onSaveRequested, nothing is grouped by the predicate here. The cards are
            // turned into enrollments and sent without the consent prompt.
            serviceSubscription.add(
                    managedCardsItems()
                            .compose(cardItemToBillingRecordEnrollmentTransformer)
                            .subscribe(new RequestUpdateCardsSubscriber())
            );
        }
    }

    /**
     * An empty list shows the no-linkable-cards notice instead of cards. The three refreshes run
     * in either case.
     */
    private void handleCardItems(ArrayList<ManagedCardItemModel> cardItemModels) {
        if (cardItemModels.isEmpty()) {
            view.showNoLinkableCardsNotice();
        } else {
            view.showCards(cardItemModels);
        }

        refreshLinkedCardsNotice();
        refreshTerms();
        refreshBottomBar();
    }

    /**
     * The same pattern appears in refreshTerms and refreshBottomBar: a criteria transformer turns
     * the card stream into booleans, and each boolean toggles one view element. Errors go to
     * errorHandler.
     */
    private void refreshLinkedCardsNotice() {
        viewSubscription.add(managedCardsItems()
                .compose(noLinkedCardsNotificationShowCriteria)
                .subscribe((Action1<? super Boolean>) this::updateLinkedCardNoticeVisibility, errorHandler)
        );
    }

    private void refreshTerms() {
        viewSubscription.add(managedCardsItems()
                .compose(termsShowCriteria)
                .subscribe((Action1<? super Boolean>) this::updateTermsVisibility, errorHandler)
        );
    }

    private void refreshBottomBar() {
        viewSubscription.add(managedCardsItems()
                .compose(bottomBarShowCriteria)
                .subscribe((Action1<? super Boolean>) this::updateBottomBarVisibility, errorHandler)
        );
    }

    /**
     * Flattens each card list held in itemsReplay into single card models, which is the form the
     * criteria and the enrollment transformer take.
     */
    private Observable<ManagedCardItemModel> managedCardsItems() {
        return itemsReplay
                .asObservable()
                .flatMap(Observable::from);
    }

    private void updateLinkedCardNoticeVisibility(boolean isEnabled) {
        if (isEnabled) {
            view.showNoLinkedCardsNotice();
        } else {
            view.hideNoLinkedCardsNotice();
        }
    }

    private void updateTermsVisibility(boolean isEnabled) {
        if (isEnabled) {
            // The consent message is fetched from LegalInfoService each time the terms are shown.
            view.showTerms(legalInfoService.getCloConsentMessage());
        } else {
            view.hideTerms();
        }
    }

    private void updateBottomBarVisibility(boolean isVisible) {
        if (isVisible) {
            view.showBottomBar();
        } else {
            view.hideBottomBar();
        }
    }

    private boolean wasRedirectedToLogin() {
        // Returns true after sending the view to login, which tells callers to skip their request.
        if (Strings.isEmpty(loginService.getConsumerId())) {
            view.gotoLogin();
            return true;
        }
        return false;
    }

    /**
     * Maps failures to view states. call hides progress first and then hands the throwable to
     * NetworkErrorHandler, whose hooks are overridden below.
     */
    private class CardManagementErrorHandler extends NetworkErrorHandler {
        private void handleCLOException(CLOApiException cloApiException) {
            // Every CLO error is logged under one key before the branch. Unknown cards show a
            // conflict, missing cards or a missing user account show the generic error, and any
            // other CLO error shows a recoverable error.
            claimErrorLogger.logRequestError("clo_claim_unknown_error", cloApiException);
            if (cloApiException instanceof UnknownCardsException) {
                view.showConflict();
            } else if ((cloApiException instanceof MissingCardsException) ||
                    (cloApiException instanceof UserAccountNotFound)) {
                view.showGenericError(cloApiException);
            } else {
                view.showRecoverableError(cloApiException);
            }
        }

        @Override
        public void call(Throwable throwable) {
            view.hideProgress();
            super.call(throwable);
        }

        @Override
        public void handleUnauthorizedException(HttpResponseException e) {
            // An unauthorized response logs the user out and sends the view to login.
            loginService.logout();
            view.gotoLogin();
        }

        @Override
        public void handleGrouponException(GrouponException exception) {
            // Only CLOApiException subtypes get the CLO handling; other Groupon errors keep the
            // base behaviour.
            if (exception instanceof CLOApiException) {
                handleCLOException((CLOApiException) exception);
            } else {
                super.handleGrouponException(exception);
            }
        }

        @Override
        public void handleGenericHttpException(HttpResponseException httpException) {
            // Status 400 and 404 show the generic error. Any other status, for example 500, shows
            // retry.
            switch (httpException.getStatusCode()) {
                case HttpURLConnection.HTTP_BAD_REQUEST:
                case HttpURLConnection.HTTP_NOT_FOUND:
                    view.showGenericError(httpException);
                    break;
                default:
                    view.showRetry();
                    break;
            }
        }

        @Override
        public void handleGenericError(Throwable throwable) {
            // I/O and interruption failures show retry; any other throwable shows the generic
            // error.
            if (throwable instanceof IOException || throwable instanceof InterruptedException) {
                view.showRetry();
            } else {
                view.showGenericError(throwable);
            }
        }

    }

    /**
     * Last step of a save: a successful put of the enrollments returns the view to its parent, and
     * completion hides progress.
     */
    private class UpdateCardsSubscriber extends Subscriber<List<BillingRecord>> {
        @Override
        public void onNext(List<BillingRecord> ignore) {
            view.gotoParentActivity();
        }

        @Override
        public void onError(Throwable throwable) {
            errorHandler.call(throwable);
        }

        @Override
        public void onCompleted() {
            view.hideProgress();
        }
    }

    /**
     * When every card is disabled, the view is asked to show the disable consent instead of
     * saving. The enrollment list itself is not used.
     */
    private class RequestDisableAllCardsSubscriber extends Subscriber<List<BillingRecordEnrollment>> {
        @Override
        public void onNext(List<BillingRecordEnrollment> ignore) {
            view.showCardDisableConsent();
        }

        @Override
        public final void onError(Throwable throwable) {
            errorHandler.call(throwable);
        }

        @Override
        public final void onCompleted() {
            view.hideProgress();
        }
    }

    private class RequestUpdateCardsSubscriber extends Subscriber<List<BillingRecordEnrollment>> {
        @Override
        public void onNext(List<BillingRecordEnrollment> billingRecordEnrollments) {
            // Sends the enrollments through prepareServiceCall, and on success
            // UpdateCardsSubscriber navigates back. This subscriber's own onCompleted does not
            // hide progress; the nested request does.
            viewSubscription.add(prepareServiceCall(enrollmentManager.putBillingRecordEnrollments(billingRecordEnrollments))
                    .subscribe(new UpdateCardsSubscriber()));
        }

        @Override
        public final void onError(Throwable throwable) {
            errorHandler.call(throwable);
        }

        @Override
        public final void onCompleted() {
        }
    }

    /**
     * Takes the single group from onSaveRequested and flattens its list back into cards. It
     * converts them to enrollments and picks the next subscriber from the group key.
     */
    private class UpdateRequestSubscriber extends Subscriber<GroupedObservable<Boolean, List<ManagedCardItemModel>>> {
        @Override
        public void onNext(GroupedObservable<Boolean, List<ManagedCardItemModel>> disabledCards) {
            serviceSubscription.add(disabledCards
                    .flatMap(Observable::from)
                    .compose(cardItemToBillingRecordEnrollmentTransformer)
                    .subscribe(createUpdateResponseSubscriber(disabledCards))
            );
        }

        // When every card is disabled, ask for consent instead of saving right away.
        private Subscriber<List<BillingRecordEnrollment>> createUpdateResponseSubscriber(
                GroupedObservable<Boolean, List<ManagedCardItemModel>> disabledCards) {
            // For example, if three cards are all switched off the key is true and the consent
            // prompt appears. With even one card left on the key is false and the save goes
            // straight out.
            if (disabledCards.getKey()) {
                return new RequestDisableAllCardsSubscriber();
            } else {
                return new RequestUpdateCardsSubscriber();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            errorHandler.call(throwable);
        }

        @Override
        public void onCompleted() {
        }
    }

    /**
     * Progress is shown on start, each list goes to handleCardItems, and completion hides
     * progress.
     */
    private class LoadCardsSubscriber extends Subscriber<ArrayList<ManagedCardItemModel>> {
        @Override
        public void onStart() {
            view.showProgress();
        }

        @Override
        public void onNext(ArrayList<ManagedCardItemModel> cardItemModels) {
            handleCardItems(cardItemModels);
        }

        @Override
        public void onCompleted() {
            view.hideProgress();
        }

        @Override
        public void onError(Throwable throwable) {
            errorHandler.call(throwable);
        }
    }

}
