/*
 * Holds the extras for ExternalWebViewActivity, filled from intent keys that match these field
 * names.
 */
package com.velronor.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

public class ExternalWebViewActivityNavigationModel extends GrouponActivityNavigationModel {

    public String url;

    public String channelId;

    public String dealId;

    public boolean isMenuLogger;
}
