/*
 * Drives the claim details screen by linking a store to the view and to feature events. After
 * attachView and then init, events from the feature controllers become commands whose actions are
 * dispatched to the store. Each store state feeds the view's feature item update, and a
 * main-thread subscription reacts to status changes. init then starts fetching either the claim or
 * the deal. When the status is 0 it may request map distances for the redemption locations,
 * otherwise it sets the status to 1. detachView drops the view and cancels every subscription.
 */
package com.velronor.clo.claimdetails;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.clo.claimdetails.grox.ClaimDetailsFetchClaimCommand;
import com.velronor.clo.claimdetails.grox.ClaimDetailsFetchDealCommand;
import com.velronor.clo.claimdetails.grox.ClaimDetailsFetchGoogleMapsDistancesToDealCommand;
import com.velronor.clo.claimdetails.grox.ClaimDetailsModelStore;
import com.velronor.clo.claimdetails.grox.ClaimDetailsUpdateStatusCommand;
import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.clo.claimdetails.nst.ClaimDetailsLogger;
import com.velronor.clo.claimdetails.view.ClaimDetailsView;
import com.velronor.clo.network.ClaimApiClient;
import com.velronor.core.location.LocationService;
import com.velronor.db.models.Location;
import com.velronor.featureadapter.events.RxFeatureEvent;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.grox.rxjava1.RxStores;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Scope;

public class ClaimDetailsPresenter {

    /**
     * Upper bound on redemption locations for a distance request. With 21 or more locations the
     * request is skipped and the status is set to 1 instead.
     */
    private static final int MAX_NUMBER_OF_LOCATIONS = 20;

    @Inject
    ClaimDetailsLogger claimDetailsLogger;
    @Inject
    ClaimDetailsModelStore store;
    @Inject
    LocationService locationService;
    @Inject
    ClaimDetailsFeatureControllerListCreator featureControllerListCreator;
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    @Inject
    ClaimApiClient claimApiClient;

    /**
     * Holds every subscription the presenter makes so that detachView can cancel them together.
     * clear leaves the composite usable for a later init.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private Scope scope;
    private ClaimDetailsView claimDetailsView;

    /**
     * Must be called before init, which reads the view straight away.
     */
    public void attachView(ClaimDetailsView claimDetailsView) {
        this.claimDetailsView = claimDetailsView;
    }

    /**
     * The scope is kept for the fetch commands created here and later.
     */
    public void init(Scope scope) {
        this.scope = scope;

        // The toolbar title comes from the starting state, before any fetch.
        claimDetailsView.updateToolbarTitle(store.getState().getMerchantName());

        // Feature events are observed on the computation scheduler and are each expected to be a
        // Command. Any other type ends this stream with a logged error. Each command's actions are
        // flattened and dispatched to the store.
        subscriptions.add(RxJavaInterop
                              .toV1Observable(RxFeatureEvent.featureEvents(featureControllerListCreator.getFeatureControllers()),
                                              BackpressureStrategy.BUFFER)
                              .observeOn(Schedulers.computation())
                              .cast(Command.class)
                              .flatMap(command -> ((Command<ClaimDetailsModel>) command).actions())
                              .subscribe(store::dispatch,
                                         ErrorsHandler::logOnError));

        // The view's updateFeatureItems transformer receives the state stream, and subscribeOn
        // moves the subscription to the store onto the computation scheduler.
        subscriptions.add(RxStores.states(store)
                              .subscribeOn(Schedulers.computation())
                              .compose(claimDetailsView::updateFeatureItems)
                              .subscribe(ErrorsHandler::doNothingOnSuccess,
                                         ErrorsHandler::logOnError));

        // A second state stream is delivered on the main thread because onStoreStateUpdate may
        // touch the view.
        subscriptions.add(RxStores.states(store)
                              .observeOn(AndroidSchedulers.mainThread())
                              .subscribe(this::onStoreStateUpdate,
                                         ErrorsHandler::logOnError));

        // The fetch starts only after the subscriptions exist, so the state changes it causes
        // reach the subscribers above.
        fetchDeal();
    }

    /**
     * Afterwards fetchDeal does nothing until a view is attached again. onStoreStateUpdate is no
     * longer reached, because its subscription is cleared.
     */
    public void detachView() {
        this.claimDetailsView = null;
        subscriptions.clear();
    }

    /**
     * Uses the claim fetch command when both the integration flag and the model's flow flag are
     * true, and the deal fetch otherwise. Both commands get the scope and the current state, and
     * their actions are dispatched to the store.
     */
    public void fetchDeal() {
        // Only status 1 stops a fetch here; statuses such as 0 or 3 let a new fetch start.
        boolean isFetchingOrFetched = store.getState().getDealDetailsStatus() == 1;
        if (!isFetchingOrFetched && claimDetailsView != null) {
            Command<ClaimDetailsModel> command;
            if (isGrouponPlusDeckardEnabled()) {
                command = new ClaimDetailsFetchClaimCommand(scope, store.getState());
            } else {
                command = new ClaimDetailsFetchDealCommand(scope, store.getState());
            }
            subscriptions.add(command.actions()
                                  .subscribe(store::dispatch,
                                             ErrorsHandler::logOnError)
            );
        }
    }

    /**
     * True only when the A/B test helper's integration flag and the state's flow flag are both
     * set.
     */
    private boolean isGrouponPlusDeckardEnabled() {
        return cardLinkedDealAbTestHelper.isGrouponPlusDeckardIntegrationEnabled()
                       && store.getState().getIsGrouponPlusFlow();
    }

    /**
     * Status 0 leads to the distance request, status 3 shows the fetch error on the view, and any
     * other status does nothing.
     */
    public void onStoreStateUpdate(ClaimDetailsModel model) {
        if (model.getDealDetailsStatus() == 0) {
            requestGoogleMapsDistancesToDeal(model);
        } else if (model.getDealDetailsStatus() == 3) {
            claimDetailsView.showErrorMessage(model.getFetchingDealError());
        }
    }

    public void logPageViewEvent() {
        ClaimDetailsModel state = store.getState();
        claimDetailsLogger.logPageView(state.getClaimId(), state.getDealUuid(),
                                      state.getHasLinkableCards(), state.getHasClaimExpired(),
                                      state.getHasTransactions());
    }

    /**
     * Returns early when distances are already in the model or there is no option. Otherwise it
     * requests distances only when there is at least one redemption location, a current location
     * is known and there are at most 20 locations. In every other case it sets status 1 directly.
     * For example, 25 locations mean no request and status 1.
     */
    private void requestGoogleMapsDistancesToDeal(ClaimDetailsModel model) {
        if (model.getGoogleMapsDistancesToDealLocations() != null || model.getOption() == null) {
            return;
        }

        ArrayList<Location> redemptionLocations = model.getOption().getRedemptionLocations();
        android.location.Location currentLocation =  locationService.getCurrentLocation();
        boolean canRequestGoogleMapsDistancesToDeal = !redemptionLocations.isEmpty() && currentLocation != null
                                                              && redemptionLocations.size() <= MAX_NUMBER_OF_LOCATIONS;
        if (canRequestGoogleMapsDistancesToDeal) {
            subscriptions.add(
                    new ClaimDetailsFetchGoogleMapsDistancesToDealCommand(scope, model.getOption().getRedemptionLocations()).actions()
                            .subscribe(store::dispatch,
                                       ErrorsHandler::logOnError)
            );
        } else {
            setFetchingDealStatusCompleted();
        }
    }

    /**
     * Dispatching status 1 also prevents repeats. The next state has status 1, which
     * onStoreStateUpdate ignores and which fetchDeal treats as done.
     */
    private void setFetchingDealStatusCompleted() {
        subscriptions.add(
                new ClaimDetailsUpdateStatusCommand(1).actions()
                        .subscribe(store::dispatch,
                                   ErrorsHandler::logOnError)
        );
    }
}
