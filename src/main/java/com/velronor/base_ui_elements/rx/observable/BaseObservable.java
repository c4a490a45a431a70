package com.velronor.base_ui_elements.rx.observable;

import rx.Emitter;
import rx.Observable;

/**
 * Turns the events of a view (the source) into an Observable. A subclass attaches its listener in
 * addListener, emits through emitter, and detaches in removeListener, which runs when the
 * subscriber unsubscribes. One instance serves one subscription.
 */
public abstract class BaseObservable<S, T> {

    protected final S source;
    protected Emitter<T> emitter;

    protected BaseObservable(S source) {
        this.source = source;
    }

    protected abstract void addListener();

    protected abstract void removeListener();

    /**
     * Events arriving faster than they are consumed are buffered.
     */
    public static <S, T> Observable<T> create(final BaseObservable<S, T> baseObservable) {
        return Observable.create(emitter -> {
            baseObservable.emitter = emitter;
            emitter.setCancellation(baseObservable::removeListener);
            baseObservable.addListener();
        }, Emitter.BackpressureMode.BUFFER);
    }
}
