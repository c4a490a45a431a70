/*
 * Decides whether picking current location is passed on explicitly, by asking AbTestService if the
 * user is in the "Treatment" variant of a fixed experiment; this helper has no logging method.
 */
package com.velronor.base.abtesthelpers.globallocation.main.util;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether choosing "current location" is sent to search explicitly rather than left implied.
 */
@Singleton
public class PassExplicitlyCurrentLocationIntentAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "PassExplicitlyCurrentLocationIntent_ALL";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isPassExplicitlyCurrentLocationIntentEnabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }
}
