/*
 * Lets Toothpick create CouponHeaderController: each createInstance call returns a new instance,
 * the target scope is the root scope, and both flags report that there is no scope or singleton
 * annotation.
 */
package com.velronor.dealdetails.coupon.feature.header;

import toothpick.Factory;
import toothpick.Scope;

public final class CouponHeaderController__Factory implements Factory<CouponHeaderController> {

  @Override
  public CouponHeaderController createInstance(Scope scope) {
    return new CouponHeaderController();
  }

  @Override
  public Scope getTargetScope(Scope rootScope) {
    return rootScope;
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
