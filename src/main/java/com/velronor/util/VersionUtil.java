/*
 * Tells whether this start is the first after an update by comparing the build number with
 * lastVersion in SharedPreferences; buildInfo and prefs must be injected before any call.
 */
package com.velronor.util;

import android.content.SharedPreferences;

import com.velronor.build.BuildInfo;

public class VersionUtil {

	BuildInfo buildInfo;

	SharedPreferences prefs;

	public int getCurrentVersion() {
		return buildInfo.buildNumber;
	}

	public int getOldVersion() {
		// With no lastVersion stored, an app that has launched before defaults to 1, so any newer
		// build counts as updated; otherwise it defaults to Integer.MAX_VALUE, so
		// isFirstStartAfterUpdate is false.
		return prefs.getInt("lastVersion", isUpgrade() ? 1 : Integer.MAX_VALUE);
	}

	public boolean isUpgrade() {
		return prefs.getBoolean("appLaunched", false);
	}

	public boolean isFirstStartAfterUpdate() {
		return getCurrentVersion() > getOldVersion();
	}
}
