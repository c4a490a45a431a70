/*
 * Produces DivisionConverter instances: createInstance constructs one, injects its single Lazy
 * DealConverter field from the root scope, and returns it.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DivisionConverter__Factory implements Factory<DivisionConverter> {
  private MemberInjector<DivisionConverter> memberInjector = new DivisionConverter__MemberInjector();

  @Override public DivisionConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DivisionConverter divisionConverter = new DivisionConverter();
    memberInjector.inject(divisionConverter, targetScope);
    return divisionConverter;
  }

  /**
   * The root scope is used for injection, whatever scope the request came from.
   */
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
