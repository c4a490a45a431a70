/*
 * Creates MerchantHoursActivity's navigationModel, fills it from the extras through
 * MerchantHoursActivityNavigationModel__ExtraBinder, and passes the same object to the parent
 * activity's binder so both levels share one model. assign does the same for a model that was
 * built elsewhere.
 */
package com.velronor.conversion.merchanthours;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class MerchantHoursActivity__NavigationModelBinder {

    public static void bind(Dart.Finder finder, MerchantHoursActivity target) {
        target.navigationModel = new MerchantHoursActivityNavigationModel();
        MerchantHoursActivityNavigationModel__ExtraBinder.bind(finder, target.navigationModel, target);
        GrouponActivity__NavigationModelBinder.assign(target, target.navigationModel);
    }

    public static void assign(MerchantHoursActivity target, MerchantHoursActivityNavigationModel navigationModel) {
        target.navigationModel = navigationModel;
        GrouponActivity__NavigationModelBinder.assign(target, navigationModel);
    }
}
