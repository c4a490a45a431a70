package com.velronor.dealdetails.shared.ugccompliance;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.R;

import javax.inject.Inject;

/**
 * Rules for showing customer reviews where the law asks how reviews are collected and checked.
 * Only France applies them: the learn more link, the qualifier title, the redeemed date and the
 * review date label.
 */
public class UGCComplianceUtil {

    /**
     * The terms of use describe how reviews are collected and moderated.
     */
    private static final String UGC_LEARN_MORE_PATH = "/terms_and_conditions/tou112015";

    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    StringProvider stringProvider;

    public boolean shouldShowFranceUGCComplianceRules() {
        Country country = currentCountryManager.getCurrentCountry();
        return country != null && country.isFrance();
    }

    /**
     * Null outside France, or for a deal without reviews to qualify, so the qualifier stays
     * hidden. Reviews with aspects also say the aspects were rated by the same customers.
     */
    public String getUGCQualifierTitle(Deal deal, boolean hasAspects) {
        if (deal == null || !shouldShowFranceUGCComplianceRules()) {
            return null;
        }
        return stringProvider.getString(hasAspects ? R.string.ugc_qualifier_title_with_aspects : R.string.ugc_qualifier_title);
    }

    /**
     * In France, for example "3 days ago" gives "Redeemed on 3 days ago" in the redeemed_on_x
     * wording; elsewhere the date is shown as it is.
     */
    public String formatRedeemedAtDate(String redeemedAtString) {
        if (!shouldShowFranceUGCComplianceRules()) {
            return redeemedAtString;
        }
        return stringProvider.getString(R.string.redeemed_on_x, redeemedAtString);
    }

    /**
     * In France the review date says that it is the date of the review; elsewhere the date is
     * shown as it is.
     */
    public String formatReviewUpdatedAt(String updatedAtString) {
        if (Strings.isEmpty(updatedAtString) || !shouldShowFranceUGCComplianceRules()) {
            return updatedAtString;
        }
        return stringProvider.getString(R.string.reviewed_on_x, updatedAtString);
    }

    /**
     * The country site's terms of use page. Empty when the country has no site URL.
     */
    public String getUGCLearnMoreUrl() {
        Country country = currentCountryManager.getCurrentCountry();
        if (country == null || Strings.isEmpty(country.url)) {
            return "";
        }
        return country.url + UGC_LEARN_MORE_PATH;
    }
}
