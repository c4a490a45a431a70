/*
 * Builds PlaceDetailsApiAdapter for Toothpick through its constructor, taking its four arguments
 * from the asking scope: the SwaggerAbTestHelper, the two address clients and the params provider.
 */
package com.velronor.network_adapters.adapters;

import toothpick.Factory;
import toothpick.Scope;

public final class PlaceDetailsApiAdapter__Factory implements Factory<PlaceDetailsApiAdapter> {
  @Override public PlaceDetailsApiAdapter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Each argument is an instance resolved before the adapter exists, and their order must match
    // the constructor's parameters.
    PlaceDetailsApiAdapter placeDetailsApiAdapter = new PlaceDetailsApiAdapter(
        targetScope.getInstance(com.velronor.network_adapters.migration.SwaggerAbTestHelper.class),
        targetScope.getInstance(com.velronor.api.AddressesApiClient.class),
        targetScope.getInstance(com.velronor.network_adapters.migration.api.PlaceDetailsApiClient.class),
        targetScope.getInstance(com.velronor.network_swagger.ParamsProvider.class));
    return placeDetailsApiAdapter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
