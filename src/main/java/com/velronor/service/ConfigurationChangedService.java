package com.velronor.service;

import android.os.Bundle;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Tells a screen whether the app's configuration (the current country and the device language)
 * changed since the screen was made, for example because the user switched country on another
 * screen; such a screen shows content of the old configuration and is restarted.
 */
public class ConfigurationChangedService {

    private static final String CONFIGURATION = "configurationChangedService.configuration";
    private static final String SEPARATOR = "|";

    private final CurrentCountryManager currentCountryManager;
    /**
     * The configuration the screen was made with.
     */
    private String configuration;

    @Inject
    public ConfigurationChangedService(CurrentCountryManager currentCountryManager) {
        this.currentCountryManager = currentCountryManager;
        this.configuration = getCurrentConfiguration();
    }

    /**
     * A recreated screen keeps the configuration it was first made with.
     */
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(CONFIGURATION)) {
            configuration = savedInstanceState.getString(CONFIGURATION);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putString(CONFIGURATION, configuration);
    }

    /**
     * A screen made before any country was chosen (the splash, for example) takes the first
     * country chosen as its own, without counting that as a change.
     */
    public boolean hasConfigurationChanged() {
        String currentConfiguration = getCurrentConfiguration();
        if (configuration == null || configuration.startsWith(SEPARATOR)) {
            configuration = currentConfiguration;
            return false;
        }
        return !currentConfiguration.equals(configuration);
    }

    private String getCurrentConfiguration() {
        Country country = currentCountryManager.getCurrentCountry();
        String countryName = country != null && country.shortName != null ? country.shortName : "";
        return countryName + SEPARATOR + Locale.getDefault().toString();
    }
}
