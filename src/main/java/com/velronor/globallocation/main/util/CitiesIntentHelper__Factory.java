/*
 * Builds CitiesIntentHelper with its no-argument constructor and injects no fields. Since the
 * class has a scope annotation, its binding is placed in the root scope that getTargetScope
 * returns.
 */
package com.velronor.globallocation.main.util;

import toothpick.Factory;
import toothpick.Scope;

public final class CitiesIntentHelper__Factory implements Factory<CitiesIntentHelper> {
  @Override
  public CitiesIntentHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CitiesIntentHelper citiesIntentHelper = new CitiesIntentHelper();
    return citiesIntentHelper;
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
