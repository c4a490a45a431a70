/*
 * Creates a fresh navigation model for ConfirmCreditCard, fills it from the activity's extras, and
 * then passes the same model to the base activity's binder, so both levels share one instance.
 * assign skips extra binding and installs a model supplied by the caller.
 */
package com.velronor.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

/**
 * Creates and assigns the navigation model of ConfirmCreditCard.
 */
public class ConfirmCreditCard__NavigationModelBinder {

  public static void bind(Dart.Finder finder, ConfirmCreditCard target) {
    target.confirmCreditCardNavigationModel = new ConfirmCreditCardNavigationModel();
    // The activity itself is the extras source; a missing required extra throws here, after the
    // new model is already stored in the field.
    ConfirmCreditCardNavigationModel__ExtraBinder.bind(finder, target.confirmCreditCardNavigationModel, target);
    GrouponActivity__NavigationModelBinder.assign(target, target.confirmCreditCardNavigationModel);
  }

  public static void assign(ConfirmCreditCard target, ConfirmCreditCardNavigationModel navigationModel) {
    target.confirmCreditCardNavigationModel = navigationModel;
    GrouponActivity__NavigationModelBinder.assign(target, target.confirmCreditCardNavigationModel);
  }
}
