/*
 * Toothpick factory for RapiCategoryApiClient: it constructs the client with no arguments, then
 * fills its injected fields through the member injector, resolving them from the scope that asked
 * for the instance. With both annotation flags false, the binding is not tied to a scope.
 */
package com.velronor.search.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RapiCategoryApiClient__Factory implements Factory<RapiCategoryApiClient> {
  private MemberInjector<RapiCategoryApiClient> memberInjector = new com.velronor.search.main.services.RapiCategoryApiClient__MemberInjector();

  @Override public RapiCategoryApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.services.RapiCategoryApiClient rapiCategoryApiClient = new com.velronor.search.main.services.RapiCategoryApiClient();
    memberInjector.inject(rapiCategoryApiClient, targetScope);
    return rapiCategoryApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
