/*
 * Toothpick factory that returns a new CreateTermsOfSaleListenerDelegate from the no-argument
 * constructor. It does no member injection and uses the caller's own scope as its target.
 */
package com.velronor.checkout.ui.delegates;

import toothpick.Factory;
import toothpick.Scope;

public final class CreateTermsOfSaleListenerDelegate__Factory implements Factory<CreateTermsOfSaleListenerDelegate> {
  @Override
  public CreateTermsOfSaleListenerDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CreateTermsOfSaleListenerDelegate createTermsOfSaleListenerDelegate = new CreateTermsOfSaleListenerDelegate();
    return createTermsOfSaleListenerDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False: the class has no scope annotation for Toothpick to bind it to.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
