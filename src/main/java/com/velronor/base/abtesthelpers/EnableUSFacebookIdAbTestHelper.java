/*
 * Reads and logs the US Facebook app id experiment. The enabled check passes the experiment name
 * and the Treatment variant to the service's isVariantEnabledAndUS. Logging first asks the country
 * manager whether the current country is the US.
 */
package com.velronor.base.abtesthelpers;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether the US uses its own Facebook app id.
 */
@Singleton
public class EnableUSFacebookIdAbTestHelper {

    /**
     * Both services are Lazy, so neither is looked up until its first get() call.
     */
    @Inject Lazy<AbTestService> abTestService;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;

    static final String EXPERIMENT_NAME = "EnableUSFacebookId_US";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isEnableUSFacebookIdEnabled() {
        return abTestService.get().isVariantEnabledAndUS(EXPERIMENT_NAME, VARIANT_ENABLED);
    }

    /**
     * Logs the variant only where the experiment runs.
     */
    public void logEnableUSFacebookId() {
        if (currentCountryManager.get().isCurrentCountryUS()) {
            abTestService.get().logExperimentVariant(EXPERIMENT_NAME);
        }
    }
}
