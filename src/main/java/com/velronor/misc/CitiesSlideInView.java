/*
 * Declares what a country and location picking view must support. This covers the current country
 * and list, autocomplete and location suggestions, progress state, several alerts, a logout
 * confirmation, and navigation to a given Intent or to the splash screen. Every method returns
 * void.
 */
package com.velronor.misc;

import android.content.Intent;

import com.velronor.base.country.Country;

import java.util.List;

public interface CitiesSlideInView {
    void setCurrentCountry(Country currentCountry, List<Country> countries);

    void showAutocomplete();

    void requestLocationPermission();

    void showChangeCountryLogoutConfirmation();

    void goToNextScreen(Intent intent);

    void enableProgressIndicator();

    void disableProgressIndicator();

    void goToSplashScreen();

    void updateCountriesList(List<Country> items);

    void showLocationDisabledAlert();

    void showLocationErrorAlert();

    void showNoDealInAreaAlert();

    /**
     * The List<?> parameter accepts suggestion lists of any element type.
     */
    void updateLocationSuggestions(List<?> items);

}
