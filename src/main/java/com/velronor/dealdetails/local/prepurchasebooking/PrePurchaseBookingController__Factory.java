/*
 * Lets Toothpick build PrePurchaseBookingController. createInstance calls the no-argument
 * constructor, then the member injector fills its fields from the scope that getTargetScope
 * returns, which is the scope given. Neither scope annotation check is set, and each call returns
 * a new controller.
 */
package com.velronor.dealdetails.local.prepurchasebooking;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PrePurchaseBookingController__Factory implements Factory<com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingController> {
  @Override
  public com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingController target = new com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingController();
    memberInjector.inject(target, targetScope);
    return target;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * The factory creates one member injector and reuses it for every controller it builds.
   */
  private MemberInjector<com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingController> memberInjector = new com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingController__MemberInjector();
}
