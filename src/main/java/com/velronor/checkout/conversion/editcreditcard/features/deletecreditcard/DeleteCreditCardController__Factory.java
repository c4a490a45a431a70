/*
 * Toothpick factory for DeleteCreditCardController: it moves to the nearest ActivitySingleton
 * scope, gets a DeleteCreditCardItemBuilder there, builds the controller with it and then runs the
 * member injector.
 */
package com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeleteCreditCardController__Factory implements Factory<DeleteCreditCardController> {
  private MemberInjector<DeleteCreditCardController> memberInjector = new DeleteCreditCardController__MemberInjector();

  @Override public DeleteCreditCardController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder's own factory declares no scope annotation, so Toothpick does not keep it as a
    // singleton of this scope.
    com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard.DeleteCreditCardItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard.DeleteCreditCardItemBuilder.class);
    DeleteCreditCardController deleteCreditCardController = new DeleteCreditCardController(param1);
    memberInjector.inject(deleteCreditCardController, targetScope);
    return deleteCreditCardController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  /**
   * True because the controller carries a scope annotation, the one matched by the
   * ActivitySingleton lookup in getTargetScope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
