/*
 * Builds ShippingFeeController for Toothpick. The no-argument constructor runs first, then the
 * member injector sets the model builder, the row delegate and the deal utility from the given
 * scope. Neither flag marks the controller scoped or a scope singleton.
 */
package com.velronor.dealdetails.goods.shippingfee;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingFeeController__Factory implements Factory<ShippingFeeController> {
  private MemberInjector<ShippingFeeController> memberInjector = new ShippingFeeController__MemberInjector();

  @Override
  public ShippingFeeController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingFeeController shippingFeeController = new ShippingFeeController();
    memberInjector.inject(shippingFeeController, targetScope);
    return shippingFeeController;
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
