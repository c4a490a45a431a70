/*
 * Builds RemoveItemDialogDelegate by calling its no-argument constructor and returns it without
 * injecting any members.
 */
package com.velronor.checkout.ui.delegates;

import toothpick.Factory;
import toothpick.Scope;

public final class RemoveItemDialogDelegate__Factory implements Factory<RemoveItemDialogDelegate> {
  @Override
  public RemoveItemDialogDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RemoveItemDialogDelegate removeItemDialogDelegate = new RemoveItemDialogDelegate();
    return removeItemDialogDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The target is the requesting scope itself, not a parent or the root.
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
