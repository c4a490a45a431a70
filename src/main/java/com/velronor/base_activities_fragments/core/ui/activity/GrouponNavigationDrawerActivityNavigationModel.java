/*
 * Navigation model that adds an optional deep-link string to the inherited activity navigation
 * fields.
 */
package com.velronor.base_activities_fragments.core.ui.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

public class GrouponNavigationDrawerActivityNavigationModel extends GrouponActivityNavigationModel {

	// Deep Link
	public String deepLink;

}
