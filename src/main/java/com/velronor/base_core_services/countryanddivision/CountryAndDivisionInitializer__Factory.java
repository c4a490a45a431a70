/*
 * Creates the CountryAndDivisionInitializer for Toothpick, always injecting from the root scope.
 * As a result, the one Singleton instance, and the event source holding its registered listeners,
 * is shared by every caller.
 */
package com.velronor.base_core_services.countryanddivision;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CountryAndDivisionInitializer__Factory implements Factory<CountryAndDivisionInitializer> {
  private MemberInjector<CountryAndDivisionInitializer> memberInjector = new CountryAndDivisionInitializer__MemberInjector();

  @Override
  public CountryAndDivisionInitializer createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CountryAndDivisionInitializer countryAndDivisionInitializer = new CountryAndDivisionInitializer();
    memberInjector.inject(countryAndDivisionInitializer, targetScope);
    return countryAndDivisionInitializer;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True, matching the Singleton annotation, so Toothpick keeps the instance in the root scope.
    return true;
  }
}
