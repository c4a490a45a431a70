/*
 * Creates the activity's navigation model, fills it from the activity's intent extras with the
 * extra binder, then passes it to GrouponActivity__NavigationModelBinder.assign so the parent
 * activity gets its model too. assign performs the same hand-off for a model built elsewhere and
 * skips extra binding.
 */
package com.velronor.engagement.checkoutfields.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class ThirdPartyWebViewActivity__NavigationModelBinder {
    public static void bind(Dart.Finder finder, ThirdPartyWebViewActivity activity) {
        activity.thirdPartyWebViewActivityNavigationModel = new ThirdPartyWebViewActivityNavigationModel();
        // The activity itself is the source of the extras, so a missing url throws here, before
        // createHelper reads it.
        ThirdPartyWebViewActivityNavigationModel__ExtraBinder.bind(finder,
                activity.thirdPartyWebViewActivityNavigationModel, activity);
        GrouponActivity__NavigationModelBinder.assign(activity, activity.thirdPartyWebViewActivityNavigationModel);
    }

    public static void assign(ThirdPartyWebViewActivity target, ThirdPartyWebViewActivityNavigationModel thirdPartyWebViewActivityNavigationModel) {
        target.thirdPartyWebViewActivityNavigationModel = thirdPartyWebViewActivityNavigationModel;
        GrouponActivity__NavigationModelBinder.assign(target, target.thirdPartyWebViewActivityNavigationModel);
    }
}
