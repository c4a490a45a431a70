/*
 * Fills the consent activity's navigation model from its launch extras and shares that same model
 * with the navigation-drawer base binder. bind creates a new model, lets the extra binder populate
 * it through the finder, and then passes it up. assign only installs a model that is already
 * built.
 */
package com.velronor.clo.activity;

import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__NavigationModelBinder;

import dart.Dart;

public class CloConsentActivity__NavigationModelBinder {

    public static void bind(Dart.Finder finder, CloConsentActivity target) {
        target.cloConsentActivityNavigationModel = new CloConsentActivityNavigationModel();
        // The extras must be read into the model before the next line passes the model up.
        // Otherwise the base binder would see an unpopulated object.
        CloConsentActivityNavigationModel__ExtraBinder.bind(finder, target.cloConsentActivityNavigationModel, target);
        GrouponNavigationDrawerActivity__NavigationModelBinder.assign(target, target.cloConsentActivityNavigationModel);
    }

    public static void assign(CloConsentActivity target, CloConsentActivityNavigationModel navigationModel) {
        target.cloConsentActivityNavigationModel = navigationModel;
        GrouponNavigationDrawerActivity__NavigationModelBinder.assign(target, navigationModel);
    }

}
