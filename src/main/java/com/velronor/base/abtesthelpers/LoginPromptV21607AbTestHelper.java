package com.velronor.base.abtesthelpers;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The second version of the login prompt (experiment of July 2016), US and Canada only, and how
 * often prompts injected among the urgency messages come back.
 */
@Singleton
public class LoginPromptV21607AbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "16-07_and_LoginPromptV2_USCA";
    static final String VARIANT_ENABLED = "Treatment";
    static final String FREQUENCY_EXPERIMENT_NAME = "InjectPromptInUrgencyFrequency_ALL";
    static final String VARIANT_NEVER_SHOW_AGAIN = "NeverShowAgain";

    public boolean isLoginPromptV21607USCAEnabled() {
        return abTestService.get().isVariantEnabledAndUSCA(EXPERIMENT_NAME, VARIANT_ENABLED);
    }

    /**
     * True when a dismissed prompt should never come back.
     */
    public boolean isInjectPromptInUrgencyFrequencyNeverShowAgain() {
        return abTestService.get().isVariantEnabled(FREQUENCY_EXPERIMENT_NAME, VARIANT_NEVER_SHOW_AGAIN);
    }
}
