/*
 * Builds CouponDetailsFeatureControllerListCreator for Toothpick. The empty constructor runs, then
 * the member injector sets the five controller fields from the calling scope. Only after that does
 * getFeatureControllers return usable controllers rather than a list of nulls.
 */
package com.velronor.dealdetails.coupon.feature;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponDetailsFeatureControllerListCreator__Factory implements Factory<CouponDetailsFeatureControllerListCreator> {
  private MemberInjector<CouponDetailsFeatureControllerListCreator> memberInjector = new CouponDetailsFeatureControllerListCreator__MemberInjector();

  @Override
  public CouponDetailsFeatureControllerListCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CouponDetailsFeatureControllerListCreator couponDetailsFeatureControllerListCreator = new CouponDetailsFeatureControllerListCreator();
    // Injection happens in the target scope, which here is the caller's own scope.
    memberInjector.inject(couponDetailsFeatureControllerListCreator, targetScope);
    return couponDetailsFeatureControllerListCreator;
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
