/*
 * Sets RedemptionUtil's three dependencies as Lazy handles from the scope, so each resolves only
 * when first read through get().
 */
package com.velronor.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RedemptionUtil__MemberInjector implements MemberInjector<RedemptionUtil> {
  @Override
  public void inject(RedemptionUtil target, Scope scope)  {
    target.geoUtils = scope.getLazy(com.velronor.base_geo.GeoUtil.class);
    target.locationService = scope.getLazy(com.velronor.core.location.LocationService.class);
    target.dimensionProvider = scope.getLazy(com.velronor.base.util.DimensionProvider.class);
  }
}
