/*
 * Populates CatFoodPlugin's fields from a Toothpick scope: four services as Lazy handles and
 * VersionUtil as a direct instance.
 */
package com.velronor.application;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyOverrideService;
import com.velronor.core.catfood.CatfoodHelper;
import com.velronor.util.VersionUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CatFoodPlugin__MemberInjector implements MemberInjector<CatFoodPlugin> {
  @Override
  public void inject(CatFoodPlugin target, Scope scope) {
    target.catfoodHelper = scope.getLazy(CatfoodHelper.class);
    target.abTestService = scope.getLazy(AbTestService.class);
    target.optimizelyOverrideService = scope.getLazy(OptimizelyOverrideService.class);
    target.optimizelyKillSwitchABTestHelper = scope.getLazy(OptimizelyKillSwitchABTestHelper.class);
    // VersionUtil is resolved now, while the four Lazy handles create their instances only on
    // first get(), so building the plugin does not construct those services.
    target.versionUtil = scope.getInstance(VersionUtil.class);
  }
}
