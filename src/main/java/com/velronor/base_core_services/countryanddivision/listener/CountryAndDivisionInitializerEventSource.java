/*
 * Keeps the listeners of country and division initialization and passes each outcome to them in
 * registration order. The list is copy-on-write, so a listener may add or remove listeners during
 * a notification; the current pass still goes over the snapshot taken when it began.
 */
package com.velronor.base_core_services.countryanddivision.listener;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Passes the outcome of a country and division initialization on to every registered listener.
 */
public class CountryAndDivisionInitializerEventSource {

    private final CopyOnWriteArrayList<CountryAndDivisionInitializerListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(CountryAndDivisionInitializerListener listener) {
        if (listener != null) {
            // Null is ignored and a listener already present is not added twice, so each listener
            // hears an outcome once.
            listeners.addIfAbsent(listener);
        }
    }

    public void removeListener(CountryAndDivisionInitializerListener listener) {
        listeners.remove(listener);
    }

    public void notifyCountryAndDivisionSet() {
        for (CountryAndDivisionInitializerListener listener : listeners) {
            listener.onCountryAndDivisionSet();
        }
    }

    public void notifyManualCountrySelectionNeeded() {
        for (CountryAndDivisionInitializerListener listener : listeners) {
            listener.onManualCountrySelectionNeeded();
        }
    }

    public void notifyManualDivisionSelectionNeeded() {
        for (CountryAndDivisionInitializerListener listener : listeners) {
            listener.onManualDivisionSelectionNeeded();
        }
    }

    /**
     * Unlike the other notifications, this one carries the exception thrown during initialization.
     */
    public void notifyException(Exception e) {
        for (CountryAndDivisionInitializerListener listener : listeners) {
            listener.onException(e);
        }
    }
}
