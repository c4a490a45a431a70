/*
 * Creates a PlaceOrderDisclaimerConverter for the Toothpick injector by fetching its one
 * dependency, TermsAndConditionsRules, from the scope it is asked to resolve in. The factory keeps
 * no instance of its own.
 */
package com.velronor.checkout.converter.disclaimer;

import com.velronor.checkout.business_logic.TermsAndConditionsRules;

import toothpick.Factory;
import toothpick.Scope;

public final class PlaceOrderDisclaimerConverter__Factory implements Factory<PlaceOrderDisclaimerConverter> {
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public PlaceOrderDisclaimerConverter createInstance(Scope scope) {
    // getTargetScope returns the scope unchanged, so the rules object is looked up in the caller's
    // own scope.
    Scope targetScope = getTargetScope(scope);
    TermsAndConditionsRules termsAndConditionsRules = targetScope.getInstance(TermsAndConditionsRules.class);
    return new PlaceOrderDisclaimerConverter(termsAndConditionsRules
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
