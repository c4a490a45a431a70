/*
 * Copies the deepLink extra from a Dart finder source onto the navigation model, after the parent
 * binder has filled the inherited fields.
 */
package com.velronor.base_activities_fragments.core.ui.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class GrouponNavigationDrawerActivityNavigationModel__ExtraBinder {

	public static void bind(Dart.Finder finder, GrouponNavigationDrawerActivityNavigationModel target, Object source) {
		GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);

		// deepLink
		Object deepLinkValue = finder.getExtra(source, "deepLink");
		// When the extra is missing, any existing deepLink value stays as it is and is not set to
		// null.
		if (deepLinkValue != null) {
			target.deepLink = (java.lang.String) deepLinkValue;
		}
	}
}
