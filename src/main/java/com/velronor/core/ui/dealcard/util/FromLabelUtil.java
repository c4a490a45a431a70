package com.velronor.core.ui.dealcard.util;

import com.velronor.base.country.Country;
import com.velronor.db.models.DealSummary;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FromLabelUtil {

    @Inject
    public FromLabelUtil() {
    }

    /**
     * Checks if the "FROM:" label should be shown.
     * It shows for a UK or France deal card that has more than one active option, when the feature is enabled.
     *
     * @return true if the country is UK or France, the deal has multiple active options and the feature is enabled.
     */
    public boolean shouldDisplayFromLabel(Country country, DealSummary dealSummary, boolean isFeatureEnabled) {
        boolean isSupportedCountry = country != null && (country.isUnitedKingdom() || country.isFrance());
        // dealSummary must be non-null, while a null country just makes the result false. A deal
        // with zero or one active option never gets the label.
        boolean hasMultipleOptions = dealSummary.activeOptionsCount > 1;
        return isSupportedCountry && hasMultipleOptions && isFeatureEnabled;
    }
}
