package com.velronor.globallocation.main.countries;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_core_services.countryanddivision.ClearCacheService;
import com.velronor.core.service.countryanddivision.CountriesRepository;
import com.velronor.login.main.services.LoginService;

import java.util.List;

public class CountriesPresenter {

    /**
     * The two values stored in status; updateViewStatus maps the first to showing the progress
     * indicator and the second to hiding it and showing the list.
     */
    static final int FETCHING_COUNTRIES = 0;
    static final int FETCHING_COUNTRIES_COMPLETED = 1;

    CountriesRepository countriesRepository;
    LoginService loginService;
    CurrentCountryManager currentCountryManager;
    ClearCacheService clearCacheService;
    RxBus bus;

    private CountriesView countriesView;
    /**
     * Starts in the fetching state, so a view attached before create() runs sees only the progress
     * indicator.
     */
    private int status = FETCHING_COUNTRIES;
    List<Country> countriesList = null;

    /**
     * The fetch is synchronous, so the status is already completed when create() returns.
     */
    public void create() {
        getCountries();
    }

    public void attachView(CountriesView countriesView) {
        this.countriesView = countriesView;
        // Replays the current status onto the new view, so a view attached after create() still
        // receives the loaded list.
        updateViewStatus();
    }

    public void detachView() {
        countriesView = null;
    }

    private void getCountries() {

        countriesList = countriesRepository.getCountries();
        setFetchingCountriesCompleted();
    }

    private void setFetchingCountriesCompleted() {
        status = FETCHING_COUNTRIES_COMPLETED;
        updateViewStatus();
    }

    /**
     * Returns early without a view, so status changes made while detached show up only on the next
     * attachView.
     */
    private void updateViewStatus() {
        if (countriesView == null) {
            return;
        }

        switch (status) {
        case FETCHING_COUNTRIES: {
            countriesView.enableProgressIndicator();
            break;
        }

        case FETCHING_COUNTRIES_COMPLETED: {
            countriesView.disableProgressIndicator();
            // A null list still hides the progress indicator but leaves the view's list untouched.
            if (countriesList != null) {
                countriesView.updateCountriesList(countriesList);
            }
            break;
        }
        }
    }

    /**
     * Logged-in users get a confirmation prompt instead of an immediate change; the selected
     * country comes back through onChangeCountryConfirmed. A view must be attached.
     */
    public void onCountrySelect(Country country) {
        if (loginService.isLoggedIn()) {
            countriesView.showChangeCountryLogoutConfirmation();
        } else {
            changeCountry(country);
        }
    }

    public void onChangeCountryConfirmed(Country country) {
        loginService.logout();

        changeCountry(country);
    }

    private void changeCountry(Country country) {
        // True only when both countries are known and their short names differ, e.g. current "US"
        // and selected "US" gives false, while "US" and "CA" gives true.
        boolean isSwitchingCountries = currentCountryManager.getCurrentCountry() != null &&
                country != null && !Strings.equals(currentCountryManager.getCurrentCountry().shortName, country.shortName);
        if (country != null) {
            currentCountryManager.updateCurrentCountry(country);
        }

        // After the country is stored, the current division is cleared and a search-location event
        // is posted so that listeners on the bus reload for the new country.
        clearCacheService.clearCurrentDivision();
        bus.post(RxBusEvent.SearchLocationChangedEvent.INSTANCE);
        countriesView.goToSplashScreen(isSwitchingCountries);
    }
}
