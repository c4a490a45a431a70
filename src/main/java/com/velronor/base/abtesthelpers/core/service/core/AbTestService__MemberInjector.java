/*
 * Fills the A/B test service's package-visible fields from the given scope. Only the object mapper
 * is fetched at once; every other dependency is a Lazy that is built on its first get().
 */
package com.velronor.base.abtesthelpers.core.service.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.abtesthelpers.HttpCachingAbTestHelper;
import com.velronor.base.abtesthelpers.core.misc.ExperimentLogHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AbTestService__MemberInjector implements MemberInjector<AbTestService> {
  @Override public void inject(AbTestService target, Scope scope) {
    // The name must match the one the mapper was bound under; an unnamed ObjectMapper binding does
    // not satisfy this lookup.
    target.objectMapper = (scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper"));
    target.logger = (scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    target.currentCountryManager = (scope.getLazy(com.velronor.base.country.CurrentCountryManager.class));
    target.currentDivisionManager = (scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class));
    target.httpCachingAbTestHelper = (scope.getLazy(com.velronor.base.abtesthelpers.HttpCachingAbTestHelper.class));
    target.experimentLogHelper = (scope.getLazy(com.velronor.base.abtesthelpers.core.misc.ExperimentLogHelper.class));
    target.optimizelyService = (scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.OptimizelyService.class));
    target.optimizelyOverrideService = (scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.OptimizelyOverrideService.class));
    // The kill-switch helper's factory takes an AbTestService in its constructor, so the two
    // depend on each other; the lazy field defers this lookup until first use.
    target.optimizelyKillSwitchABTestHelper = (scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper.class));
  }
}
