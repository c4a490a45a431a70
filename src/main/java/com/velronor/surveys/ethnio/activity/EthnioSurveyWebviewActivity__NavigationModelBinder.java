/*
 * Binds the survey activity's navigation model. bind creates a fresh model, fills it from the
 * extras through the finder, and then gives it to the parent's binder. assign instead installs a
 * model that already exists.
 */
package com.velronor.surveys.ethnio.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

/**
 * Binder for {@link com.velronor.surveys.ethnio.activity.EthnioSurveyWebviewActivity}.
 */
public class EthnioSurveyWebviewActivity__NavigationModelBinder {
    public static void bind(Dart.Finder finder, EthnioSurveyWebviewActivity target) {
        target.navigationModel = new EthnioSurveyWebviewActivityNavigationModel();
        EthnioSurveyWebviewActivityNavigationModel__ExtraBinder.bind(finder, target.navigationModel, target);
        // The parent binder gets this same instance, so the parent activity's fields and this
        // activity's model share one object.
        GrouponActivity__NavigationModelBinder.assign(target, target.navigationModel);
    }

    public static void assign(EthnioSurveyWebviewActivity target, EthnioSurveyWebviewActivityNavigationModel bridge) {
        target.navigationModel = bridge;
        GrouponActivity__NavigationModelBinder.assign(target, bridge);
    }
}
