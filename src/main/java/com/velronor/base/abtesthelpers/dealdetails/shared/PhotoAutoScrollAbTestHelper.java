/*
 * Tells whether deal page photos auto-scroll and logs the experiment, each by handing the fixed
 * experiment name to AbTestService, plus the "Treatment" key for the check.
 */
package com.velronor.base.abtesthelpers.dealdetails.shared;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether the deal page photos scroll by themselves.
 */
@Singleton
public class PhotoAutoScrollAbTestHelper {

    /**
     * Lazy, so building this helper does not build AbTestService.
     */
    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "PhotoAutoScroll_ALL";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isPhotoAutoScrollEnabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }

    public void logGRP15PhotoAutoScroll() {
        abTestService.get().logExperimentVariant(EXPERIMENT_NAME);
    }
}
