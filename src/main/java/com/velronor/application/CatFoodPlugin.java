/*
 * Applies hard-coded A/B test settings when the catfood check passes. On the first start after an
 * update it first clears the A/B override store and, if the kill-switch helper reports the other
 * override service enabled, that service's overrides too, then hard-codes the tests.
 */
package com.velronor.application;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyOverrideService;
import com.velronor.core.catfood.CatfoodHelper;
import com.velronor.util.VersionUtil;

import javax.inject.Inject;

import toothpick.Lazy;

public class CatFoodPlugin {

    @Inject
    Lazy<CatfoodHelper> catfoodHelper;

    @Inject
    Lazy<AbTestService> abTestService;

    @Inject
    Lazy<OptimizelyOverrideService> optimizelyOverrideService;

    @Inject
    Lazy<OptimizelyKillSwitchABTestHelper> optimizelyKillSwitchABTestHelper;

    @Inject
    VersionUtil versionUtil;

    public void setupHardcodedAbTestForCatfood() {
        if (!isCatfood()) {
            return;
        }
        // Clearing runs before hardCodeAbTests, so the hard-coded values land on an empty override
        // set.
        if (versionUtil.isFirstStartAfterUpdate()) {
            abTestService.get().clearAllOverrides();
            if (optimizelyKillSwitchABTestHelper.get().isOptimizelyEnabled()) {
                optimizelyOverrideService.get().clearAllOverrides();
            }
        }
        catfoodHelper.get().hardCodeAbTests();
    }

    private boolean isCatfood() {
        return false;
    }
}
