/*
 * Gives a ShippingAddressesRepository the scope's ShippingAddressesApiClient through its setter,
 * after the object has been constructed.
 */
package com.velronor.network_swagger.repository;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAddressesRepository__MemberInjector implements MemberInjector<ShippingAddressesRepository> {
  @Override
  public void inject(ShippingAddressesRepository target, Scope scope) {
    target.setApiClient(scope.getInstance(com.velronor.api.ShippingAddressesApiClient.class));
  }
}
