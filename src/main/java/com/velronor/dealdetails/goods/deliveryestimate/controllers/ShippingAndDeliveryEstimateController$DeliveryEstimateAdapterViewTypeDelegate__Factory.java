/*
 * Creates the delivery estimate row delegate of ShippingAndDeliveryEstimateController for
 * Toothpick: it constructs the nested class, then has the paired member injector set the
 * delegate's shipping and delivery logger from the requested scope.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ShippingAndDeliveryEstimateController$DeliveryEstimateAdapterViewTypeDelegate__Factory implements Factory<ShippingAndDeliveryEstimateController.DeliveryEstimateAdapterViewTypeDelegate> {
  private MemberInjector<ShippingAndDeliveryEstimateController.DeliveryEstimateAdapterViewTypeDelegate> memberInjector = new ShippingAndDeliveryEstimateController$DeliveryEstimateAdapterViewTypeDelegate__MemberInjector();

  @Override
  public ShippingAndDeliveryEstimateController.DeliveryEstimateAdapterViewTypeDelegate createInstance(Scope scope) {
    // getTargetScope returns the scope unchanged, so the logger is looked up in the caller's
    // scope; with neither annotation flag set, each call builds a new delegate.
    Scope targetScope = getTargetScope(scope);
    ShippingAndDeliveryEstimateController.DeliveryEstimateAdapterViewTypeDelegate deliveryEstimateAdapterViewTypeDelegate = new ShippingAndDeliveryEstimateController.DeliveryEstimateAdapterViewTypeDelegate();
    memberInjector.inject(deliveryEstimateAdapterViewTypeDelegate, targetScope);
    return deliveryEstimateAdapterViewTypeDelegate;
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
