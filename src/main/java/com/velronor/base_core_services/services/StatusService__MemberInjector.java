/*
 * Toothpick uses this injector to fill a StatusService from a scope. It first runs the CoreService
 * injector for inherited fields and then assigns this class's fields. It finishes by calling init,
 * after every field is set. Many collaborators are injected as Lazy, so their instances are
 * created only on first get(), not at injection time.
 */
package com.velronor.base_core_services.services;

import com.velronor.base_core_services.CoreService__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StatusService__MemberInjector implements MemberInjector<StatusService> {
  private MemberInjector superMemberInjector = new CoreService__MemberInjector();

  @Override public void inject(StatusService target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    // The "StatusService" qualifier selects this service's own ArraySharedPreferences instance
    // rather than a shared one.
    target.statusServiceSharedPreferences = scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class, "StatusService");
    // A String binding is ambiguous without a name, so the "deviceId" qualifier picks out the
    // device identifier.
    target.deviceId = scope.getInstance(java.lang.String.class, "deviceId");
    // Bound without a qualifier, so this is the scope's default SharedPreferences, separate from
    // the named store above.
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
    target.application = scope.getInstance(android.app.Application.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    target.loginService = scope.getLazy(com.velronor.groupon_api.LoginService_API.class);
    target.abTestService = scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.optimizelyService = scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.OptimizelyService.class);
    target.optimizelyKillSwitchABTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper.class);
    target.deviceInfoUtil = scope.getLazy(com.velronor.base.util.DeviceInfoUtil.class);
    target.statusCacheValidityInSecondsAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.StatusCacheValidityInSecondsAbTestHelper.class);
    target.grouponApiBaseUrlProvider = scope.getLazy(com.velronor.base_network.GrouponApiBaseUrlProvider.class);
    target.localizationInitializerService = scope.getLazy(com.velronor.groupon_api.LocalizationInitializerService_API.class);
    // The same "globalObjectMapper" qualifier as in the LegalInfoService injector, so both
    // services receive the mapper bound under that name.
    target.objectMapper = scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    target.catfoodHelper = scope.getInstance(com.velronor.groupon_api.CatfoodHelper_API.class);
    target.statusServiceLogger = scope.getLazy(com.velronor.base_core_services.logging.StatusServiceLogger.class);
    target.buildConfigHelper = scope.getLazy(com.velronor.core.application.BuildConfigHelper_API.class);
    // init runs only after every field above has been assigned, so it can use any of them.
    target.init();
  }
}
