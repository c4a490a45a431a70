package com.velronor.grox.rxjava1;

import com.velronor.grox.Store;

import rx.Emitter;
import rx.Observable;

/**
 * Rx views of a store.
 */
public final class RxStores {

    private RxStores() {
    }

    /**
     * Emits the store's current state on subscription and then each new state; the listener is
     * removed from the store when the subscriber unsubscribes. It never completes.
     */
    public static <STATE> Observable<STATE> states(final Store<STATE> store) {
        if (store == null) {
            throw new IllegalArgumentException("Store is null");
        }
        return Observable.create(emitter -> {
            final Store.StateChangeListener<STATE> listener = emitter::onNext;
            emitter.setCancellation(() -> store.unsubscribe(listener));
            store.subscribe(listener);
            emitter.onNext(store.getState());
        }, Emitter.BackpressureMode.LATEST);
    }
}
