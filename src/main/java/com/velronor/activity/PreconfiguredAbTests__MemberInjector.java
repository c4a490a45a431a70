/*
 * Fills the dependency fields of a PreconfiguredAbTests instance from a Toothpick scope. Three
 * services are resolved immediately, while the two Optimizely services are stored as Lazy wrappers
 * and built only when first read.
 */
package com.velronor.activity;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyOverrideService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.base_core_services.services.StatusService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PreconfiguredAbTests__MemberInjector implements MemberInjector<PreconfiguredAbTests> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(PreconfiguredAbTests target, Scope scope) {
    // The parent activity's injector runs first, so inherited fields are set before these; if it
    // throws, none of the assignments below take place.
    superMemberInjector.inject(target, scope);
    target.statusService = scope.getInstance(StatusService.class);
    target.abTestService = scope.getInstance(AbTestService.class);
    target.optimizelyService = scope.getLazy(OptimizelyService.class);
    target.optimizelyOverrideService = scope.getLazy(OptimizelyOverrideService.class);
    target.optimizelyKillSwitchABTestHelper = scope.getInstance(OptimizelyKillSwitchABTestHelper.class);
  }
}
