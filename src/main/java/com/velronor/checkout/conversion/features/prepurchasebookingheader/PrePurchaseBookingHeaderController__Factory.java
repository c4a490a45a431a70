/*
 * Creates the pre-purchase booking header controller in the nearest ActivitySingleton scope. Its
 * header item builder is resolved there and passed to the constructor, then the controller's
 * inherited fields are injected from that same scope.
 */
package com.velronor.checkout.conversion.features.prepurchasebookingheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrePurchaseBookingHeaderController__Factory implements Factory<PrePurchaseBookingHeaderController> {
  private MemberInjector<PrePurchaseBookingHeaderController> memberInjector = new PrePurchaseBookingHeaderController__MemberInjector();

  @Override public PrePurchaseBookingHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The scope found by getTargetScope is used, not the one passed in, so the builder and the
    // later fields come from the activity scope.
    com.velronor.checkout.conversion.features.prepurchasebookingheader.PrePurchaseBookingHeaderItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.prepurchasebookingheader.PrePurchaseBookingHeaderItemBuilder.class);
    PrePurchaseBookingHeaderController prePurchaseBookingHeaderController = new PrePurchaseBookingHeaderController(param1);
    memberInjector.inject(prePurchaseBookingHeaderController, targetScope);
    return prePurchaseBookingHeaderController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  /**
   * True, agreeing with the lookup above.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
