/*
 * Creates the Carousel navigation model from the activity's own extras and hands that model to the
 * parent binder. As a result, Carousel and its parent refer to the same model object.
 */
package com.velronor.home.main.activities;

import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__NavigationModelBinder;

import dart.Dart;

public class Carousel__NavigationModelBinder {
    public Carousel__NavigationModelBinder() {
    }

    public static void bind(Dart.Finder finder, Carousel target) {
        CarouselNavigationModel carouselNavigationModel = new CarouselNavigationModel();
        target.carouselNavigationModel = carouselNavigationModel;
        // The activity itself is passed as the source, so the Finder reads the extras that the
        // activity was started with.
        CarouselNavigationModel__ExtraBinder.bind(finder, target.carouselNavigationModel, target);
        GrouponNavigationDrawerActivity__NavigationModelBinder.assign(target, target.carouselNavigationModel);
    }

    /**
     * assign installs an existing model without reading any extras, and still propagates it to the
     * parent so that both levels stay in sync.
     */
    public static void assign(Carousel target, CarouselNavigationModel carouselNavigationModel) {
        target.carouselNavigationModel = carouselNavigationModel;
        GrouponNavigationDrawerActivity__NavigationModelBinder.assign(target, target.carouselNavigationModel);
    }
}
