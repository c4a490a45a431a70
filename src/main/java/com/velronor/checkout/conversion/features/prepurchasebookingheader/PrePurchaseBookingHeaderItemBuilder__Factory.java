/*
 * Builds a PrePurchaseBookingHeaderItemBuilder. It calls the no-argument constructor, then hands
 * the new object to the member injector, which fills its injected fields from the caller's own
 * scope, because the class is not bound to any scope.
 */
package com.velronor.checkout.conversion.features.prepurchasebookingheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrePurchaseBookingHeaderItemBuilder__Factory implements Factory<PrePurchaseBookingHeaderItemBuilder> {
  private MemberInjector<PrePurchaseBookingHeaderItemBuilder> memberInjector = new PrePurchaseBookingHeaderItemBuilder__MemberInjector();

  @Override public PrePurchaseBookingHeaderItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PrePurchaseBookingHeaderItemBuilder prePurchaseBookingHeaderItemBuilder = new PrePurchaseBookingHeaderItemBuilder();
    // Fields are filled only after construction, so the constructor cannot use application or
    // prePurchaseBookingUtil yet.
    memberInjector.inject(prePurchaseBookingHeaderItemBuilder, targetScope);
    return prePurchaseBookingHeaderItemBuilder;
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
