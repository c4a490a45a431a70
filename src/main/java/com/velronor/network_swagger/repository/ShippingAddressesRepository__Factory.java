/*
 * Builds a ShippingAddressesRepository for Toothpick in two steps: the no-argument constructor,
 * then the member injector, which sets the API client from the same scope. It reports no scope or
 * singleton annotation, so the caller's scope is used as is.
 */
package com.velronor.network_swagger.repository;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAddressesRepository__Factory implements Factory<ShippingAddressesRepository> {
  private MemberInjector<ShippingAddressesRepository> memberInjector = new ShippingAddressesRepository__MemberInjector();

  @Override
  public ShippingAddressesRepository createInstance(Scope scope) {
    scope = getTargetScope(scope);
    ShippingAddressesRepository shippingAddressesRepository = new ShippingAddressesRepository();
    // Until this call the repository has no API client, so injection has to happen before the
    // object is returned.
    memberInjector.inject(shippingAddressesRepository, scope);
    return shippingAddressesRepository;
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
