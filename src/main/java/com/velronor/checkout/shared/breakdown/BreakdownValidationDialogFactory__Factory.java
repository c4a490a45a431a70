/*
 * Makes a new BreakdownValidationDialogFactory on every createInstance call and injects its fields
 * from the same scope it was asked in.
 */
package com.velronor.checkout.shared.breakdown;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BreakdownValidationDialogFactory__Factory implements Factory<BreakdownValidationDialogFactory> {
  private MemberInjector<BreakdownValidationDialogFactory> memberInjector = new BreakdownValidationDialogFactory__MemberInjector();

  @Override public BreakdownValidationDialogFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BreakdownValidationDialogFactory breakdownValidationDialogFactory = new BreakdownValidationDialogFactory();
    memberInjector.inject(breakdownValidationDialogFactory, targetScope);
    return breakdownValidationDialogFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // There is no scope annotation, so the requesting scope is used as is, and dependencies are
    // resolved from it or from its parents.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
