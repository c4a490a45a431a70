/*
 * Creates the default pre-purchase booking callbacks with a no-argument constructor. It then
 * injects the purchase presenter into them from the calling scope, which is used as the target
 * unchanged.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultPrePurchaseBookingCallbacks__Factory implements Factory<DefaultPrePurchaseBookingCallbacks> {
  private MemberInjector<DefaultPrePurchaseBookingCallbacks> memberInjector = new DefaultPrePurchaseBookingCallbacks__MemberInjector();

  @Override public DefaultPrePurchaseBookingCallbacks createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultPrePurchaseBookingCallbacks defaultPrePurchaseBookingCallbacks = new DefaultPrePurchaseBookingCallbacks();
    memberInjector.inject(defaultPrePurchaseBookingCallbacks, targetScope);
    return defaultPrePurchaseBookingCallbacks;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * False, with the calling scope as target, so the callbacks are not bound to the activity scope
   * and their presenter comes from wherever they are requested.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
