/*
 * Supplies BreakdownHttpErrorDialogDelegate, the delegate that CheckoutPreviewTemplate's injector
 * asks the scope for. It calls the no-argument constructor and injects nothing.
 */
package com.velronor.checkout.ui.delegates;

import toothpick.Factory;
import toothpick.Scope;

public final class BreakdownHttpErrorDialogDelegate__Factory implements Factory<BreakdownHttpErrorDialogDelegate> {
  @Override
  public BreakdownHttpErrorDialogDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BreakdownHttpErrorDialogDelegate breakdownHttpErrorDialogDelegate = new BreakdownHttpErrorDialogDelegate();
    return breakdownHttpErrorDialogDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Reports that the type is not marked as a singleton within its scope.
    return false;
  }
}
