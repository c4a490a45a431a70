/*
 * Toothpick factory for FreeShippingController: createInstance constructs it and then injects its
 * helper, country manager and delegate from the requesting scope, which getTargetScope passes
 * through unchanged. No scope or singleton annotation is reported.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FreeShippingController__Factory implements Factory<FreeShippingController> {
  private MemberInjector<FreeShippingController> memberInjector = new FreeShippingController__MemberInjector();

  @Override
  public FreeShippingController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FreeShippingController freeShippingController = new FreeShippingController();
    // The controller holds one delegate instance, so its list and its items share it.
    memberInjector.inject(freeShippingController, targetScope);
    return freeShippingController;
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
