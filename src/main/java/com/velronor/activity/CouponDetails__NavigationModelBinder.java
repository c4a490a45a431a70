/*
 * Creates or assigns the CouponDetailsNavigationModel on a CouponDetails activity. The same model
 * is then passed up to the base details binder, so the parent's model field points at this one
 * object too.
 */
package com.velronor.activity;

import dart.Dart;

public class CouponDetails__NavigationModelBinder {
    public static void bind(Dart.Finder finder, com.velronor.activity.CouponDetails target) {
        target.couponDetailsNavigationModel = new com.velronor.activity.CouponDetailsNavigationModel();
        // Extras are read into the new model before the model is handed to the parent binder.
        com.velronor.activity.CouponDetailsNavigationModel__ExtraBinder.bind(finder, target.couponDetailsNavigationModel, target);
        com.velronor.activity.AbstractDetailsBase__NavigationModelBinder.assign(target, target.couponDetailsNavigationModel);
    }

    
    public static void assign(com.velronor.activity.CouponDetails target, com.velronor.activity.CouponDetailsNavigationModel navigationModel) {
        target.couponDetailsNavigationModel = navigationModel;
        com.velronor.activity.AbstractDetailsBase__NavigationModelBinder.assign(target, navigationModel);
    }
}
