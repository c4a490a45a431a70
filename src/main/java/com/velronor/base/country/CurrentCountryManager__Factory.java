/*
 * Builds a CurrentCountryManager with its no-argument constructor, then fills its fields with the
 * member injector, both against the root scope whatever scope asked.
 */
package com.velronor.base.country;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CurrentCountryManager__Factory implements Factory<CurrentCountryManager> {
  private MemberInjector<CurrentCountryManager> memberInjector = new CurrentCountryManager__MemberInjector();

  @Override
  public CurrentCountryManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CurrentCountryManager currentCountryManager = new CurrentCountryManager();
    // Fields are filled only after the constructor returns, so they are still null while it runs.
    memberInjector.inject(currentCountryManager, targetScope);
    return currentCountryManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
