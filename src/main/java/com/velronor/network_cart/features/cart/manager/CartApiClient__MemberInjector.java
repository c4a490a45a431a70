/*
 * Wires a constructed CartApiClient from the given scope. CartDao and the cartable inventory
 * services provider are resolved at once, while getLazy defers creating CartRetrofitApi until the
 * client first calls get().
 */
package com.velronor.network_cart.features.cart.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartApiClient__MemberInjector implements MemberInjector<com.velronor.network_cart.features.cart.manager.CartApiClient> {
  @Override public void inject(com.velronor.network_cart.features.cart.manager.CartApiClient target, Scope scope) {
    target.cartDao = scope.getInstance(com.velronor.checkout.dao_shared.CartDao.class);
    target.cartRetrofitApi = scope.getLazy(com.velronor.network_cart.features.cart.services.CartRetrofitApi.class);
    target.cartableInventoryServicesProvider = scope.getInstance(com.velronor.base_network.params.CartableInventoryServicesProvider.class);
  }
}
