/*
 * Sets the provider's currentCountryManager from the given scope; the provider's factory calls
 * this right after construction.
 */
package com.velronor.base_network.params;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartableInventoryServicesProvider__MemberInjector implements MemberInjector<CartableInventoryServicesProvider> {
  @Override public void inject(CartableInventoryServicesProvider target, Scope scope) {
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
