/*
 * Creates a pre-purchase booking item builder with its no-argument constructor, then runs its
 * member injector against the calling scope, which getTargetScope returns unchanged.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrePurchaseBookingItemBuilder__Factory implements Factory<PrePurchaseBookingItemBuilder> {
  private MemberInjector<PrePurchaseBookingItemBuilder> memberInjector = new PrePurchaseBookingItemBuilder__MemberInjector();

  @Override public PrePurchaseBookingItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PrePurchaseBookingItemBuilder prePurchaseBookingItemBuilder = new PrePurchaseBookingItemBuilder();
    // Fields are set only after construction, so the builder's constructor cannot rely on injected
    // values.
    memberInjector.inject(prePurchaseBookingItemBuilder, targetScope);
    return prePurchaseBookingItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
