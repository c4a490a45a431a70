/*
 * Builds the shipping fee row delegate for Toothpick. createInstance constructs the nested class,
 * then the member injector sets its logger and country manager from the scope getTargetScope
 * returns, which is the given scope. Both flags are false, so it is marked neither scoped nor a
 * scope singleton.
 */
package com.velronor.dealdetails.goods.shippingfee;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingFeeController$ShippingFeeAdapterViewTypeDelegate__Factory implements Factory<ShippingFeeController.ShippingFeeAdapterViewTypeDelegate> {
  private MemberInjector<ShippingFeeController.ShippingFeeAdapterViewTypeDelegate> memberInjector = new ShippingFeeController$ShippingFeeAdapterViewTypeDelegate__MemberInjector();

  @Override
  public ShippingFeeController.ShippingFeeAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The nested class is static, so it is built without any controller instance.
    ShippingFeeController.ShippingFeeAdapterViewTypeDelegate shippingFeeAdapterViewTypeDelegate = new ShippingFeeController.ShippingFeeAdapterViewTypeDelegate();
    memberInjector.inject(shippingFeeAdapterViewTypeDelegate, targetScope);
    return shippingFeeAdapterViewTypeDelegate;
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
