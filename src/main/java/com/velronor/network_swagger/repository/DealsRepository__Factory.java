/*
 * Creates DealsRepository by passing it a DealsApiClient that is resolved from the asking scope.
 * Since no scope annotation is reported, every lookup returns a freshly constructed repository.
 */
package com.velronor.network_swagger.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class DealsRepository__Factory implements Factory<DealsRepository> {
  @Override
  public DealsRepository createInstance(Scope scope) {
    scope = getTargetScope(scope);
    DealsRepository dealsRepository = new DealsRepository(scope.getInstance(com.velronor.api.DealsApiClient.class));
    return dealsRepository;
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
