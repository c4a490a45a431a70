/*
 * Builds a MultiItemOrdersRepository for Toothpick by handing the scope's MultiItemOrdersApiClient
 * to its constructor. It reports no scope or singleton annotation, so the object is built in the
 * scope it is asked from, and createInstance makes a new one on every call.
 */
package com.velronor.network_swagger.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class MultiItemOrdersRepository__Factory implements Factory<MultiItemOrdersRepository> {
  @Override
  public MultiItemOrdersRepository createInstance(Scope scope) {
    scope = getTargetScope(scope);
    MultiItemOrdersRepository multiItemOrdersRepository = new MultiItemOrdersRepository(scope.getInstance(com.velronor.api.MultiItemOrdersApiClient.class));
    return multiItemOrdersRepository;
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
