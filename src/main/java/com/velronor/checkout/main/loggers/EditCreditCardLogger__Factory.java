/*
 * Creates EditCreditCardLogger for Toothpick and injects it through
 * EditCreditCardLogger__MemberInjector from the scope bound to ActivitySingleton. Because
 * hasScopeAnnotation returns true, Toothpick keeps that instance in the activity scope, and every
 * later request inside that scope gets the same logger.
 */
package com.velronor.checkout.main.loggers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class EditCreditCardLogger__Factory implements Factory<EditCreditCardLogger> {
  private MemberInjector<EditCreditCardLogger> memberInjector = new EditCreditCardLogger__MemberInjector();

  @Override public EditCreditCardLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EditCreditCardLogger editCreditCardLogger = new EditCreditCardLogger();
    memberInjector.inject(editCreditCardLogger, targetScope);
    return editCreditCardLogger;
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
