/*
 * Fills GlobalSelectedLocationManager's dependencies and then calls its init method. The DAO and
 * the string provider are resolved at once. The other nine are Lazy wrappers that are resolved
 * only when the manager first calls get on them.
 */
package com.velronor.globallocation.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalSelectedLocationManager__MemberInjector implements MemberInjector<GlobalSelectedLocationManager> {
  @Override
  public void inject(GlobalSelectedLocationManager target, Scope scope) {
    target.globalSelectedLocationDao = scope.getInstance(com.velronor.globallocation.main.models.GlobalSelectedLocationDao.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    // Because these are lazy, init can run without creating these services; any that init reads
    // through get are created at that moment.
    target.redactUtil = scope.getLazy(com.velronor.base_tracking.mobile.RedactUtil.class);
    target.logger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.locationService = scope.getLazy(com.velronor.core.location.LocationService.class);
    target.divisionsService = scope.getLazy(com.velronor.network_divisions.DivisionsService.class);
    target.divisionUtil = scope.getLazy(com.velronor.network_divisions.util.DivisionUtil.class);
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    target.localizationInitializerService = scope.getLazy(com.velronor.service.LocalizationInitializerService.class);
    target.clearCacheService = scope.getLazy(com.velronor.base_core_services.countryanddivision.ClearCacheService.class);
    // init() is the class's injected method: it runs once the fields are set.
    target.init();
  }
}
