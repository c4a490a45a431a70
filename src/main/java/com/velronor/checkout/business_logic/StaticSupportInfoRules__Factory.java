/*
 * Lets Toothpick build a StaticSupportInfoRules through its no-argument constructor, a new one per
 * request. CurrencyFormatRules reads the per-country grouping and decimal separators from such an
 * object.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class StaticSupportInfoRules__Factory implements Factory<StaticSupportInfoRules> {
  @Override public StaticSupportInfoRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StaticSupportInfoRules staticSupportInfoRules = new StaticSupportInfoRules();
    return staticSupportInfoRules;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
