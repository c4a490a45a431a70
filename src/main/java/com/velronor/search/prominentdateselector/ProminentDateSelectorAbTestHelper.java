package com.velronor.search.prominentdateselector;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether the getaways date selector is shown in its prominent form. Searches always use it; on
 * browse pages it is an experiment in the US and Canada.
 */
@Singleton
public class ProminentDateSelectorAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;

    static final String EXPERIMENT_NAME = "18-14_and_prominentGetawaysDateSelector_Browse_USCA";
    static final String VARIANT_SHOW_DATE_SELECTOR = "show_date_selector";

    public boolean isProminentDateSelectorBrowseUSCAWithDateSelectorEnabled() {
        return abTestService.get().isVariantEnabledAndUSCA(EXPERIMENT_NAME, VARIANT_SHOW_DATE_SELECTOR);
    }

    public boolean isProminentDateSelectorExperienceEnabled(boolean isSearchCase) {
        return isSearchCase || isProminentDateSelectorBrowseUSCAWithDateSelectorEnabled();
    }

    /**
     * Logs the variant only where the experiment runs.
     */
    public void logGRP15ForProminentDateSelector() {
        if (currentCountryManager.get().isCurrentCountryUSCA()) {
            abTestService.get().logExperimentVariant(EXPERIMENT_NAME);
        }
    }
}
