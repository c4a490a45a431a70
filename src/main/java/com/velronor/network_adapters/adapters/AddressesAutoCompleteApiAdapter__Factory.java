/*
 * Builds AddressesAutoCompleteApiAdapter for Toothpick through its constructor, taking all four
 * arguments from the scope that asks for it.
 */
package com.velronor.network_adapters.adapters;

import toothpick.Factory;
import toothpick.Scope;

public final class AddressesAutoCompleteApiAdapter__Factory implements Factory<AddressesAutoCompleteApiAdapter> {
  @Override public AddressesAutoCompleteApiAdapter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The arguments follow the constructor's order: the SwaggerAbTestHelper, the two address
    // clients and the params provider. Each is resolved here, before the adapter exists.
    AddressesAutoCompleteApiAdapter addressesAutoCompleteApiAdapter = new AddressesAutoCompleteApiAdapter(
        targetScope.getInstance(com.velronor.network_adapters.migration.SwaggerAbTestHelper.class),
        targetScope.getInstance(com.velronor.api.AddressesApiClient.class),
        targetScope.getInstance(com.velronor.network_adapters.migration.api.AddressAutocompleteApiClient.class),
        targetScope.getInstance(com.velronor.network_swagger.ParamsProvider.class));
    return addressesAutoCompleteApiAdapter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // There is no scope annotation, so the adapter is built in the asking scope, and that scope's
    // bindings are visible to its arguments.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
