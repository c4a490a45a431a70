/*
 * Populates the confirmation activity's navigation model from its launch extras and shares that
 * same instance with the navigation-drawer base binder. bind builds a new model, has the extra
 * binder fill it through the finder, and then assigns it upward. assign installs a model that is
 * already built, at both levels.
 */
package com.velronor.clo.activity;

import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__NavigationModelBinder;

import dart.Dart;

public class GrouponPlusConfirmationActivity__NavigationModelBinder {

    public static void bind(Dart.Finder finder, GrouponPlusConfirmationActivity target) {
        target.grouponPlusConfirmationActivityNavigationModel = new GrouponPlusConfirmationActivityNavigationModel();
        // The model must be filled here before it is passed to the base binder on the next line,
        // which receives this same instance.
        GrouponPlusConfirmationActivityNavigationModel__ExtraBinder.bind(finder, target.grouponPlusConfirmationActivityNavigationModel, target);
        GrouponNavigationDrawerActivity__NavigationModelBinder.assign(target, target.grouponPlusConfirmationActivityNavigationModel);
    }

    public static void assign(GrouponPlusConfirmationActivity target, GrouponPlusConfirmationActivityNavigationModel navigationModel) {
        // Sets the subclass field first and then the base level, so both levels point at the same
        // object.
        target.grouponPlusConfirmationActivityNavigationModel = navigationModel;
        GrouponNavigationDrawerActivity__NavigationModelBinder.assign(target, navigationModel);
    }

}
