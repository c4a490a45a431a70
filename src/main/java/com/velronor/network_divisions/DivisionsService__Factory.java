/*
 * Toothpick factory that creates a DivisionsService with its no-argument constructor and then
 * passes it to DivisionsService__MemberInjector, which fills its fields from the root scope.
 */
package com.velronor.network_divisions;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DivisionsService__Factory implements Factory<com.velronor.network_divisions.DivisionsService> {

  private MemberInjector<com.velronor.network_divisions.DivisionsService> memberInjector =
      new DivisionsService__MemberInjector();

  @Override public com.velronor.network_divisions.DivisionsService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.network_divisions.DivisionsService divisionsService = new com.velronor.network_divisions.DivisionsService();
    memberInjector.inject(divisionsService, targetScope);
    return divisionsService;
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
    // Returning true reports that DivisionsService carries a scope annotation.
    return true;
  }
}
