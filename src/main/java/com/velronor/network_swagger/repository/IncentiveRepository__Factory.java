/*
 * Supplies IncentiveRepository by resolving an IncentiveApiClient from the asking scope and
 * handing it to the constructor. Because no scope annotation is reported, Toothpick does not reuse
 * instances between lookups.
 */
package com.velronor.network_swagger.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class IncentiveRepository__Factory implements Factory<IncentiveRepository> {
  @Override
  public IncentiveRepository createInstance(Scope scope) {
    scope = getTargetScope(scope);
    IncentiveRepository incentiveRepository = new IncentiveRepository(scope.getInstance(com.velronor.api.IncentiveApiClient.class));
    return incentiveRepository;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
