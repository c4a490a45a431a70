/*
 * Creates ShippingAndDeliveryHelper instances for Toothpick: the no-argument constructor runs
 * first, then ShippingAndDeliveryHelper__MemberInjector fills its four injected collaborators from
 * the scope it was given. getTargetScope returns that scope unchanged and neither annotation flag
 * is set, so each call gives a new helper.
 */
package com.velronor.dealdetails.goods.deliveryestimate.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAndDeliveryHelper__Factory implements Factory<ShippingAndDeliveryHelper> {
  private MemberInjector<ShippingAndDeliveryHelper> memberInjector = new ShippingAndDeliveryHelper__MemberInjector();

  @Override
  public ShippingAndDeliveryHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingAndDeliveryHelper shippingAndDeliveryHelper = new ShippingAndDeliveryHelper();
    memberInjector.inject(shippingAndDeliveryHelper, targetScope);
    return shippingAndDeliveryHelper;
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
