/*
 * Creates CollectionsService instances, resolving their dependencies from the root scope instead
 * of the scope that asked. The class is reported as scope-annotated but not provides-singleton.
 */
package com.velronor.base_core_services.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CollectionsService__Factory implements Factory<CollectionsService> {
  private MemberInjector<CollectionsService> memberInjector = new CollectionsService__MemberInjector();

  @Override
  public CollectionsService createInstance(Scope scope) {
    // The target scope is computed once and handed to the injector, so every field of the new
    // instance resolves from the root scope's bindings.
    Scope targetScope = getTargetScope(scope);
        com.velronor.base_core_services.services.CollectionsService collectionsService = new com.velronor.base_core_services.services.CollectionsService();
        memberInjector.inject(collectionsService, targetScope);
        return collectionsService;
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
