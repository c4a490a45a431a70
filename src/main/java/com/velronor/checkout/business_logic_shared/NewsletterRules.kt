/*
 * Decides, per country, whether a newsletter checkbox is shown and whether a subscription is kept.
 * Each public method calls getNewsletterStatus, which passes the code through
 * reverseTransformIsoImperfectionsQuebec and asks the A/B test helper for a status; both helpers
 * are Lazy and resolved on first get().
 */
package com.velronor.checkout.business_logic_shared

import com.velronor.base.abtesthelpers.checkout.shared.MarketingEmailsCheckboxAbTestHelper
import com.velronor.base.country.CountryUtil
import toothpick.Lazy
import javax.inject.Inject

class NewsletterRules @Inject constructor(
    private val countryUtil: Lazy<CountryUtil>,
    private val marketingEmailsCheckboxAbTestHelper: Lazy<MarketingEmailsCheckboxAbTestHelper>
) {

    fun shouldShowNewsletterCheckbox(countryCode: String): Boolean {
        return isNewsletterStatusChecked(countryCode) || isNewsletterStatusUnchecked(countryCode)
    }

    fun isNewsletterStatusChecked(countryCode: String): Boolean {
        return "checked".equals(getNewsletterStatus(countryCode), ignoreCase = true)
    }

    /**
     * The user's choice passes through only for the statuses "checked" and "unchecked"; otherwise
     * the result is false, e.g. subscribed = true with a null status gives false.
     */
    fun shouldSubscribeToNewsletter(subscribed: Boolean, countryCode: String): Boolean {
        return when (getNewsletterStatus(countryCode)) {
            "checked" -> subscribed
            "unchecked" -> subscribed
            else -> false
        }
    }

    private fun getNewsletterStatus(countryCode: String): String? {
        return marketingEmailsCheckboxAbTestHelper.get().getNewsletterStatusForGivenCountry(countryUtil.get().reverseTransformIsoImperfectionsQuebec(countryCode))
    }

    private fun isNewsletterStatusUnchecked(countryCode: String): Boolean {
        return "unchecked".equals(getNewsletterStatus(countryCode), ignoreCase = true)
    }
}
