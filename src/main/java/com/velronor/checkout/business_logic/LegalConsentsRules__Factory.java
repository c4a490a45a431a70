/*
 * Builds LegalConsentsRules around a CountryRules instance resolved from the caller's scope, with
 * no scope or singleton marking of its own.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class LegalConsentsRules__Factory implements Factory<LegalConsentsRules> {
  public LegalConsentsRules createInstance(Scope scope) {
    Scope toothpickScopeTargetScope = getTargetScope(scope);
    com.velronor.checkout.business_logic_shared.CountryRules toothpickCountryRules1 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic_shared.CountryRules.class);
    // If getInstance cannot resolve CountryRules it throws, so the constructor never runs.
    LegalConsentsRules legalConsentsRules = new LegalConsentsRules(toothpickCountryRules1);
    return legalConsentsRules;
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
