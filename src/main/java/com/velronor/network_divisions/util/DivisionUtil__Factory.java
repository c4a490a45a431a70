/*
 * Toothpick factory that creates a DivisionUtil with its no-argument constructor and then passes
 * it to DivisionUtil__MemberInjector, which fills its fields from the root scope.
 */
package com.velronor.network_divisions.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DivisionUtil__Factory implements Factory<com.velronor.network_divisions.util.DivisionUtil> {

  private MemberInjector<com.velronor.network_divisions.util.DivisionUtil> memberInjector =
      new DivisionUtil__MemberInjector();

  @Override public com.velronor.network_divisions.util.DivisionUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.network_divisions.util.DivisionUtil divisionUtil = new com.velronor.network_divisions.util.DivisionUtil();
    memberInjector.inject(divisionUtil, targetScope);
    return divisionUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Resolving against the root scope means dependencies always come from the top-level scope,
    // whichever child scope made the request.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // Returning true reports that DivisionUtil carries a scope annotation.
    return true;
  }
}
