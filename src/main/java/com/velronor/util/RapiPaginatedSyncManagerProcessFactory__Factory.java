/*
 * Toothpick factory for RapiPaginatedSyncManagerProcessFactory: createInstance constructs it and
 * injects its two Lazy fields. The factory always resolves in the root scope and reports a scope
 * annotation, so one instance is shared application-wide.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RapiPaginatedSyncManagerProcessFactory__Factory implements Factory<com.velronor.util.RapiPaginatedSyncManagerProcessFactory> {
  private MemberInjector<com.velronor.util.RapiPaginatedSyncManagerProcessFactory> memberInjector = new com.velronor.util.RapiPaginatedSyncManagerProcessFactory__MemberInjector();

  @Override
  public com.velronor.util.RapiPaginatedSyncManagerProcessFactory createInstance(Scope scope) {
    // The passed scope is replaced by its root before injection, so both dependencies come from
    // the root scope.
    Scope targetScope = getTargetScope(scope);
    com.velronor.util.RapiPaginatedSyncManagerProcessFactory rapiPaginatedSyncManagerProcessFactory = new com.velronor.util.RapiPaginatedSyncManagerProcessFactory();
    memberInjector.inject(rapiPaginatedSyncManagerProcessFactory, targetScope);
    return rapiPaginatedSyncManagerProcessFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
