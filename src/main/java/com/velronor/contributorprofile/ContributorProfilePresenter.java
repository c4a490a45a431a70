/*
 * Connects the profile store to the page. create starts the fetch, attach wires feature events
 * into the store and store states out to the view, and detach and destroy end those subscriptions.
 * The fetch subscription is kept apart, so only destroy ends it.
 */
package com.velronor.contributorprofile;

import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.contributorprofile.grox.ContributorProfileModelStore;
import com.velronor.contributorprofile.grox.FetchUserProfilesCommand;
import com.velronor.contributorprofile.model.ContributorProfileModel;
import com.velronor.contributorprofile.model.ContributorProfileView;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.events.RxFeatureEvent;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.grox.rxjava1.RxStores;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Scope;

public class ContributorProfilePresenter {
    private static final String EMPTY_STRING = "";

    @Inject ContributorProfileModelStore store;

    private ContributorProfileView view;
    private Subscription serviceSubscription;
    /**
     * clear in detach empties it but leaves it usable for the next attach; destroy unsubscribes it
     * for good and sets it to null.
     */
    private CompositeSubscription viewSubscriptions = new CompositeSubscription();

    /**
     * Fetched actions are dispatched into the store and errors are logged.
     */
    public void create(Scope scope, Action0 doOnUnauthorizedHook) {
        // status 0 means nothing has been fetched yet
        if (store.getState().status() == 0) {
            serviceSubscription = new FetchUserProfilesCommand(scope, store.getState().profileId(), doOnUnauthorizedHook)
                    .actions()
                    .subscribe(store::dispatch, ErrorsHandler::logOnError);
        }
    }

    public void attach(final ContributorProfileView view, List<FeatureController<ContributorProfileModel>> featureControllers) {
        this.view = view;
        // Feature events are buffered across the RxJava 2-to-1 bridge and moved to a computation
        // thread. Each must be a Command, whose actions are flattened into store dispatches.
        viewSubscriptions.add(RxJavaInterop.toV1Observable(
                RxFeatureEvent.featureEvents(featureControllers),
                BackpressureStrategy.BUFFER)
                .observeOn(Schedulers.computation())
                .cast(Command.class)
                .flatMap(command -> ((Command<ContributorProfileModel>) command).actions())
                .subscribe(store::dispatch, ErrorsHandler::logOnError)
        );

        // Each store state goes through the view's updateFeatureItems; the returned updates are
        // ignored and only errors are logged.
        viewSubscriptions.add(RxStores.states(store)
                .subscribeOn(Schedulers.computation())
                .to(RxJavaInterop::toV2Observable)
                .to(this.view::updateFeatureItems)
                .to(RxJavaInterop::toV1Observable)
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError)
        );

        // A separate state stream reaches onStoreStateUpdate on the main thread, because it
        // changes a view's visibility.
        viewSubscriptions.add(RxStores.states(store)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this.view::onStoreStateUpdate, ErrorsHandler::logOnError)
        );
    }

    public void detach() {
        view = null;
        // The null check covers a detach after destroy, which sets the field to null.
        if (viewSubscriptions != null) {
            viewSubscriptions.clear();
        }
    }

    public void destroy() {
        if (viewSubscriptions != null) {
            viewSubscriptions.unsubscribe();
            viewSubscriptions = null;
        }
        if (serviceSubscription != null) {
            serviceSubscription.unsubscribe();
            serviceSubscription = null;
        }
    }

    /**
     * Needs an attached view. Returns the reviewer name only when scrolled and Strings.notEmpty
     * accepts it, otherwise the empty string.
     */
    void updateToolbarTitle(boolean isScrolled) {
        String reviewerName = store.getState().reviewerName();
        view.updateToolbarTitle(isScrolled && Strings.notEmpty(reviewerName) ? reviewerName : EMPTY_STRING);
    }
}
