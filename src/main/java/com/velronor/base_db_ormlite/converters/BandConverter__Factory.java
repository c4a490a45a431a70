/*
 * Builds BandConverter instances for Toothpick. createInstance calls the no-arg constructor, then
 * hands the object to BandConverter__MemberInjector, which fills its lazy bandRefinementsConverter
 * field from the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BandConverter__Factory implements Factory<BandConverter> {
  private MemberInjector<BandConverter> memberInjector = new BandConverter__MemberInjector();

  @Override public BandConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BandConverter bandConverter = new BandConverter();
    // Injection runs against the root scope from getTargetScope, not the caller's scope, and
    // finishes before the converter is returned.
    memberInjector.inject(bandConverter, targetScope);
    return bandConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
