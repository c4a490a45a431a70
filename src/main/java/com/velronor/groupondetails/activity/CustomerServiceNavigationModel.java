/*
 * Navigation model for CustomerService with no fields beyond its parent's.
 */
package com.velronor.groupondetails.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

public class CustomerServiceNavigationModel extends GrouponActivityNavigationModel {
}
