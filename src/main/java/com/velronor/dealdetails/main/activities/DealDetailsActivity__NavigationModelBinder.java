/*
 * Attaches a navigation model to the deal details activity and shares the same object with the
 * parent activity's model field.
 */
package com.velronor.dealdetails.main.activities;

import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__NavigationModelBinder;

import dart.Dart;

public class DealDetailsActivity__NavigationModelBinder {
    public static void bind(Dart.Finder __finder, DealDetailsActivity __target) {
        // bind always builds a new model and fills it from the activity's extras, then passes that
        // same object up, so parent and child fields reference one instance.
        __target.dealDetailsActivityNavigationModel = new DealDetailsActivityNavigationModel();
        DealDetailsActivityNavigationModel__ExtraBinder.bind(__finder, __target.dealDetailsActivityNavigationModel, __target);
        GrouponNavigationDrawerActivity__NavigationModelBinder.assign(__target, __target.dealDetailsActivityNavigationModel);
    }

    public static void assign(DealDetailsActivity __target, DealDetailsActivityNavigationModel __navigationModel) {
        __target.dealDetailsActivityNavigationModel = __navigationModel;
        GrouponNavigationDrawerActivity__NavigationModelBinder.assign(__target, __navigationModel);
    }
}
