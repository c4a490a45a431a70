package com.velronor.base_core_services.countryanddivision;

import com.velronor.base.country.Country;
import com.velronor.groupon_api.CountriesRepository_API;
import com.velronor.groupon_api.LocalizationInitializerService_API;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_core_services.countryanddivision.listener.CountryAndDivisionInitializerEventSource;
import com.velronor.base_core_services.countryanddivision.listener.CountryAndDivisionInitializerListener;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Checks at startup that the app knows its country and division. Without a country, the one the
 * device is in (LocalizationInitializerService) is taken when the app supports it; a country or
 * division still missing has to be chosen by the user (country first); otherwise startup goes on.
 * The listeners hear the outcome on the calling thread.
 */
@Singleton
public class CountryAndDivisionInitializer {

    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject CountryAndDivisionInitializerEventSource eventSource;
    @Inject Lazy<LocalizationInitializerService_API> localizationInitializerService;
    @Inject Lazy<CountriesRepository_API> countriesRepository;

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
                Country deviceCountry = localizationInitializerService.get().getCountry();
                Country supported = deviceCountry == null ? null : countriesRepository.get().getCountryByShortName(deviceCountry.shortName);
                if (supported != null) {
                    currentCountryManager.get().updateCurrentCountry(supported);
                }
            }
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
