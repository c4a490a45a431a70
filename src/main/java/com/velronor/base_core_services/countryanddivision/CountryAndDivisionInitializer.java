package com.velronor.base_core_services.countryanddivision;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_core_services.countryanddivision.listener.CountryAndDivisionInitializerEventSource;
import com.velronor.base_core_services.countryanddivision.listener.CountryAndDivisionInitializerListener;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Checks at startup that the app knows its country and division. When one is missing the user
 * has to choose it (country first); otherwise startup goes on. The listeners hear the outcome on
 * the calling thread.
 */
@Singleton
public class CountryAndDivisionInitializer {

    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject CountryAndDivisionInitializerEventSource eventSource;

    public void addListener(CountryAndDivisionInitializerListener listener) {
        eventSource.addListener(listener);
    }

    public void removeListener(CountryAndDivisionInitializerListener listener) {
        eventSource.removeListener(listener);
    }

    public boolean isCountryAndDivisionSet() {
        return currentCountryManager.get().hasCurrentCountry() && currentDivisionManager.get().isCurrentDivisionSet();
    }

    public void initialize() {
        try {
            if (!currentCountryManager.get().hasCurrentCountry()) {
                eventSource.notifyManualCountrySelectionNeeded();
            } else if (!currentDivisionManager.get().isCurrentDivisionSet()) {
                eventSource.notifyManualDivisionSelectionNeeded();
            } else {
                eventSource.notifyCountryAndDivisionSet();
            }
        } catch (Exception e) {
            eventSource.notifyException(e);
        }
    }
}
