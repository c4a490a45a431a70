/*
 * Toothpick factory that builds ShippingAddressDao in the root scope from SharedPreferences, the
 * ObjectMapper bound under the name globalObjectMapper, and a CalendarProvider.
 */
package com.velronor.checkout.dao_shared;

import toothpick.Factory;
import toothpick.Scope;

public final class ShippingAddressDao__Factory implements Factory<ShippingAddressDao> {
  @Override
  public ShippingAddressDao createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.content.SharedPreferences param1 = targetScope.getInstance(android.content.SharedPreferences.class);
    // The name qualifier selects one ObjectMapper binding; an unnamed ObjectMapper binding does
    // not satisfy this lookup.
    com.fasterxml.jackson.databind.ObjectMapper param2 = targetScope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    com.velronor.base.provider.CalendarProvider param3 = targetScope.getInstance(com.velronor.base.provider.CalendarProvider.class);
    ShippingAddressDao shippingAddressDao = new ShippingAddressDao(param1, param2, param3);
    return shippingAddressDao;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // All three lookups go to the root scope, whichever scope requested the DAO.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
