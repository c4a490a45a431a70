/*
 * Builds ProxyHelper through its constructor, taking four dependencies from the root scope: the AB
 * test service, the override service, the kill-switch AB test helper and SharedPreferences.
 * Nothing is injected after construction, and the factory reports a scope annotation.
 */
package com.velronor.util;

import android.content.SharedPreferences;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyOverrideService;

import toothpick.Factory;
import toothpick.Scope;

public final class ProxyHelper__Factory implements Factory<ProxyHelper> {

  @Override public ProxyHelper createInstance(Scope scope) {
    // Each dependency below is looked up in the root scope, whichever scope made the request.
    Scope targetScope = getTargetScope(scope);
    AbTestService abTestService = targetScope.getInstance(AbTestService.class);
    OptimizelyOverrideService optimizelyOverrideService = targetScope.getInstance(OptimizelyOverrideService.class);
    OptimizelyKillSwitchABTestHelper optimizelyKillSwitchABTestHelper = targetScope.getInstance(OptimizelyKillSwitchABTestHelper.class);
    // SharedPreferences is found by type alone, so it is whichever instance the root scope binds
    // to that type.
    SharedPreferences prefs = targetScope.getInstance(SharedPreferences.class);
    // Arguments are passed in the constructor's parameter order, so this line must change if that
    // order changes.
    return new ProxyHelper(abTestService, optimizelyOverrideService, optimizelyKillSwitchABTestHelper, prefs);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

}
