/*
 * Wires a CollectionsService from a scope. Inherited CoreService fields come first, then its own
 * dependencies, and finally init is called on the filled instance.
 */
package com.velronor.base_core_services.services;

import android.app.Application;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.abtesthelpers.CoreServiceCacheValidityAbTestHelper;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_core_services.CoreService__MemberInjector;
import com.velronor.network_adapters.adapters.CollectionsApiAdapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CollectionsService__MemberInjector implements MemberInjector<CollectionsService> {
  private MemberInjector superMemberInjector = new CoreService__MemberInjector();

  @Override
  public void inject(CollectionsService target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.application = scope.getInstance(Application.class);
    // The ArraySharedPreferences here and the ObjectMapper below are looked up by name. The scope
    // must therefore hold bindings under exactly those names, not just the types.
    target.collectionsServiceSharedPreferences = scope.getInstance(ArraySharedPreferences.class, "CollectionsService");
    target.deviceInfoUtil = scope.getInstance(DeviceInfoUtil.class);
    target.datesUtil = scope.getInstance(DatesUtil.class);
    // getLazy hands over Lazy wrappers for the division manager, the cache validity helper and the
    // API adapter. These are resolved only when first used, not during injection.
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
    target.coreServiceCacheValidityInSecondsAbTestHelper = scope.getLazy(CoreServiceCacheValidityAbTestHelper.class);
    target.objectMapper = scope.getInstance(ObjectMapper.class, "globalObjectMapper");
    target.collectionsApiAdapter = scope.getLazy(CollectionsApiAdapter.class);
    // init is called only after every field above is assigned, so it sees a fully injected object.
    // Calling it earlier would expose unset fields to it.
    target.init();
  }

}
