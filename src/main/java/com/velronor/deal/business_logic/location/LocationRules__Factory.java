/*
 * Builds a fresh LocationRules on each request by pulling its CurrentCountryManager from the scope
 * the request arrived on. Both flag methods return false, so Toothpick does not keep the result as
 * a scoped singleton.
 */
package com.velronor.deal.business_logic.location;

import com.velronor.base.country.CurrentCountryManager;

import toothpick.Factory;
import toothpick.Scope;

public final class LocationRules__Factory implements Factory<com.velronor.deal.business_logic.location.LocationRules> {
  @Override
  public com.velronor.deal.business_logic.location.LocationRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CurrentCountryManager currentCountryManager = targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    return new com.velronor.deal.business_logic.location.LocationRules(currentCountryManager
        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The requesting scope is used as-is, so the country manager comes from whatever bindings that
    // scope can reach.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
