/*
 * Provides preferences scoped to the current country by wrapping a file named after the country's
 * isoName plus "_prefs". When no country is set, it falls back to the unlocalized instance from
 * the application scope.
 */
package com.velronor.provider;

import android.app.Application;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.prefs.ArraySharedPreferences;

import javax.inject.Inject;
import javax.inject.Provider;

import toothpick.Toothpick;

public class LocalizedSharedPreferencesProvider implements Provider<ArraySharedPreferences> {

	@Inject Application application;
	@Inject CurrentCountryManager currentCountryManager;

	public boolean exists(String localizedName) {
		// A file that exists but holds no entries counts as absent.
		return !application.getSharedPreferences(localizedName + "_prefs", 0).getAll().isEmpty();
	}

	@Override
	public ArraySharedPreferences get() {
		if (!currentCountryManager.hasCurrentCountry()) {
			// As a fallback, use the unlocalized shared preferences
			return Toothpick.openScope(application).getInstance(ArraySharedPreferences.class);
		}

		String localizedName = currentCountryManager.getCurrentCountry().isoName;
		// Each call builds and injects a new wrapper. For isoName "de" the file is "de_prefs",
		// opened with mode 0 (private).
		ArraySharedPreferences prefs = new ArraySharedPreferences(application.getSharedPreferences(localizedName + "_prefs", 0));
		Toothpick.inject(prefs, Toothpick.openScope(application));
		return prefs;
	}
}
