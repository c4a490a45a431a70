/*
 * Fills ShippingAddressProvider's fields: DaoShipping lazily, ShippingUtil at once, and the
 * ObjectMapper bound under the name "globalObjectMapper"; an unnamed ObjectMapper binding would
 * not satisfy it.
 */
package com.velronor.shipping.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAddressProvider__MemberInjector implements MemberInjector<ShippingAddressProvider> {
  @Override
  public void inject(ShippingAddressProvider target, Scope scope) {
    target.daoShipping = scope.getLazy(com.velronor.shipping.dao.DaoShipping.class);
    target.shippingUtil = scope.getInstance(com.velronor.shipping.util.ShippingUtil.class);
    target.om = scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
  }
}
