/*
 * Creates the logged-out promo code view type delegate from the scope passed in, which
 * getTargetScope returns unchanged. Unlike the logged-in variant it also fetches the promo code
 * util, which goes first, ahead of the logger and the Activity. Neither flag is set, so no scope
 * annotation governs the instance.
 */
package com.velronor.dealdetails.shared.promocode;

import android.app.Activity;

import com.velronor.dealdetails.main.nst.ClickToApplyPromoCodeLogger;

import toothpick.Factory;
import toothpick.Scope;

public final class ClickToApplyPromoCodeLoggedOutAdapterViewTypeDelegate__Factory implements Factory<ClickToApplyPromoCodeLoggedOutAdapterViewTypeDelegate> {
  @Override
  public ClickToApplyPromoCodeLoggedOutAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    ClickToApplyPromoCodeUtil clickToApplyPromoCodeUtil = parentScope.getInstance(ClickToApplyPromoCodeUtil.class);
    ClickToApplyPromoCodeLogger clickToApplyPromoCodeLogger = parentScope.getInstance(ClickToApplyPromoCodeLogger.class);
    Activity activity = parentScope.getInstance(Activity.class);
    return new ClickToApplyPromoCodeLoggedOutAdapterViewTypeDelegate(clickToApplyPromoCodeUtil, clickToApplyPromoCodeLogger, activity);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
