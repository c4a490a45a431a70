/*
 * Creates BandRefinementsConverter instances for Toothpick with the no-arg constructor and no
 * member injection step, and reports the class as scope-annotated.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class BandRefinementsConverter__Factory implements Factory<BandRefinementsConverter> {
  @Override public BandRefinementsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BandRefinementsConverter bandRefinementsConverter = new BandRefinementsConverter();
    return bandRefinementsConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returns the root scope whatever scope the request came from, which matches the scope
    // annotation reported below.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
