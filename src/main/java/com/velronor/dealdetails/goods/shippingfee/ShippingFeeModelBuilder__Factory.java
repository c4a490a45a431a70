/*
 * Builds ShippingFeeModelBuilder for Toothpick with its no-argument constructor, then runs the
 * member injector. The injector sets the builder's application, delivery estimate and shipping
 * option helpers from the target scope, here the given scope. Both flags are false, so the builder
 * is marked neither scoped nor a scope singleton.
 */
package com.velronor.dealdetails.goods.shippingfee;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ShippingFeeModelBuilder__Factory implements Factory<ShippingFeeModelBuilder> {
  private MemberInjector<ShippingFeeModelBuilder> memberInjector = new ShippingFeeModelBuilder__MemberInjector();

  @Override
  public ShippingFeeModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingFeeModelBuilder shippingFeeModelBuilder = new ShippingFeeModelBuilder();
    memberInjector.inject(shippingFeeModelBuilder, targetScope);
    return shippingFeeModelBuilder;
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
