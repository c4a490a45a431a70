/*
 * Drives the home screen from one model store. create records the scope and starts an initial
 * fetch when the store's status is 0. attach wires the view and its feature controllers to the
 * store, and detach and destroy undo that. Store states reach the view's item list on a
 * computation thread and reach onStoreStateUpdate on the main thread; onStoreStateUpdate toggles
 * progress, routes fetch errors and may start a recommended-deals fetch. Commands emitted by
 * feature controllers become actions dispatched to the same store, and fetches need the scope that
 * create saved.
 */
package com.velronor.clo.clohome;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base_network.error.CLOApiException;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_network.error.UserAccountNotFound;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.clo.abtest.CardLinkedDealGrp15Logger;
import com.velronor.clo.clohome.features.recommendeddeals.grox.FetchRecommendedDealsCommand;
import com.velronor.clo.clohome.grox.FetchClaimsInitialDataCommand;
import com.velronor.clo.clohome.grox.FetchMyCloGrouponItemsInitialDataCommand;
import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.clo.clohome.grox.GrouponPlusHomeStore;
import com.velronor.clo.clohome.grox.ResetGrouponPlusHomeStateAction;
import com.velronor.clo.misc.GrouponPlusNavigator;
import com.velronor.clo.misc.NetworkErrorHandler;
import com.velronor.clo.nst.ClaimErrorLogger;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.events.RxFeatureEvent;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.grox.rxjava1.RxStores;
import com.velronor.login.main.services.LoginService;
import com.velronor.network.HttpResponseException;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Scope;

public class GrouponPlusHomePresenter {

    @Inject
    GrouponPlusHomeStore store;

    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;

    @Inject
    CardLinkedDealGrp15Logger cardLinkedDealGrp15Logger;

    @Inject
    Lazy<GrouponPlusNavigator> grouponPlusNavigator;

    @Inject
    LoginService loginService;

    @Inject
    ClaimErrorLogger claimErrorLogger;

    @Inject
    UserDao userDao;

    /**
     * Set by attach and nulled by detach; onStoreStateUpdate and every error-handler branch call
     * it without a null check.
     */
    private GrouponPlusHomeView view;
    private final NetworkErrorHandler errorHandler = new GrouponPlusHomeNetworkErrorHandler();
    /**
     * viewSubscriptions is only cleared on detach, so a later attach can add to it, while destroy
     * unsubscribes it and sets it to null. serviceSubscription holds the fetch streams, survives
     * detach, and is null after destroy, so no fetch may be started after that.
     */
    private CompositeSubscription viewSubscriptions = new CompositeSubscription();
    private CompositeSubscription serviceSubscription = new CompositeSubscription();
    private Scope scope;

    public void create(Scope scope) {
        this.scope = scope;
        // Only status 0 triggers a request; with any other status, create keeps what the store
        // already holds and sends nothing.
        if (store.getState().getGrouponPlusHomeStatus() == 0) {
            fetchClaimsInitialDataCommand();
        }
    }

    public void attach(GrouponPlusHomeView view, List<FeatureController<GrouponPlusHomeModel>> featureControllers) {
        this.view = view;
        addViewSubscriptions(featureControllers);
    }

    void addViewSubscriptions(List<FeatureController<GrouponPlusHomeModel>> featureControllers) {
        // Each store state goes, on a computation thread, to the view's updateFeatureItems, which
        // works on an RxJava 2 observable; that is why the stream is converted to v2 and back to
        // v1. Its results are ignored and errors are only logged.
        viewSubscriptions.add(RxStores.<GrouponPlusHomeModel>states(store)
                .subscribeOn(Schedulers.computation())
                .to(RxJavaInterop::<GrouponPlusHomeModel>toV2Observable)
                .to(view::updateFeatureItems)
                .to(RxJavaInterop::toV1Observable)
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError));
        // Feature events from all controllers are buffered, moved to a computation thread and cast
        // to Command, and each command's actions are flattened and dispatched, so a controller
        // event becomes a store change. An event that is not a Command fails the cast and ends
        // this stream with a logged error.
        viewSubscriptions.add(RxJavaInterop
                .toV1Observable(RxFeatureEvent.featureEvents(featureControllers), BackpressureStrategy.BUFFER)
                .observeOn(Schedulers.computation())
                .cast(Command.class)
                .flatMap(command -> ((Command<GrouponPlusHomeModel>) command).actions())
                .subscribe(store::dispatch, ErrorsHandler::logOnError));
        // The same states go to onStoreStateUpdate on the main thread, because that method touches
        // the view.
        viewSubscriptions.add(RxStores.<GrouponPlusHomeModel>states(store)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onStoreStateUpdate, ErrorsHandler::logOnError));
    }

    public void detach() {
        view = null;
        if (viewSubscriptions != null) {
            // clear ends the current streams but leaves the container usable for the next attach;
            // destroy uses unsubscribe instead.
            viewSubscriptions.clear();
        }
    }

    public void destroy() {
        // The store is reset only when its status is 1 at destroy; any other status stays in the
        // store.
        if (1 == store.getState().getGrouponPlusHomeStatus()) {
            store.dispatch(new ResetGrouponPlusHomeStateAction());
        }

        if (viewSubscriptions != null) {
            viewSubscriptions.unsubscribe();
            viewSubscriptions = null;
        }
        if (serviceSubscription != null) {
            serviceSubscription.unsubscribe();
            serviceSubscription = null;
        }
    }

    public void fetchClaimsInitialDataCommand() {
        // The A/B flag picks which command loads the initial data, and both commands get the saved
        // scope. Actions are dispatched on the main thread, and the stream is held in
        // serviceSubscription so it outlives detach.
        Command<GrouponPlusHomeModel> fetchCommand = cardLinkedDealAbTestHelper.isGrouponPlusDeckardIntegrationEnabled() ? new FetchMyCloGrouponItemsInitialDataCommand(scope) : new FetchClaimsInitialDataCommand(scope);
        serviceSubscription.add(fetchCommand
                .actions()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(store::dispatch, ErrorsHandler::logOnError));
    }

    void fetchRecommendedDealsCommand() {
        serviceSubscription.add(new FetchRecommendedDealsCommand(scope)
                .actions()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(store::dispatch, ErrorsHandler::logOnError));
    }

    void onStoreStateUpdate(GrouponPlusHomeModel model) {
        int status = model.getGrouponPlusHomeStatus();

        // Progress shows exactly when the status equals 1 and hides for every other status.
        view.setProgressVisibility(status == 1);

        // Status 4 passes the model's error to the handler below. Status 2 with nothing to display
        // logs the component and, only when the flag is on, fetches recommended deals. Every such
        // state the store emits repeats both steps.
        if (status == 4) {
            handleFetchingError(model.getFetchingError());
        } else if (status == 2 && model.getIsNoDataToDisplay()) {
            cardLinkedDealGrp15Logger.logGRP15GrouponPlusClaimDealsComponent();
            if (cardLinkedDealAbTestHelper.isGrouponPlusClaimDealsComponentEnabled()) {
                fetchRecommendedDealsCommand();
            }
        }
    }

    void handleFetchingError(Throwable fetchingError) {
        errorHandler.call(fetchingError);
    }

    public void redirectToEnrollmentPageIfNecessary() {
        if (userDao.isCloConsentRequired()) {
            grouponPlusNavigator.get().gotoGrouponPlusEnrollmentActivity();
        }
    }

    /**
     * Turns each failure into a view outcome. Unauthorized errors log out and open login. CLO API
     * errors are logged, then UserAccountNotFound gets a generic error and every other one gets a
     * recoverable error. Other HTTP errors and plain throwables are split into retry and generic
     * cases.
     */
    private class GrouponPlusHomeNetworkErrorHandler extends NetworkErrorHandler {

        private void handleCLOException(CLOApiException cloApiException) {
            claimErrorLogger.logRequestError("clo_claim_unknown_error", cloApiException);
            if (cloApiException instanceof UserAccountNotFound) {
                view.showGenericError(cloApiException);
            } else {
                view.showRecoverableError(cloApiException);
            }
        }

        @Override
        public void call(Throwable throwable) {
            // The base class first sends the throwable to the matching override below; the
            // throwable is logged afterwards either way.
            super.call(throwable);
            ErrorsHandler.logOnError(throwable);
        }

        @Override
        public void handleUnauthorizedException(HttpResponseException httpResponseException) {
            // Clears the session through loginService, then navigates to login; no view method is
            // called.
            loginService.logout();
            grouponPlusNavigator.get().gotoLogin();
        }

        @Override
        public void handleGrouponException(GrouponException grouponException) {
            if (grouponException instanceof CLOApiException) {
                handleCLOException((CLOApiException) grouponException);
            } else {
                super.handleGrouponException(grouponException);
            }
        }

        @Override
        public void handleGenericHttpException(HttpResponseException httpResponseException) {
            int statusCode = httpResponseException.getStatusCode();
            // For example, 500 or 503 shows the retry view, while exactly 400 or 404 shows a
            // generic error carrying the exception.
            if (statusCode != 400 && statusCode != 404) {
                view.showRetryView();
            } else {
                view.showGenericError(httpResponseException);
            }
        }

        @Override
        public void handleGenericError(Throwable throwable) {
            // IOException and InterruptedException get the retry view; any other throwable
            // reaching this branch gets a generic error.
            if (throwable instanceof IOException || throwable instanceof InterruptedException) {
                view.showRetryView();
            } else {
                view.showGenericError(throwable);
            }
        }
    }

}
