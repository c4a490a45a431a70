/*
 * Builds CountryAndDivisionInitializerEventSource instances with the no-argument constructor and
 * no member injection. The instance is attached to whatever scope asked for it.
 */
package com.velronor.base_core_services.countryanddivision.listener;

import toothpick.Factory;
import toothpick.Scope;

public final class CountryAndDivisionInitializerEventSource__Factory implements Factory<CountryAndDivisionInitializerEventSource> {
  @Override
  public CountryAndDivisionInitializerEventSource createInstance(Scope scope) {
        com.velronor.base_core_services.countryanddivision.listener.CountryAndDivisionInitializerEventSource countryAndDivisionInitializerEventSource = new com.velronor.base_core_services.countryanddivision.listener.CountryAndDivisionInitializerEventSource();
        return countryAndDivisionInitializerEventSource;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both flags false tell Toothpick the type carries no scope annotation, so it is treated as
    // unscoped.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
