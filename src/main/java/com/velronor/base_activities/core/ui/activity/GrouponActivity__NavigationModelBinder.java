package com.velronor.base_activities.core.ui.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

/**
 * Class that handles binding a navigation model with the extras
 * and assigning the activity members to the already bound navigation model
 */
public class GrouponActivity__NavigationModelBinder {

    /**
     * Initializes the navigation model and sets any intent extra values to the activity field
     */
    public static void bind(Dart.Finder finder, GrouponActivity activity) {
        // A fresh model per bind. Extras absent from the intent keep the model's defaults.
        activity.grouponActivityNavigationModel = new GrouponActivityNavigationModel();
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, activity.grouponActivityNavigationModel, activity);
    }

    /**
     * Assigns a pre-built navigation model, assuming its values have already been bound
     */
    public static void assign(GrouponActivity activity, GrouponActivityNavigationModel grouponActivityNavigationModel) {
    	// Only the reference is swapped. Nothing is re-read from extras, so the model must already
    	// be bound.
    	activity.grouponActivityNavigationModel = grouponActivityNavigationModel;
    }
}
