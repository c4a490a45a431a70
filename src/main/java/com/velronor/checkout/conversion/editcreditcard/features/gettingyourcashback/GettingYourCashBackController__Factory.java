/*
 * Toothpick factory for GettingYourCashBackController: it resolves a
 * GettingYourCashBackItemBuilder in the nearest ActivitySingleton scope, constructs the controller
 * with it and runs injection.
 */
package com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GettingYourCashBackController__Factory implements Factory<GettingYourCashBackController> {
  /**
   * Only the BasePurchaseFeatureController injector is used, so field injection covers just the
   * fields declared by that base class.
   */
  private MemberInjector<com.velronor.checkout.main.controllers.BasePurchaseFeatureController> memberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public GettingYourCashBackController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback.GettingYourCashBackItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback.GettingYourCashBackItemBuilder.class);
    GettingYourCashBackController gettingYourCashBackController = new GettingYourCashBackController(param1);
    // Injection follows construction, so the base fields are unset while the constructor runs.
    memberInjector.inject(gettingYourCashBackController, targetScope);
    return gettingYourCashBackController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * True to match the controller's scope annotation, which getTargetScope resolves to the
   * ActivitySingleton scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
