package com.velronor.globallocation.main.countries;

import com.velronor.base.country.Country;

import java.util.List;

/**
 * The country list as CountriesPresenter drives it.
 */
public interface CountriesView {

    void enableProgressIndicator();

    void disableProgressIndicator();

    void updateCountriesList(List<Country> countries);

    /**
     * Asks a signed-in user to confirm the change, which signs the user out.
     */
    void showChangeCountryLogoutConfirmation();

    /**
     * @param isSwitchingCountries whether the new country differs from the one before
     */
    void goToSplashScreen(boolean isSwitchingCountries);
}
