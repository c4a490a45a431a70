/*
 * bind creates a new navigation model, fills it from the activity's extras and then passes it to
 * the parent binder, so the base activity and this activity share one model object. assign does
 * the same for a model that was built elsewhere.
 */
package com.velronor.groupondetails.redeem;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class ExternalUrlRedeemActivity__NavigationModelBinder {
    public static void bind(Dart.Finder finder, ExternalUrlRedeemActivity target) {
        target.externalUrlRedeemActivityNavigationModel = new ExternalUrlRedeemActivityNavigationModel();
        // Extras are read from the activity itself as the source, before the model is shared with
        // the parent.
        ExternalUrlRedeemActivityNavigationModel__ExtraBinder.bind(finder, target.externalUrlRedeemActivityNavigationModel, target);
        GrouponActivity__NavigationModelBinder.assign(target, target.externalUrlRedeemActivityNavigationModel);
    }

    public static void assign(ExternalUrlRedeemActivity target, ExternalUrlRedeemActivityNavigationModel externalUrlRedeemActivityNavigationModel) {
        target.externalUrlRedeemActivityNavigationModel = externalUrlRedeemActivityNavigationModel;
        GrouponActivity__NavigationModelBinder.assign(target, target.externalUrlRedeemActivityNavigationModel);
    }
}
