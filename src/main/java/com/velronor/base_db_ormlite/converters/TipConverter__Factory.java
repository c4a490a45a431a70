/*
 * Supplies TipConverter objects. It builds each with the no-argument constructor, then runs the
 * member injector against the root scope to set three converter handles.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TipConverter__Factory implements Factory<TipConverter> {
  private MemberInjector<TipConverter> memberInjector = new TipConverter__MemberInjector();

  @Override public TipConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TipConverter tipConverter = new TipConverter();
    // The handles are null until this runs, so the constructor must not use them.
    memberInjector.inject(tipConverter, targetScope);
    return tipConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class carries a scope annotation but not the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
