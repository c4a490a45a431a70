/*
 * Builds AutoRemoveItemErrorDialogDelegate for Toothpick with its no-argument constructor and
 * injects no members, so the delegate needs nothing from the scope.
 */
package com.velronor.checkout.ui.delegates;

import toothpick.Factory;
import toothpick.Scope;

public final class AutoRemoveItemErrorDialogDelegate__Factory implements Factory<AutoRemoveItemErrorDialogDelegate> {
  @Override
  public AutoRemoveItemErrorDialogDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AutoRemoveItemErrorDialogDelegate autoRemoveItemErrorDialogDelegate = new AutoRemoveItemErrorDialogDelegate();
    return autoRemoveItemErrorDialogDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The delegate is made in the scope that requested it, not in the root.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
