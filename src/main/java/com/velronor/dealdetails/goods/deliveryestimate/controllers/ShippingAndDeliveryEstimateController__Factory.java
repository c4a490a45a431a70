/*
 * Creates the ShippingAndDeliveryEstimateController for Toothpick by running its no-argument
 * constructor and then letting ShippingAndDeliveryEstimateController__MemberInjector set its
 * estimate builder and row delegate from the caller's scope, which getTargetScope passes through
 * unchanged. With no scope or singleton annotation reported, each createInstance call returns a
 * new controller.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ShippingAndDeliveryEstimateController__Factory implements Factory<ShippingAndDeliveryEstimateController> {
  private MemberInjector<ShippingAndDeliveryEstimateController> memberInjector = new ShippingAndDeliveryEstimateController__MemberInjector();

  @Override
  public ShippingAndDeliveryEstimateController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingAndDeliveryEstimateController shippingAndDeliveryEstimateController = new ShippingAndDeliveryEstimateController();
    memberInjector.inject(shippingAndDeliveryEstimateController, targetScope);
    return shippingAndDeliveryEstimateController;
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
