/*
 * Decides which variant of the US/Canada search hints experiment applies by asking the lazily
 * injected AbTestService whether a named variant is on for a US/Canada user, and logs the
 * experiment only when CurrentCountryManager reports the US or Canada outside Quebec. Neither
 * collaborator is resolved until a method first calls get().
 */
package com.velronor.base.abtesthelpers.search.discovery.recommendedsearchhints;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * What the empty search box hints at, in the US and Canada: canned text or recommended searches.
 */
@Singleton
public class SearchHintsAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;

    static final String EXPERIMENT_NAME = "SearchHints_USCA";
    static final String VARIANT_CANNED_TEXT = "CannedText";
    static final String VARIANT_RECOMMENDED_TEXT = "RecommendedText";

    public boolean isSearchHintsUSCACannedTextEnabled() {
        return abTestService.get().isVariantEnabledAndUSCA(EXPERIMENT_NAME, VARIANT_CANNED_TEXT);
    }

    public boolean isSearchHintsUSCARecommendedTextEnabled() {
        return abTestService.get().isVariantEnabledAndUSCA(EXPERIMENT_NAME, VARIANT_RECOMMENDED_TEXT);
    }

    public void logExperiment() {
        // Logging is gated here because logExperimentVariant itself is given no country, so a
        // Quebec ("ca_eu") or international user would otherwise be logged too.
        if (currentCountryManager.get().isCurrentCountryUSCA()) {
            abTestService.get().logExperimentVariant(EXPERIMENT_NAME);
        }
    }
}
