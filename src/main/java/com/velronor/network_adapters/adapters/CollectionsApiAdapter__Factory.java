/*
 * Builds CollectionsApiAdapter for Toothpick by passing five values from the asking scope to its
 * constructor, in constructor order.
 */
package com.velronor.network_adapters.adapters;

import toothpick.Factory;
import toothpick.Scope;

public final class CollectionsApiAdapter__Factory implements Factory<CollectionsApiAdapter> {
  @Override public CollectionsApiAdapter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CollectionsApiAdapter collectionsApiAdapter = new CollectionsApiAdapter(
        targetScope.getInstance(com.velronor.network_adapters.migration.SwaggerAbTestHelper.class),
        targetScope.getInstance(com.velronor.network_adapters.migration.api.CollectionsLegacyApiClient.class),
        targetScope.getInstance(com.velronor.network_swagger.ParamsProvider.class),
        targetScope.getLazy(com.velronor.base.division.CurrentDivisionManager.class),
        targetScope.getInstance(com.velronor.base_network.swagger.SwaggerRetrofitProvider.class));
    return collectionsApiAdapter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // This is the asking scope itself, so child scope bindings reach every argument.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
