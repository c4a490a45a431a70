package com.velronor.branch_io;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base_abtests.ABTestConfiguration;

import javax.inject.Inject;

/**
 * The experiment that turns on the Branch.io deep link session at app start.
 */
public class BranchIoConfigAbTestHelper {

    @Inject
    AbTestService abTestService;

    /**
     * True only when this user is in the "Treatment" variant; any other variant or no assignment
     * gives false.
     */
    public boolean isBranchIoConfigEnabled() {
        return abTestService.isVariantEnabled(ABTestConfiguration.BranchIoConfig1907.EXPERIMENT_NAME,
                ABTestConfiguration.BranchIoConfig1907.VARIANT_NAME);
    }

    /**
     * Records the experiment's variant for this user.
     */
    public void logExperimentVariant() {
        abTestService.logExperimentVariant(ABTestConfiguration.BranchIoConfig1907.EXPERIMENT_NAME);
    }
}
