package com.velronor.misc;

import android.content.SharedPreferences;
import android.text.format.DateUtils;

import java.util.Date;

import javax.inject.Singleton;

/**
 * ZeroDay is a utility class to help us identify users within two days of their first launch.
 */
@Singleton
public class ZeroDay {
	/**
	 * Set by field injection, so it must be assigned before isFirstTimeUser is called.
	 */
	SharedPreferences prefs;
	private final String INSTALL_DATE = "InstallDate";

	public boolean isFirstTimeUser() {
		Date dateFromFile = new Date();
		// A missing key defaults to now, so the first call sees zero elapsed time.
		long lastDateLong = prefs.getLong(INSTALL_DATE, dateFromFile.getTime());
		// The threshold is 2 * 86,400,000 = 172,800,000 ms, and exactly two days still counts as
		// new.
		boolean isOldUser = ((dateFromFile.getTime() - lastDateLong) > DateUtils.DAY_IN_MILLIS * 2);

		// no install date stored yet, so record the current time
		if (dateFromFile.getTime() == lastDateLong) {
			SharedPreferences.Editor editor = prefs.edit();
			editor.putLong(INSTALL_DATE, dateFromFile.getTime());
			editor.apply();
		}

		// Once false has been stored, this returns false on every later call.
		if (prefs.getBoolean("first_time_user", true) && !isOldUser) {
			return true;
		} else {
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("first_time_user", false);
			editor.apply();
			return false;
		}

	}
}
