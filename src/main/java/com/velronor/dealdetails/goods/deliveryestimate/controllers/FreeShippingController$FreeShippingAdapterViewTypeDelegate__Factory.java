/*
 * Toothpick factory for the free shipping row's delegate. createInstance constructs the delegate
 * through its no-argument constructor and then lets the paired member injector set its logger from
 * the target scope, which getTargetScope returns unchanged as the requesting scope. Both
 * annotation checks answer false, so this factory ties the delegate to no scope and keeps no
 * singleton.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FreeShippingController$FreeShippingAdapterViewTypeDelegate__Factory implements Factory<FreeShippingController.FreeShippingAdapterViewTypeDelegate> {
  private MemberInjector<FreeShippingController.FreeShippingAdapterViewTypeDelegate> memberInjector = new FreeShippingController$FreeShippingAdapterViewTypeDelegate__MemberInjector();

  @Override
  public FreeShippingController.FreeShippingAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FreeShippingController.FreeShippingAdapterViewTypeDelegate freeShippingAdapterViewTypeDelegate = new FreeShippingController.FreeShippingAdapterViewTypeDelegate();
    memberInjector.inject(freeShippingAdapterViewTypeDelegate, targetScope);
    return freeShippingAdapterViewTypeDelegate;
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
