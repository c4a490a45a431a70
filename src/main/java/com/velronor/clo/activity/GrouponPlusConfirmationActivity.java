/*
 * Runs the confirmation page as a loop between a feature list and a model store.
 * customizeActivityScope installs a module that seeds the store. onCreate wires the controllers'
 * events into store.dispatch and the store's states back into the adapter, and onDestroy clears
 * both links. A feature event that is not a Command fails its cast, goes to
 * ErrorsHandler.logOnError and ends the event subscription. logPageViewEvent reads whatever state
 * the store holds when it is called.
 */
package com.velronor.clo.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import dart.DartModel;

import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.clo.grouponplusconfirmationpage.FeatureControllerListCreator;
import com.velronor.clo.grouponplusconfirmationpage.GrouponPlusConfirmationInitialModelProvider;
import com.velronor.clo.grouponplusconfirmationpage.grox.GrouponPlusConfirmationModelStore;
import com.velronor.clo.grouponplusconfirmationpage.model.GrouponPlusConfirmationModel;
import com.velronor.clo.grouponplusconfirmationpage.nst.GrouponPlusConfirmationLogger;
import com.velronor.featureadapter.RxFeaturesAdapter;
import com.velronor.featureadapter.events.RxFeatureEvent;
import com.velronor.groupon.R;
import com.velronor.grox.Store;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.grox.rxjava1.RxStores;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Confirmation page shown after a card linked deal was claimed with the app+ flow: header, linked
 * cards, merchant info, how-to-use buttons and related deals. Its model store is seeded from the
 * navigation model, which Dart binds before the activity scope is created.
 */
@SuppressWarnings("unchecked")
public class GrouponPlusConfirmationActivity extends GrouponNavigationDrawerActivity implements CustomPageViewEvent {

    /**
     * Filled by Dart from the intent extras; GrouponPlusConfirmationModule reads it when the
     * module is constructed.
     */
    @DartModel GrouponPlusConfirmationActivityNavigationModel grouponPlusConfirmationActivityNavigationModel;

    @BindView(R.id.feature_recycler_view) RecyclerView recyclerView;

    @Inject FeatureControllerListCreator featureControllerListCreator;
    /**
     * The instance bound by GrouponPlusConfirmationModule, which both pipelines in onCreate and
     * logPageViewEvent share.
     */
    @Inject GrouponPlusConfirmationModelStore store;
    @Inject GrouponPlusConfirmationLogger grouponPlusConfirmationLogger;

    /**
     * Created in onCreate from the feature controllers; it receives every state the store emits.
     */
    private RxFeaturesAdapter<GrouponPlusConfirmationModel> featuresAdapter;
    /**
     * Holds the RxJava 1 event subscription; the RxJava 2 state subscription goes into
     * disposables, because each library needs its own container.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void customizeActivityScope(Scope scope) {
        // The base bindings go in first, then this page's module adds the store and its initial
        // state.
        super.customizeActivityScope(scope);
        // The module is constructed here, so the navigation model is read at this point.
        scope.installModules(new GrouponPlusConfirmationModule());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before recyclerView is configured below.
        setContentView(R.layout.groupon_plus_confirmation_page);

        featuresAdapter = new RxFeaturesAdapter<>(featureControllerListCreator.getFeatureControllers());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(featuresAdapter);

        // Every feature event is a command whose actions go to the store. BUFFER keeps every event
        // while the store lags behind.
        subscriptions.add(RxJavaInterop
                .toV1Observable(RxFeatureEvent.featureEvents(featureControllerListCreator.getFeatureControllers()),
                        BackpressureStrategy.BUFFER)
                .observeOn(Schedulers.computation())
                .map(event -> (Command<GrouponPlusConfirmationModel>) event)
                .flatMap(Command::actions)
                .subscribe(store::dispatch, ErrorsHandler::logOnError));

        // Each state is diffed off the main thread; the adapter applies the updates on it.
        disposables.add(featuresAdapter.updateFeatureItems(RxJavaInterop.toV2Observable(RxStores.states(store)
                .subscribeOn(Schedulers.computation())))
                .subscribe(ignore -> { }, ErrorsHandler::logOnError));
    }

    @Override
    protected void onDestroy() {
        // clear() unsubscribes everything but leaves the containers usable. It runs before
        // super.onDestroy, so no further event reaches the store or adapter during teardown.
        subscriptions.clear();
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void logPageViewEvent() {
        // Read at call time, so the ids logged are those of the latest state, not necessarily the
        // initial one.
        GrouponPlusConfirmationModel state = store.getState();
        grouponPlusConfirmationLogger.logPageView(state.getClaimId(), state.getDealId(), state.getDealUuid(), state.getOptionUuid());
    }

    /**
     * The store is seeded once, from the navigation model as bound when the scope is created.
     */
    private class GrouponPlusConfirmationModule extends toothpick.config.Module {

        /**
         * Runs when customizeActivityScope builds the module, so the navigation model must already
         * be bound or the provider is given a null model.
         */
        private GrouponPlusConfirmationModule() {
            final GrouponPlusConfirmationInitialModelProvider initialModelProvider =
                    new GrouponPlusConfirmationInitialModelProvider(grouponPlusConfirmationActivityNavigationModel);
            // The initial model is also available under the INITIAL_STATE name, for classes that
            // inject it with that qualifier.
            bind(GrouponPlusConfirmationModel.class)
                    .withName(GrouponPlusConfirmationModelStore.INITIAL_STATE)
                    .toProviderInstance(initialModelProvider);
            // get() is called once here to seed the store.
            GrouponPlusConfirmationModelStore modelStore = new GrouponPlusConfirmationModelStore(initialModelProvider.get());
            // One store instance is bound under two keys, so injection by Store or by the concrete
            // class yields the same object.
            bind(Store.class).toInstance(modelStore);
            bind(GrouponPlusConfirmationModelStore.class).toInstance(modelStore);
        }
    }
}
