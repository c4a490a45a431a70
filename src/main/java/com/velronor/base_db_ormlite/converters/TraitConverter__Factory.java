/*
 * Creates TraitConverter instances. The object is constructed with no arguments, then passed to
 * its member injector, which resolves against the root scope that getTargetScope returns.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TraitConverter__Factory implements Factory<TraitConverter> {
  private MemberInjector<TraitConverter> memberInjector = new TraitConverter__MemberInjector();

  @Override public TraitConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TraitConverter traitConverter = new TraitConverter();
    // Runs after the constructor, so injected members are unavailable during construction.
    memberInjector.inject(traitConverter, targetScope);
    return traitConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class has a scope annotation but not the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
