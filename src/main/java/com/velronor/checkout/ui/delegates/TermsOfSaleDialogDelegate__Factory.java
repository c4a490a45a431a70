/*
 * Factory for TermsOfSaleDialogDelegate. createInstance constructs one with no arguments and no
 * member injection, in the requesting scope, and reports it as neither scoped nor a scope
 * singleton.
 */
package com.velronor.checkout.ui.delegates;

import toothpick.Factory;
import toothpick.Scope;

public final class TermsOfSaleDialogDelegate__Factory implements Factory<TermsOfSaleDialogDelegate> {
  @Override
  public TermsOfSaleDialogDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TermsOfSaleDialogDelegate termsOfSaleDialogDelegate = new TermsOfSaleDialogDelegate();
    return termsOfSaleDialogDelegate;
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
