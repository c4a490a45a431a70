/*
 * Holds the deal id and channel extras this management activity can be launched with, on top of
 * the shared activity navigation fields.
 */
package com.velronor.clo.activity;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

public class CardLinkedDealManagementActivityNavigationModel extends GrouponActivityNavigationModel {
    public String dealId;
    public Channel channel;
}
