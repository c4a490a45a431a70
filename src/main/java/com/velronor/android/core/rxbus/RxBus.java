package com.velronor.android.core.rxbus;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * RxJava Bus that <b>ALLOWS NULL VALUES</b>. If you are lazy and want to pass data notifications without configuring them first.
 *
 * Usage
 *
 * RxBus bus = new RxBus();
 *
 * // Listener
 * RxBus.Listener listener = new RxBus.Listener(){
 *   public void call(Object object){
 *    // process anything posted here
 *   }
 * }
 *
 * // register 
 * bus.register(listener);
 *
 * // post event
 * bus.post(Object);
 *
 * // unregister
 * bus.unregister(listener);
 *
 * RxBus supports Producers
 * bus.register(producer);
 * bus.unregister(producer);
 */
public class RxBus {

    /**
     * Wrapped in SerializedSubject so posts from several threads reach listeners one at a time.
     * Null values pass through.
     */
    private final Subject<Object, Object> _bus;
    /**
     * Keyed by identity, so two listeners that are equal() are still separate registrations.
     */
    private final Map<Object, Subscription> mapListenerToSubscription;
    /**
     * Used as an identity set: values are always null, only the keys matter.
     */
    private final Map<Producer, Void> setProducers;

    /** Standard constructor. */
    public RxBus() {
        mapListenerToSubscription = new IdentityHashMap<>();
        setProducers = new IdentityHashMap<>();

        // Thread safe: SerializedSubject takes a Subject and any non-sequential calls to onNext(T),
        // onError(Throwable), and onCompleted() are serialized through synchronized.
        _bus = new SerializedSubject<>(PublishSubject.create());
    }

    /**
     *  Post a Data new object to subscribers.
     *
     * @param data Object post. ** NULL VALUES ALLOWED **
     */
    public void post(Object data) {
        _bus.onNext(data);
    }

    /**
     *  Registers a producer
     *
     * @param producer producer to register
     */
    public void register(Producer producer) {
        // Locks the same key set that callProducersForListener iterates, so producers cannot
        // change while they are being replayed.
        synchronized (setProducers.keySet()) {
            setProducers.put(producer, null);
        }
    }

    /**
     *  Unregisters a producer
     *
     * @param producer producer to unregister
     */
    public void unregister(Producer producer) {
        synchronized (setProducers.keySet()) {
            setProducers.remove(producer);
        }
    }

    /**
     *  Registers an event listener with this bus.
     *
     *  Use "register(producer);" to register a producer.
     *
     * @param listener Listener.
     */
    public void register(final Listener listener) {
        // Only the same instance counts as a duplicate, because the map compares by identity.
        if (mapListenerToSubscription.containsKey(listener)) {
            throw new IllegalStateException("Listener was already registered");
        }

        Subscription subscription = _bus.subscribe(listener);
        mapListenerToSubscription.put(listener, subscription);

        // Runs after subscribing. Each producer's value goes straight to this listener only, not
        // to the bus, so other listeners don't see it.
        callProducersForListener(listener);
    }

    /**
     *  Unregisters a listener.
     *
     * @param listener Listener.
     */
    public void unregister(final Listener listener) {
        Subscription subscription = mapListenerToSubscription.get(listener);
        // Unregistering an unknown listener does nothing.
        if (subscription == null) {
            return;
        }

        mapListenerToSubscription.remove(listener);
        if (subscription.isUnsubscribed() == false) {
            subscription.unsubscribe();
        }
    }

    /* package */ int getListenerCount() {
        return mapListenerToSubscription.size();
    }

    /* package */ int getProducerCount() {
        return setProducers.size();
    }

    private void callProducersForListener(Listener listener) {
        Set<Producer> producers = setProducers.keySet();
        synchronized (producers) {
            for (Producer producer: producers) {
                listener.call(producer.call());
            }
        }
    }


    /**
     * Interface for any object listening to the bus.
     */
    public interface Listener extends Action1<Object> { }

    public interface Producer extends Func0<Object> { }
}
