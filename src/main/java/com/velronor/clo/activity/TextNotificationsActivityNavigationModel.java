/*
 * Holds the text-notifications screen's only extra, the channel, under the same key its intent
 * builder writes.
 */
package com.velronor.clo.activity;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

public class TextNotificationsActivityNavigationModel extends GrouponActivityNavigationModel {
  Channel channel;
}
