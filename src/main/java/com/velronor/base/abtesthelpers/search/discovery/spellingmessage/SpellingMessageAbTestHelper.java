/*
 * Reports whether the spell correction experiment has its Treatment variant on for this user,
 * asking the lazily injected AbTestService on every call, with no country check.
 */
package com.velronor.base.abtesthelpers.search.discovery.spellingmessage;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether search results say when the query was spell corrected.
 */
@Singleton
public class SpellingMessageAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "SpellCorrection_ALL";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isSpellCorrectionEnabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }
}
