/*
 * Lets Toothpick build PrePurchaseBookingAdapterViewTypeDelegate. createInstance calls the
 * no-argument constructor, then fills the injected fields through the member injector using the
 * scope that getTargetScope returns, which is the scope passed in. Both annotation checks return
 * false, and every createInstance call makes a new object.
 */
package com.velronor.dealdetails.local.prepurchasebooking;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PrePurchaseBookingAdapterViewTypeDelegate__Factory implements Factory<com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingAdapterViewTypeDelegate> {
  @Override
  public com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingAdapterViewTypeDelegate target = new com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingAdapterViewTypeDelegate();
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
   * A single member injector is created with the factory and reused for every instance it builds.
   */
  private MemberInjector<com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingAdapterViewTypeDelegate> memberInjector = new com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingAdapterViewTypeDelegate__MemberInjector();
}
