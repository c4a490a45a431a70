/*
 * Supplies CountryUtil, which has no dependencies, by calling its @Inject constructor directly.
 */
package com.velronor.base.country;

import toothpick.Factory;
import toothpick.Scope;

public final class CountryUtil__Factory implements Factory<CountryUtil> {
  @Override
  public CountryUtil createInstance(Scope scope) {
    return new CountryUtil();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope with hasScopeAnnotation true matches CountryUtil's @Singleton annotation.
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
