/*
 * Fills the activity's navigation model. bind creates a fresh model, lets the extra binder copy
 * intent extras into it, and then registers it with the base activity's binder; assign does the
 * same with a model that is already built.
 */
package com.velronor.dealdetails.goods.warranty.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class DealPageBundleDetailsActivity__NavigationModelBinder {

	
	
	/**
	* Bind Navigation Model parameters from the Activity  
	*/
	public static void bind(Dart.Finder finder, DealPageBundleDetailsActivity target) {
        target.bundleDetailsModel = new DealPageBundleDetailsActivityNavigationModel();
		DealPageBundleDetailsActivityNavigationModel__ExtraBinder.bind(finder, target.bundleDetailsModel, target);

		// Passing the same object to the base binder means the base activity and this screen share
		// one model instance.
		GrouponActivity__NavigationModelBinder.assign(target, target.bundleDetailsModel);
	}

	/** 
	* Assign a DealPageBundleDetailsActivityNavigationModel to the activity
	*/
	public static void assign(DealPageBundleDetailsActivity target, DealPageBundleDetailsActivityNavigationModel model) {
		target.bundleDetailsModel = model;

		GrouponActivity__NavigationModelBinder.assign(target, model);
	}

}
