/*
 * Builds AddressAutocompleteApiClient objects for the Toothpick dependency injection library.
 * createInstance first calls the no-argument constructor, then hands the new object to the paired
 * member injector, which fills its injected fields from the same scope. getTargetScope passes the
 * caller's scope through and neither scope flag is set, so each request yields a fresh, unscoped
 * instance.
 */
package com.velronor.network_adapters.migration.api;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddressAutocompleteApiClient__Factory implements Factory<com.velronor.network_adapters.migration.api.AddressAutocompleteApiClient> {
  private MemberInjector<com.velronor.network_adapters.migration.api.AddressAutocompleteApiClient> memberInjector = new com.velronor.network_adapters.migration.api.AddressAutocompleteApiClient__MemberInjector();

  @Override public com.velronor.network_adapters.migration.api.AddressAutocompleteApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.network_adapters.migration.api.AddressAutocompleteApiClient addressAutocompleteApiClient = new com.velronor.network_adapters.migration.api.AddressAutocompleteApiClient();
    // Injection runs only after construction, so the constructor cannot use any injected field.
    memberInjector.inject(addressAutocompleteApiClient, targetScope);
    return addressAutocompleteApiClient;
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
