/*
 * Navigation model for AbstractDetailsBase that adds a package-visible channel to the fields of
 * the navigation-drawer activity's model.
 */
package com.velronor.activity;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel;

public class AbstractDetailsBaseNavigationModel extends GrouponNavigationDrawerActivityNavigationModel {

    Channel channel;

}
