/*
 * Holds the deal id, deal UUID and channel that DealMetaData reads to build its URL and log
 * shares.
 */
package com.velronor.toggledealpanel.main.activities;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

public class DealMetaDataNavigationModel extends GrouponActivityNavigationModel {

    String dealId;
    String dealUuid;
    Channel channel;
}
