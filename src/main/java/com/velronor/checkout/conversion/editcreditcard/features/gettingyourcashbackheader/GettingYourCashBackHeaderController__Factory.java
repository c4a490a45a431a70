/*
 * Toothpick factory for GettingYourCashBackHeaderController: it finds the nearest
 * ActivitySingleton scope, gets a GettingYourCashBackHeaderItemBuilder there and builds the
 * controller with it.
 */
package com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashbackheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GettingYourCashBackHeaderController__Factory implements Factory<GettingYourCashBackHeaderController> {
  /**
   * The BasePurchaseFeatureController injector is used directly, so only fields declared on that
   * base class are injected.
   */
  private MemberInjector<com.velronor.checkout.main.controllers.BasePurchaseFeatureController> memberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public GettingYourCashBackHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashbackheader.GettingYourCashBackHeaderItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashbackheader.GettingYourCashBackHeaderItemBuilder.class);
    GettingYourCashBackHeaderController gettingYourCashBackHeaderController = new GettingYourCashBackHeaderController(param1);
    // This runs after the constructor, so the base fields are unset during construction.
    memberInjector.inject(gettingYourCashBackHeaderController, targetScope);
    return gettingYourCashBackHeaderController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * True to match the controller's scope annotation, so Toothpick keeps one instance in the
   * ActivitySingleton scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
