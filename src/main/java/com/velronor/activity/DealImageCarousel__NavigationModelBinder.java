/*
 * Sets the DealImageCarouselNavigationModel on a DealImageCarousel. bind makes a new model and
 * fills it through the extra binder using the finder, while assign takes a model the caller
 * already has. Both then hand the model to the parent activity binder.
 */
package com.velronor.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class DealImageCarousel__NavigationModelBinder {
    public static void bind(Dart.Finder finder, com.velronor.activity.DealImageCarousel target) {
        target.dealImageCarouselNavigationModel = new com.velronor.activity.DealImageCarouselNavigationModel();
        // The model is filled before the parent binder receives it, so the parent sees populated
        // fields.
        com.velronor.activity.DealImageCarouselNavigationModel__ExtraBinder.bind(finder, target.dealImageCarouselNavigationModel, target);
        GrouponActivity__NavigationModelBinder.assign(target, target.dealImageCarouselNavigationModel);
    }

    
    public static void assign(com.velronor.activity.DealImageCarousel target, com.velronor.activity.DealImageCarouselNavigationModel navigationModel) {
        target.dealImageCarouselNavigationModel = navigationModel;
        GrouponActivity__NavigationModelBinder.assign(target, navigationModel);
    }
}
