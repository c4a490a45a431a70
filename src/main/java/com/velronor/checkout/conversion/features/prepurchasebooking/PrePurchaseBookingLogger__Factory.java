/*
 * Creates a pre-purchase booking logger from its no-argument constructor, then injects its fields
 * from the calling scope. The factory claims no scope annotation, so the logger is not bound to a
 * particular scope.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrePurchaseBookingLogger__Factory implements Factory<PrePurchaseBookingLogger> {
  private MemberInjector<PrePurchaseBookingLogger> memberInjector = new PrePurchaseBookingLogger__MemberInjector();

  @Override public PrePurchaseBookingLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PrePurchaseBookingLogger prePurchaseBookingLogger = new PrePurchaseBookingLogger();
    // Injection sets the mobile tracking logger that this logger works through.
    memberInjector.inject(prePurchaseBookingLogger, targetScope);
    return prePurchaseBookingLogger;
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
