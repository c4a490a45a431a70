/*
 * Wraps the injected A/B test service for a single experiment key, checking whether its
 * "Treatment" variant is enabled and logging that experiment's variant.
 */
package com.velronor.modal.abtest;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;

public class ModalAbTestHelper {

    @Inject
    AbTestService abTestService;

    public boolean isExpirationModalEnabled() {
        return abTestService.isVariantEnabledAndUS("redemptionPrograms_expirationModal", "Treatment");
    }

    public void logExpirationModalGRP15() {
        abTestService.logExperimentVariant("redemptionPrograms_expirationModal");
    }


}
