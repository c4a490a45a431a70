/*
 * Builds CollectionsLegacyApiClient objects for Toothpick through constructor injection. It looks
 * up the ObjectMapper bound under the name "globalObjectMapper" in the scope and passes it to the
 * constructor. No member injector runs, and the target scope is the given scope with no scope
 * annotation, so each call returns a new instance.
 */
package com.velronor.network_adapters.migration.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class CollectionsLegacyApiClient__Factory implements Factory<com.velronor.network_adapters.migration.api.CollectionsLegacyApiClient> {
  @Override public com.velronor.network_adapters.migration.api.CollectionsLegacyApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ObjectMapper objectMapper = targetScope.getInstance(ObjectMapper.class, "globalObjectMapper");
    com.velronor.network_adapters.migration.api.CollectionsLegacyApiClient collectionsLegacyApiClient = new com.velronor.network_adapters.migration.api.CollectionsLegacyApiClient(objectMapper);
    return collectionsLegacyApiClient;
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
