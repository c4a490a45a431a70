/*
 * Attaches a GiftingNavigationModel to the Gifting activity and hands the same object to the
 * parent navigation-drawer binder, so one model serves both levels.
 */
package com.velronor.gifting.activities;

import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__NavigationModelBinder;

import dart.Dart;

public class Gifting__NavigationModelBinder {
    public static void bind(Dart.Finder finder, Gifting target) {
        target.giftingNavigationModel = new GiftingNavigationModel();
        // Extras are read into the model before the parent assign, so the parent receives an
        // already filled model.
        GiftingNavigationModel__ExtraBinder.bind(finder, target.giftingNavigationModel, target);
        GrouponNavigationDrawerActivity__NavigationModelBinder.assign(target, target.giftingNavigationModel);
    }
    /**
     * Takes an existing model instead of reading extras, and still passes it up to the parent.
     */
    public static void assign(Gifting target, GiftingNavigationModel targetModel) {
        target.giftingNavigationModel = targetModel;
        GrouponNavigationDrawerActivity__NavigationModelBinder.assign(target, targetModel);
    }
}
