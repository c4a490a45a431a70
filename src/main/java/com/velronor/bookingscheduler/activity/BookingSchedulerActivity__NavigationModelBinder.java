/*
 * Gives BookingSchedulerActivity its navigation model: bind creates a fresh model, fills it from
 * the activity's own extras through the ExtraBinder, then passes the same object to the parent
 * binder's assign.
 */
package com.velronor.bookingscheduler.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

@SuppressWarnings("unchecked")
public class BookingSchedulerActivity__NavigationModelBinder {

    public static void bind(Dart.Finder finder, BookingSchedulerActivity target) {
        target.navigationModel = new BookingSchedulerActivityNavigationModel();
        BookingSchedulerActivityNavigationModel__ExtraBinder.bind(finder, target.navigationModel, target);
        GrouponActivity__NavigationModelBinder.assign(target, target.navigationModel);
    }

    /**
     * Sets this activity's model and the parent's model reference to one shared object, keeping
     * the two in step.
     */
    public static void assign(BookingSchedulerActivity target, BookingSchedulerActivityNavigationModel navigationModel) {
        target.navigationModel = navigationModel;
        GrouponActivity__NavigationModelBinder.assign(target, navigationModel);
    }
}
