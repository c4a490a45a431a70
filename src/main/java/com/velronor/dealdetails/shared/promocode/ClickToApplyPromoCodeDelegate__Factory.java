/*
 * Builds the promo code delegate for Toothpick from the activity-level scope rather than from the
 * scope that asked for it. createInstance first resolves that target scope, then fetches the util,
 * the snackbar creator and the logger from it and passes them to the constructor in that order.
 * Because every dependency comes from the ActivitySingleton scope, each must be bound there or in
 * one of its parents.
 */
package com.velronor.dealdetails.shared.promocode;

import com.velronor.base.misc.SnackbarCreator;
import com.velronor.dealdetails.main.nst.ClickToApplyPromoCodeLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

public final class ClickToApplyPromoCodeDelegate__Factory implements Factory<ClickToApplyPromoCodeDelegate> {
  @Override
  public ClickToApplyPromoCodeDelegate createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    ClickToApplyPromoCodeUtil clickToApplyPromoCodeUtil = parentScope.getInstance(ClickToApplyPromoCodeUtil.class);
    SnackbarCreator snackbarCreator = parentScope.getInstance(SnackbarCreator.class);
    ClickToApplyPromoCodeLogger clickToApplyPromoCodeLogger = parentScope.getInstance(ClickToApplyPromoCodeLogger.class);
    return new ClickToApplyPromoCodeDelegate(clickToApplyPromoCodeUtil, snackbarCreator, clickToApplyPromoCodeLogger);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True here, unlike the other promo code factories, so the delegate belongs to the
    // ActivitySingleton scope chosen above.
    return true;
  }
}
