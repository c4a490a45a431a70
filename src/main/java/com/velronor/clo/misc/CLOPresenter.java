package com.velronor.clo.misc;

import com.velronor.crashreport.CrashReporting;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.ReplaySubject;
import rx.subscriptions.CompositeSubscription;

/**
 * This class creates API calls, and provides a single ReplaySubject on which
 * the view can listen to.
 *
 * You can check the serviceSubscription field to have an idea about ongoing service calls.
 *
 * You must provide a implementation to 'getLatestItems()', where you can create service calls.
 *
 * You will receive updates through a @Link{Subscriber} that's controlled by the extending class.
 * See @Link{#createdRequestSubscriber()}
 *
 * @param <VIEW> The view to update the UI.
 * @param <MODEL> Any class that would refresh the ui once the service finish.
 */
public abstract class CLOPresenter < VIEW, MODEL > implements Presenter< VIEW > {

    /**
     * Holds the view's subscriptions to the cached items. It is cleared on every detach, so a
     * detached view gets no more updates, while the calls in serviceSubscription keep running.
     */
    protected final CompositeSubscription viewSubscription = new CompositeSubscription();
    protected final CompositeSubscription serviceSubscription = new CompositeSubscription();
    /**
     * Null until the first onUpdateRequested; attachView relies on that null to decide whether to
     * start a service call.
     */
    protected  ReplaySubject<MODEL> itemsReplay;

    protected VIEW view;

    @Override
    public void attachView(VIEW view) {
        this.view = view;
        // Only the first attach starts a service call. Later attaches replay the cached result
        // instead of requesting again.
        if (itemsReplay == null) {
            onUpdateRequested();
        }
        else {
            //to refresh the view with the current collection
            refreshView();

        }
    }

    @Override
    public void detachView(VIEW view) {
        // clear, not unsubscribe, so the composite still accepts subscriptions on the next attach.
        viewSubscription.clear();
        // A mismatched view is only logged, not thrown, and the view reference is dropped either
        // way.
        if (this.view != view ) {
            try {
                throw new IllegalArgumentException("Cannot detach a view that hasn't been attached previously");
            } catch (Exception e) {
                CrashReporting.getInstance().logException(e);
            }
        }
        this.view = null;
    }

    /**
     * This method is called by the holder fragment to destroy the presenter
     * and save resources.
     */
    void dispose() {
        // After unsubscribe the composites cancel anything added later, so the presenter is not
        // reusable after dispose.
        serviceSubscription.unsubscribe();
        viewSubscription.unsubscribe();
    }

    /**
     * The method bellow has to be called in order to create a the new service call.
     */
    public void onUpdateRequested() {
        // itemsReplay must be replaced before refreshView subscribes, or the view would listen to
        // the previous call.
        updateCurrentItems(getLatestItems());
        refreshView();
    }

    /**
     * Subscribes the view's subscriber to the cached items.
     */
    private void refreshView() {
        // The ReplaySubject replays every item already received, so a view that attaches after the
        // call finished still gets the result.
        viewSubscription.add(itemsReplay.asObservable()
                .subscribe(createdRequestSubscriber()));
    }

    /**
     * Replaces the cached items with the result of the given service call.
     */
    private void updateCurrentItems( Observable < MODEL > observable) {
        // Cancel the previous call and drop the view's subscription to its results before the new
        // call starts.
        serviceSubscription.clear();
        viewSubscription.clear();
        ReplaySubject< MODEL > response = prepareServiceCall(observable);
        ReplaySubject<MODEL> oldModels = itemsReplay;
        if(oldModels != null){
            oldModels.unsubscribeOn(AndroidSchedulers.mainThread());
        }
        itemsReplay = response;
    }

    /**
     * Wraps a @Link{Observable} inside a {@link ReplaySubject} in order to cache the data,
     * also adding it to the service subscription to control ongoing service calls.
     * @param observable Latest service call made.
     * @param <T> Service type
     * @return A ReplaySubject which will be populated with the latest service call.
     */
    protected < T > ReplaySubject< T > prepareServiceCall( Observable< T > observable) {
        // The subscription is made here, so the call runs whether or not a view is attached. Work
        // runs on the computation scheduler and items arrive on the main thread.
        ReplaySubject< T > subject = ReplaySubject.create();
        serviceSubscription.add(observable
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subject));
        return subject;
    }

    /**
     * Creates the subscriber that receives the cached items, on the main thread,
     * and updates the view. Its subscription is cleared when the view is detached.
     *
     * See:  {@link CompositeSubscription}
     * @return A subscriber to be subscribed to the cached items.
     */
    abstract protected Subscriber<MODEL> createdRequestSubscriber();

    /**
     * @return A service call, which will be wrapped inside a ReplaySubject
     */
    abstract protected  Observable<MODEL> getLatestItems();
}
