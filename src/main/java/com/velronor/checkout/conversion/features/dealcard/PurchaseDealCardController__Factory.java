/*
 * Toothpick factory for PurchaseDealCardController: it moves up to the nearest ActivitySingleton
 * parent scope, resolves a PurchaseDealCardItemBuilder there for the constructor, then fills the
 * controller's many fields through PurchaseDealCardController__MemberInjector in that scope.
 */
package com.velronor.checkout.conversion.features.dealcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseDealCardController__Factory implements Factory<PurchaseDealCardController> {
  private MemberInjector<PurchaseDealCardController> memberInjector = new PurchaseDealCardController__MemberInjector();

  @Override public PurchaseDealCardController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.dealcard.PurchaseDealCardItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.dealcard.PurchaseDealCardItemBuilder.class);
    // The builder reaches the constructor before field injection, so the constructor sees the
    // builder but none of the managers injected afterwards.
    PurchaseDealCardController purchaseDealCardController = new PurchaseDealCardController(param1);
    memberInjector.inject(purchaseDealCardController, targetScope);
    return purchaseDealCardController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
