/*
 * Answers the newsletter checkbox questions for the current country by passing its short name to
 * NewsletterRules. Both dependencies are Lazy and resolve on their first get.
 */
package com.velronor.login.main.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.checkout.business_logic_shared.NewsletterRules;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class NewsletterUtil {
    private final static String EMPTY_STRING = "";
    @Inject
    Lazy<NewsletterRules> newsletterRules;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    public boolean shouldShowNewsletterCheckbox() {
        return newsletterRules.get().shouldShowNewsletterCheckbox(getCountryShortName());
    }

    public boolean isNewsletterStatusChecked() {
        return newsletterRules.get().isNewsletterStatusChecked(getCountryShortName());
    }

    public boolean shouldSubscribeToNewsletter(boolean newsLetterSubscription) {
        return newsletterRules.get().shouldSubscribeToNewsletter(newsLetterSubscription, getCountryShortName());
    }

    private String getCountryShortName() {
        // With no current country, EMPTY_STRING goes to the rules instead of null.
        // getCurrentCountry is called twice, so the check assumes both calls return the same
        // country.
        return currentCountryManager.get().getCurrentCountry() != null ? currentCountryManager.get().getCurrentCountry().shortName : EMPTY_STRING;
    }
}
