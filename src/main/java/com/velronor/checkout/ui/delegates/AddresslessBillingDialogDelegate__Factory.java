/*
 * Toothpick factory for AddresslessBillingDialogDelegate. Each createInstance call builds a new
 * delegate with the no-argument constructor and injects nothing into it. The flags report no scope
 * annotation and no scope singleton.
 */
package com.velronor.checkout.ui.delegates;

import toothpick.Factory;
import toothpick.Scope;

public final class AddresslessBillingDialogDelegate__Factory implements Factory<AddresslessBillingDialogDelegate> {
  @Override
  public AddresslessBillingDialogDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AddresslessBillingDialogDelegate addresslessBillingDialogDelegate = new AddresslessBillingDialogDelegate();
    return addresslessBillingDialogDelegate;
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
    return false;
  }
}
