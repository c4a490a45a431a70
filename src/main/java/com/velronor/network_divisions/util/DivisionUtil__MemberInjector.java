/*
 * Fills DivisionUtil's fields from a Toothpick scope. The Application is fetched at once, while
 * the other seven collaborators, including DivisionsService, arrive as Lazy handles that resolve
 * only when get() is called.
 */
package com.velronor.network_divisions.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DivisionUtil__MemberInjector implements MemberInjector<com.velronor.network_divisions.util.DivisionUtil> {
  @Override public void inject(com.velronor.network_divisions.util.DivisionUtil target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    // Because this is Lazy, injecting DivisionUtil does not construct DivisionsService or its own
    // dependencies until get() is called.
    target.divisionsService = scope.getLazy(com.velronor.network_divisions.DivisionsService.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    // The binding is looked up by the InternetDateFormat class.
    target.iso8601DateFormat = scope.getLazy(org.restlet.engine.util.InternetDateFormat.class);
    target.countryUtil = scope.getLazy(com.velronor.base.country.CountryUtil.class);
    target.geoUtils = scope.getLazy(com.velronor.base_geo.GeoUtil.class);
    target.globalSelectedLocationManager = scope.getLazy(com.velronor.groupon_api.GlobalSelectedLocationManager_API.class);
  }
}
