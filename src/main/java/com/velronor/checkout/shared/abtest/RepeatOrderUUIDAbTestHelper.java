/*
 * Reports whether the current user is in the Treatment variant of one A/B experiment, asking the
 * injected A/B test service again on every call.
 */
package com.velronor.checkout.shared.abtest;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Singleton;

@Singleton
public class RepeatOrderUUIDAbTestHelper {

    AbTestService abTestService;

    public boolean isRepeatOrderUUIDExperimentEnabled() {
        return abTestService.isVariantEnabled("18-02_and_RepeatOrderUUID", "Treatment");
    }
}
