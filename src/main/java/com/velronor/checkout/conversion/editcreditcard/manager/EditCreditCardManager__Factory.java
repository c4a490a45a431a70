/*
 * Creates an EditCreditCardManager with its no-argument constructor and injects its fields from
 * the nearest ActivitySingleton parent scope. Its dependencies therefore resolve against the
 * activity scope rather than the caller's.
 */
package com.velronor.checkout.conversion.editcreditcard.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class EditCreditCardManager__Factory implements Factory<EditCreditCardManager> {
  private MemberInjector<EditCreditCardManager> memberInjector = new EditCreditCardManager__MemberInjector();

  @Override public EditCreditCardManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EditCreditCardManager editCreditCardManager = new EditCreditCardManager();
    memberInjector.inject(editCreditCardManager, targetScope);
    return editCreditCardManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * The class carries a scope annotation, which is why the target scope is the activity one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
