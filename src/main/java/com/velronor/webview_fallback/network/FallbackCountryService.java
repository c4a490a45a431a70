package com.velronor.webview_fallback.network;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.groupon_api.CountriesRepository_API;
import com.velronor.groupon_api.LocalizationInitializerService_API;
import com.velronor.webview_fallback.model.FallbackCountryManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Completable;
import rx.Observable;
import rx.schedulers.Schedulers;

import toothpick.Lazy;

@Singleton
public class FallbackCountryService {

    @Inject FallbackCountryManager fallbackCountryManager;
    @Inject Lazy<CountriesRepository_API> countriesRepository;
    @Inject CurrentCountryManager currentCountryManager;
    @Inject LocalizationInitializerService_API localizationInitializerService;

    /**
     * The result only signals completion. The resolved country is kept in fallbackCountryManager
     * as the GPS-based country.
     */
    public Completable updatedManagerWithCurrentGpsBasedCountry() {
        return getGPSBasedCurrentCountryObservable()
                .doOnNext(this::updateCountryManager)
                .toCompletable();
    }

    private void updateCountryManager(Country country) {
        fallbackCountryManager.setGpsBasedCountry(country);
    }

    /* Logic for Country:
         * - start with current Country from current country in manager or user's current country
         * - if we can't get it then use default country (US)
         * - if it is default or same as current country, then return it
         * - if conflict then chose gps country from countries repository */
    private Observable<Country> getGPSBasedCurrentCountryObservable() {
        // getCountry runs on the io scheduler, and determineCurrentCountry then runs on that
        // thread too.
        return Observable.fromCallable(() -> localizationInitializerService.getCountry())
                .subscribeOn(Schedulers.io())
                .flatMap(country -> determineCurrentCountry(country));
    }

    private Observable<Country> determineCurrentCountry(Country country) {
        Country currentCountry = currentCountryManager.getCurrentCountry();
        if (currentCountry == null) {
            // Without a current country the default US country is used, which also makes the
            // manager's match check pass.
            return Observable.just(fallbackCountryManager.getDefaultCountry());
        } else if (localizationInitializerService.isDefaultCountry(country)
                || Strings.equals(currentCountry.shortName, country.shortName)) {
            return Observable.just(currentCountry);
        } else {
            // On conflict, the repository entry for the localization country's short name is used
            // instead of the current country.
            return Observable.just(countriesRepository.get().getCountryByShortName(country.shortName))
                    .onErrorReturn(e -> currentCountry);
        }
    }
}
