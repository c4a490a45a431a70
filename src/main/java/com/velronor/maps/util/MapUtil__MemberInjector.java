package com.velronor.maps.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MapUtil__MemberInjector implements MemberInjector<MapUtil> {
  @Override
  public void inject(MapUtil target, Scope scope) {
    target.addressService = scope.getLazy(com.velronor.util.AddressUtil_API.class);
    target.locationsUtil = scope.getInstance(com.velronor.util.LocationsUtil_API.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
  }
}
