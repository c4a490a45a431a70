/*
 * Carries the screen's single input, the bundle model, which the activity checks for null before
 * use.
 */
package com.velronor.dealdetails.goods.warranty.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;

public class DealPageBundleDetailsActivityNavigationModel extends GrouponActivityNavigationModel {

    public DealPageBundleModel bundleDetails;
}
