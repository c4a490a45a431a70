/*
 * Toothpick creates RemoveBookingDialogDelegate through this factory: a new instance from the
 * no-argument constructor, with no members injected, resolved in the scope that asked for it.
 */
package com.velronor.checkout.ui.delegates;

import toothpick.Factory;
import toothpick.Scope;

public final class RemoveBookingDialogDelegate__Factory implements Factory<RemoveBookingDialogDelegate> {
  @Override
  public RemoveBookingDialogDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RemoveBookingDialogDelegate removeBookingDialogDelegate = new RemoveBookingDialogDelegate();
    return removeBookingDialogDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // No scope annotation is reported, so nothing binds the delegate to a particular scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
