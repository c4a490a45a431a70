/*
 * Toothpick factory for AddCreditCardController, which gets its AddCreditCardItemBuilder through
 * the constructor and then has the base feature controller's fields injected.
 */
package com.velronor.checkout.conversion.paymentsonfile.addcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddCreditCardController__Factory implements Factory<AddCreditCardController> {
  /**
   * The injector is BasePurchaseFeatureController's, typed to the base class, so only the base
   * controller's fields are injected; there is no separate AddCreditCardController injector here.
   */
  private MemberInjector<com.velronor.checkout.main.controllers.BasePurchaseFeatureController> memberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public AddCreditCardController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolved from the activity-level target scope, not the caller's scope, before the
    // constructor runs since it is a constructor argument.
    com.velronor.checkout.conversion.paymentsonfile.addcard.AddCreditCardItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.paymentsonfile.addcard.AddCreditCardItemBuilder.class);
    AddCreditCardController addCreditCardController = new AddCreditCardController(param1);
    memberInjector.inject(addCreditCardController, targetScope);
    return addCreditCardController;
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
