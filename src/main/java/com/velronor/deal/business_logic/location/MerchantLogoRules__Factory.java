/*
 * Creates a new MerchantLogoRules on each createInstance call through its no-argument constructor,
 * so nothing is looked up in the Toothpick scope. No scope or singleton annotation is reported.
 */
package com.velronor.deal.business_logic.location;

import toothpick.Factory;
import toothpick.Scope;

public final class MerchantLogoRules__Factory implements Factory<MerchantLogoRules> {
  @Override
  public MerchantLogoRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantLogoRules merchantLogoRules = new MerchantLogoRules();
    return merchantLogoRules;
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
