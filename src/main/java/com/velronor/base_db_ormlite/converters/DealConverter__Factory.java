/*
 * Builds a DealConverter for Toothpick: createInstance makes it with the no-argument constructor,
 * then injects its fields from the scope chosen by getTargetScope rather than from the scope that
 * asked.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealConverter__Factory implements Factory<DealConverter> {
  private MemberInjector<DealConverter> memberInjector = new DealConverter__MemberInjector();

  @Override public DealConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealConverter dealConverter = new DealConverter();
    // The injector gets targetScope, so dependencies resolve in the root scope even when the
    // request came from a child scope.
    memberInjector.inject(dealConverter, targetScope);
    return dealConverter;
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
