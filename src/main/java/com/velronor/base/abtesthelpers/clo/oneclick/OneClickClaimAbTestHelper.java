package com.velronor.base.abtesthelpers.clo.oneclick;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether card linked deals can be claimed with one click from the deal card. US only.
 */
@Singleton
public class OneClickClaimAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "OneClickClaim_US";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isOneClickClaimSupported() {
        return abTestService.get().isVariantEnabledAndUS(EXPERIMENT_NAME, VARIANT_ENABLED);
    }
}
