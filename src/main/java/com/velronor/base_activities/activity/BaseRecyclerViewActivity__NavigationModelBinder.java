package com.velronor.base_activities.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;
import com.velronor.base_activities_fragments.activity.BaseRecyclerViewActivityNavigationModel;
import com.velronor.base_activities_fragments.activity.BaseRecyclerViewActivityNavigationModel__ExtraBinder;

import dart.Dart;

/**
 * Class that handles binding a navigation model with the extras
 * and assigning the activity members to the already bound navigation model
 */
public class BaseRecyclerViewActivity__NavigationModelBinder {

    /**
     * Initializes the navigation model and sets any intent extra values to the activity field
     */
    public static void bind(Dart.Finder finder, BaseRecyclerViewActivity activity) {
        // Every bind replaces the model with a new instance, so extras are always read into a
        // fresh model rather than merged into an earlier one.
        activity.baseRecyclerViewActivityNavigationModel = new BaseRecyclerViewActivityNavigationModel();
        BaseRecyclerViewActivityNavigationModel__ExtraBinder.bind(finder, activity.baseRecyclerViewActivityNavigationModel, activity);
        // The same instance is handed to GrouponActivity's binder, so both model fields share one
        // object, whose type must therefore extend GrouponActivityNavigationModel.
        GrouponActivity__NavigationModelBinder.assign(activity, activity.baseRecyclerViewActivityNavigationModel);
    }

    /**
     * Assigns a pre-built navigation model, assuming its values have already been bound
     */
    public static void assign(BaseRecyclerViewActivity activity, BaseRecyclerViewActivityNavigationModel baseRecyclerViewActivityNavigationModel) {
    	activity.baseRecyclerViewActivityNavigationModel = baseRecyclerViewActivityNavigationModel;
    	// Without this call, GrouponActivity's model field is not set by this binder.
    	GrouponActivity__NavigationModelBinder.assign(activity, baseRecyclerViewActivityNavigationModel);
    }
}
