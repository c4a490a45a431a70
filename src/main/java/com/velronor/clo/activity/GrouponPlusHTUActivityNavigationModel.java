/*
 * Carries the how-to-use model as this screen's single extra; the field name matches the key its
 * intent builder writes.
 */
package com.velronor.clo.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.clo.grouponplushowtouse.GrouponPlusHTUModel;

public class GrouponPlusHTUActivityNavigationModel extends GrouponActivityNavigationModel {
  GrouponPlusHTUModel grouponPlusHTUModel;
}
