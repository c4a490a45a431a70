package com.velronor.base.abtesthelpers;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether search suggestions wait for the user to pause typing before they are requested.
 */
@Singleton
public class SuggestionsAutocompleteDelayAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "SuggestionsAutocompleteDelay_ALL";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isSuggestionsAutocompleteDelayEnabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }
}
