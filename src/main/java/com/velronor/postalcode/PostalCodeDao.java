/*
 * Keeps the postal code derived from the current division in lazily injected preferences. Reading
 * returns null when nothing is stored, and writing an empty or null code deletes the entry.
 */
package com.velronor.postalcode;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.Strings;

import javax.inject.Inject;

import toothpick.Lazy;

public class PostalCodeDao {

	private static final String DIVISION_POSTAL_CODE = "DIVISION_POSTAL_CODE";

	@Inject Lazy<ArraySharedPreferences> userPrefs;

	public String getDivisionPostalCode() {
		return userPrefs.get().getString(DIVISION_POSTAL_CODE, null);
	}

	public void setDivisionPostalCode(String postalCode) {
		// An empty or null code removes the key, so the getter then returns null and never an
		// empty string.
		if (Strings.notEmpty(postalCode)) {
			userPrefs.get().edit().putString(DIVISION_POSTAL_CODE, postalCode).apply();
		} else {
			userPrefs.get().edit().remove(DIVISION_POSTAL_CODE).apply();
		}
	}

}
