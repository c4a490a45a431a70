/*
 * Creates the promo-applied view type delegate, whose only dependency is the promo code logger,
 * looked up in the scope Toothpick passes in because getTargetScope returns it as is. Both flags
 * are false, so the factory names no scope for the delegate.
 */
package com.velronor.dealdetails.shared.promocode;

import com.velronor.dealdetails.main.nst.ClickToApplyPromoCodeLogger;

import toothpick.Factory;
import toothpick.Scope;

public final class ClickToApplyPromoCodePromoAppliedAdapterViewTypeDelegate__Factory implements Factory<ClickToApplyPromoCodePromoAppliedAdapterViewTypeDelegate> {
  @Override
  public ClickToApplyPromoCodePromoAppliedAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    ClickToApplyPromoCodeLogger clickToApplyPromoCodeLogger = parentScope.getInstance(ClickToApplyPromoCodeLogger.class);
    return new ClickToApplyPromoCodePromoAppliedAdapterViewTypeDelegate(clickToApplyPromoCodeLogger);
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
