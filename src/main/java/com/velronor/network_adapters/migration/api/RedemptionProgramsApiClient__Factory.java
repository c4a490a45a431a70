/*
 * Builds RedemptionProgramsApiClient objects for Toothpick: construct with no arguments, then let
 * the member injector fill the Retrofit field. Unlike the other factories here, hasScopeAnnotation
 * returns true and getTargetScope redirects to the root scope. Injection therefore resolves
 * dependencies from the root scope rather than from the caller's scope.
 */
package com.velronor.network_adapters.migration.api;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RedemptionProgramsApiClient__Factory implements Factory<com.velronor.network_adapters.migration.api.RedemptionProgramsApiClient> {
  private MemberInjector<com.velronor.network_adapters.migration.api.RedemptionProgramsApiClient> memberInjector = new com.velronor.network_adapters.migration.api.RedemptionProgramsApiClient__MemberInjector();

  @Override public com.velronor.network_adapters.migration.api.RedemptionProgramsApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.network_adapters.migration.api.RedemptionProgramsApiClient redemptionProgramsApiClient = new com.velronor.network_adapters.migration.api.RedemptionProgramsApiClient();
    memberInjector.inject(redemptionProgramsApiClient, targetScope);
    return redemptionProgramsApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // A child scope passed in is replaced by its root, so the injected field comes from the root
    // bindings.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
