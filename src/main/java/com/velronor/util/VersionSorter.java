/*
 * Collects release-patch version strings and lists them newest first. addVersion parses both
 * numbers and files the patch under its release in a TreeMap whose keys and per-release TreeSets
 * use reverse order. Iteration therefore yields the highest release, and within it the highest
 * patch, first. printVersions and getAllVersions walk this same map.
 */
package com.velronor.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.inject.Singleton;

// Sorts "release-patch" versions in descending order
@Singleton
public class VersionSorter {

	private static final String TAG = "VersionSorter";

	/**
	 * Maps each release to its patch numbers, both descending; a repeated patch is kept once.
	 */
	private final TreeMap<Integer, TreeSet<Integer>> versionMap;


	public VersionSorter() {
		versionMap = new TreeMap<Integer, TreeSet<Integer>>(Collections.reverseOrder());
	}

	public boolean addVersion(String version) {
		Log.d(TAG, "Sorting: " + version);
		// Exactly one hyphen is accepted: 3-1-2 splits into three parts and 3- into one, since
		// split drops trailing empty strings, and both are rejected.
		String[] raw = version.split("-");
		if (raw.length != 2) {
			Log.e(TAG, "Version \"" + version + "\" is not valid");
			return false;
		}
		try {
			Integer released = Integer.valueOf(raw[0]);
			Integer patch = Integer.valueOf(raw[1]);
			// The first patch of a release creates its set; later ones join it, and a patch
			// already present still returns true.
			if (versionMap.get(released) == null) {
				TreeSet<Integer> newSet = new TreeSet<Integer>(Collections.reverseOrder());
				newSet.add(patch);
				versionMap.put(released, newSet);
			} else {
				versionMap.get(released).add(patch);
			}
			return true;
		} catch (NumberFormatException e) {
			Log.e(TAG, "Version \"" + version + "\" is not valid");
			return false;
		}
	}

	public void printVersions() {
		Log.d(TAG, "Printing " + versionMap.size());
		for (Integer dict : versionMap.keySet()) {
			for (Integer patch : versionMap.get(dict)) {
				Log.d(TAG, dict.toString() + "." + patch.toString());
			}
		}
	}

	public String[] getAllVersions() {
		List<String> versions = new ArrayList<String>();
		for (Integer dict : versionMap.keySet()) {
			for (Integer patch : versionMap.get(dict)) {
				versions.add(dict.toString() + "-" + patch.toString());

				// Include leading zeros.
				if (patch < 10) {
					versions.add(dict.toString() + "-0"+ patch.toString());
				}
			}
		}
		return versions.toArray(new String[versions.size()]);
	}

}
