/*
 * Creates TermsAndConditionsRules from a flavor utility, a string provider and country rules, all
 * resolved eagerly from the caller's scope before construction.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class TermsAndConditionsRules__Factory implements Factory<TermsAndConditionsRules> {
  public TermsAndConditionsRules createInstance(Scope scope) {
    Scope toothpickScopeTargetScope = getTargetScope(scope);
    // FlavorUtil and StringProvider come from the base packages rather than checkout, so the scope
    // must resolve bindings from both areas.
    com.velronor.base.FlavorUtil toothpickFlavorUtil1 = toothpickScopeTargetScope.getInstance(com.velronor.base.FlavorUtil.class);
    com.velronor.base.util.StringProvider toothpickStringProvider2 = toothpickScopeTargetScope.getInstance(com.velronor.base.util.StringProvider.class);
    com.velronor.checkout.business_logic_shared.CountryRules toothpickCountryRules3 = toothpickScopeTargetScope.getInstance(com.velronor.checkout.business_logic_shared.CountryRules.class);
    // Arguments are positional: flavor utility, strings, country rules.
    TermsAndConditionsRules termsAndConditionsRules = new TermsAndConditionsRules(toothpickFlavorUtil1, toothpickStringProvider2, toothpickCountryRules3);
    return termsAndConditionsRules;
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
