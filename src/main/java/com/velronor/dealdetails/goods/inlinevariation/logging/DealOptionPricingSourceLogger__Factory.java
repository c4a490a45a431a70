/*
 * Builds a DealOptionPricingSourceLogger for Toothpick: createInstance picks the target scope,
 * constructs the logger with no arguments, then lets the member injector set its logger field
 * before returning it.
 */
package com.velronor.dealdetails.goods.inlinevariation.logging;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealOptionPricingSourceLogger__Factory implements Factory<DealOptionPricingSourceLogger> {
  private MemberInjector<DealOptionPricingSourceLogger> memberInjector = new DealOptionPricingSourceLogger__MemberInjector();

  @Override
  public DealOptionPricingSourceLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealOptionPricingSourceLogger dealOptionPricingSourceLogger = new DealOptionPricingSourceLogger();
    memberInjector.inject(dealOptionPricingSourceLogger, targetScope);
    return dealOptionPricingSourceLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Dependencies come from the nearest ancestor scope annotated ActivitySingleton, not from the
    // scope passed in, which goes with hasScopeAnnotation returning true.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
