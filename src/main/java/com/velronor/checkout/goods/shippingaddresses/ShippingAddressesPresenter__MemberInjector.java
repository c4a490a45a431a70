/*
 * Gives a ShippingAddressesPresenter five lazy dependencies, none of which is resolved during
 * injection, only on a lazy's first get.
 */
package com.velronor.checkout.goods.shippingaddresses;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAddressesPresenter__MemberInjector implements MemberInjector<ShippingAddressesPresenter> {
  @Override public void inject(ShippingAddressesPresenter target, Scope scope) {
    // Because these are lazy, a missing binding surfaces at first use in the presenter, not here.
    target.shippingAddressBuilder = scope.getLazy(com.velronor.shipping.util.ShippingAddressBuilder.class);
    target.shippingAddressLogger = scope.getLazy(com.velronor.checkout.goods.shippingaddress.logging.ShippingAddressLogger.class);
    target.shippingAddressProvider = scope.getLazy(com.velronor.shipping.util.ShippingAddressProvider.class);
    // The field named shippingService receives the ShippingApiClient, which is the key it is
    // looked up by.
    target.shippingService = scope.getLazy(com.velronor.shipping.main.services.ShippingApiClient.class);
    target.shippingUtil = scope.getLazy(com.velronor.shipping.util.ShippingUtil.class);
  }
}
