/*
 * Creates CountriesRepository for the Toothpick injector: the no-argument constructor runs, then
 * its three fields are injected from the root scope.
 */
package com.velronor.core.service.countryanddivision;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CountriesRepository__Factory implements Factory<CountriesRepository> {
  private MemberInjector<CountriesRepository> memberInjector = new CountriesRepository__MemberInjector();

  @Override
  public CountriesRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CountriesRepository countriesRepository = new CountriesRepository();
    memberInjector.inject(countriesRepository, targetScope);
    return countriesRepository;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True: the class carries a scope annotation, and getTargetScope ties it to the root scope.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
