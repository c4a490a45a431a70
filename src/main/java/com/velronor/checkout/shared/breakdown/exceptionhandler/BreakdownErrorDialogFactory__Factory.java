/*
 * Constructs a BreakdownErrorDialogFactory with the Activity found in the requesting scope, then
 * injects its remaining fields into the same object.
 */
package com.velronor.checkout.shared.breakdown.exceptionhandler;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BreakdownErrorDialogFactory__Factory implements Factory<BreakdownErrorDialogFactory> {
  private MemberInjector<BreakdownErrorDialogFactory> memberInjector = new BreakdownErrorDialogFactory__MemberInjector();

  @Override public BreakdownErrorDialogFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.app.Activity param1 = targetScope.getInstance(android.app.Activity.class);
    BreakdownErrorDialogFactory breakdownErrorDialogFactory = new BreakdownErrorDialogFactory(param1);
    // Member injection follows the constructor, so fields such as application are still unset
    // while the constructor runs.
    memberInjector.inject(breakdownErrorDialogFactory, targetScope);
    return breakdownErrorDialogFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // There is no scope annotation, so the requesting scope is used directly.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
