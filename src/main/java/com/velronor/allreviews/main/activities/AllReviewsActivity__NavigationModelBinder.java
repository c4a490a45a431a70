/*
 * Creates the activity's navigation model, fills it from the activity's extras, and attaches it to
 * the activity and to the base class.
 */
package com.velronor.allreviews.main.activities;

import com.velronor.base_activities.activity.BaseRecyclerViewActivity__NavigationModelBinder;

import dart.Dart;

public class AllReviewsActivity__NavigationModelBinder {

    public static void bind(Dart.Finder finder, AllReviewsActivity target) {
        AllReviewsActivityNavigationModel navModel = new AllReviewsActivityNavigationModel();
        target.allReviewsActivityNavigationModel = navModel;
        // The activity itself is passed as the extras source for the finder to read from.
        AllReviewsActivityNavigationModel__ExtraBinder.bind(finder, navModel, target);
        BaseRecyclerViewActivity__NavigationModelBinder.assign(target, navModel);
    }

    /**
     * Attaches an already-built model without reading any extras.
     */
    public static void assign(AllReviewsActivity target, AllReviewsActivityNavigationModel model) {
        target.allReviewsActivityNavigationModel = model;
        BaseRecyclerViewActivity__NavigationModelBinder.assign(target, model);
    }
}
