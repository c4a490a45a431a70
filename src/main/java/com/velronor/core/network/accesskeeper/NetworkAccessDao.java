/*
 * Stores the on/off switch for the network access keeper as one boolean in the injected
 * SharedPreferences, and reads it back with a fallback supplied by the caller.
 */
package com.velronor.core.network.accesskeeper;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
* Dao for Network Access Keeper
*/
class NetworkAccessDao {

	private static final String PREFS_KEY_ENABLE_NETWORK_ACCESS_KEEPER = "enableNetworkAccessKeeper";

	@Inject
	SharedPreferences prefs;


	public boolean isNetworkAccessKeeperEnabled(boolean defaultValue) {
		return prefs.getBoolean(PREFS_KEY_ENABLE_NETWORK_ACCESS_KEEPER, defaultValue);
	}

	public void setNetworkAccessKeeperEnabled(boolean isEnabled) {
		// apply() writes to disk in the background, but later reads in this process see the new
		// value at once.
		prefs.edit().putBoolean(PREFS_KEY_ENABLE_NETWORK_ACCESS_KEEPER, isEnabled).apply();
	}
}
