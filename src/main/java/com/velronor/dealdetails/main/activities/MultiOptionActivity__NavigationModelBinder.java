/*
 * Attaches a MultiOptionActivityNavigationModel to the activity. bind creates a new model, fills
 * it from the launch extras through the finder, and then passes it to the parent binder. assign
 * stores a model that is already built and passes it up the same way.
 */
package com.velronor.dealdetails.main.activities;

import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__NavigationModelBinder;

import dart.Dart;

public class MultiOptionActivity__NavigationModelBinder {

    public static void bind(Dart.Finder finder, MultiOptionActivity target) {
        target.multiOptionActivityNavigationModel = new MultiOptionActivityNavigationModel();
        MultiOptionActivityNavigationModel__ExtraBinder.bind(finder, target.multiOptionActivityNavigationModel, target);
        // The parent binder receives the same model object, so the parent's navigation fields and
        // this activity's field point to one instance.
        GrouponNavigationDrawerActivity__NavigationModelBinder.assign(target, target.multiOptionActivityNavigationModel);
    }

    public static void assign(MultiOptionActivity target, MultiOptionActivityNavigationModel multiOptionActivityNavigationModel) {
        target.multiOptionActivityNavigationModel = multiOptionActivityNavigationModel;
        GrouponNavigationDrawerActivity__NavigationModelBinder.assign(target, multiOptionActivityNavigationModel);
    }

}
