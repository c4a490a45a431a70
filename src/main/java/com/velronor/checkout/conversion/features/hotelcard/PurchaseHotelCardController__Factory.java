/*
 * Builds a PurchaseHotelCardController for the ActivitySingleton scope. A
 * PurchaseDealCardItemBuilder resolved from that scope goes in through the constructor, and
 * PurchaseHotelCardController__MemberInjector then injects the controller's fields.
 */
package com.velronor.checkout.conversion.features.hotelcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseHotelCardController__Factory implements Factory<PurchaseHotelCardController> {
  private MemberInjector<PurchaseHotelCardController> memberInjector = new PurchaseHotelCardController__MemberInjector();

  @Override public PurchaseHotelCardController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // A hotel card takes the same item builder type as the deal card feature, resolved here from
    // the activity scope.
    com.velronor.checkout.conversion.features.dealcard.PurchaseDealCardItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.dealcard.PurchaseDealCardItemBuilder.class);
    PurchaseHotelCardController purchaseHotelCardController = new PurchaseHotelCardController(param1);
    memberInjector.inject(purchaseHotelCardController, targetScope);
    return purchaseHotelCardController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * True ties the controller's lifetime to the scope returned by getTargetScope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
