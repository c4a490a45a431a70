/*
 * Toothpick uses this injector to fill a LegalInfoService from a scope. It runs the CoreService
 * injector for inherited fields, then assigns each field, then calls init. Lazy fields are
 * resolved only when get() is called on them.
 */
package com.velronor.base_core_services.services;

import com.velronor.base_core_services.CoreService__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LegalInfoService__MemberInjector implements MemberInjector<LegalInfoService> {
  private MemberInjector superMemberInjector = new CoreService__MemberInjector();

  @Override public void inject(LegalInfoService target, Scope scope) {
    // Inherited CoreService fields are injected first, before this class's own fields.
    this.superMemberInjector.inject(target, scope);
    target.application = scope.getInstance(android.app.Application.class);
    target.legalInfoServiceSharedPreferences = scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class, "LegalInfoService");
    target.objectMapper = scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    target.legalInfoProvider = scope.getInstance(com.velronor.base_core_services.provider.LegalInfoProvider.class);
    target.deviceInfoUtil = scope.getLazy(com.velronor.base.util.DeviceInfoUtil.class);
    target.coreServiceCacheValidityInSecondsAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.CoreServiceCacheValidityAbTestHelper.class);
    // init must come last because cacheToMemory reads the preferences store and the provider
    // assigned above.
    target.init();
  }
}
