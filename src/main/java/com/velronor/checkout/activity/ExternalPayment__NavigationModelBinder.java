/*
 * Builds an ExternalPayment screen's navigation model from its launch extras and passes that same
 * object to the parent activity's binder, so the subclass field and the inherited field refer to
 * one model.
 */
package com.velronor.checkout.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class ExternalPayment__NavigationModelBinder {
    public static void bind(Dart.Finder finder, ExternalPayment target) {
        target.externalPurchaseWebViewNavigationModel = new ExternalPaymentNavigationModel();
        ExternalPaymentNavigationModel__ExtraBinder.bind(finder, target.externalPurchaseWebViewNavigationModel, target);
        GrouponActivity__NavigationModelBinder.assign(target, target.externalPurchaseWebViewNavigationModel);
    }

    /**
     * Unlike bind, this reads no extras and only stores an existing model at both levels.
     */
    public static void assign(ExternalPayment target, ExternalPaymentNavigationModel value) {
        target.externalPurchaseWebViewNavigationModel = value;
        GrouponActivity__NavigationModelBinder.assign(target, value);
    }

}
