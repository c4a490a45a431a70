/*
 * Creates the pre-purchase booking controller in the nearest ActivitySingleton scope. The booking
 * item builder is resolved there and handed to the constructor, after which the member injector
 * sets the base fields plus the booking callbacks and deal manager.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrePurchaseBookingController__Factory implements Factory<PrePurchaseBookingController> {
  private MemberInjector<PrePurchaseBookingController> memberInjector = new PrePurchaseBookingController__MemberInjector();

  @Override public PrePurchaseBookingController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolved before construction because the controller takes the builder as its constructor
    // argument.
    com.velronor.checkout.conversion.features.prepurchasebooking.PrePurchaseBookingItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.prepurchasebooking.PrePurchaseBookingItemBuilder.class);
    PrePurchaseBookingController prePurchaseBookingController = new PrePurchaseBookingController(param1);
    memberInjector.inject(prePurchaseBookingController, targetScope);
    return prePurchaseBookingController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * True, agreeing with the activity scope lookup.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
