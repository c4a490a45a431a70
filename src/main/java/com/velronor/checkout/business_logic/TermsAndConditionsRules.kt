/*
 * Builds legal URLs and checkout consent text from a country code and a map of legal permalinks
 * keyed by LegalInfoType labels. Both public methods start from the brand_website string resource
 * and format it per country through CountryRules. When that gives nothing, they return null or an
 * empty string. Each URL is the website plus "/legal/" plus a permalink, and a missing permalink
 * leaves the URL ending in "/legal/". buildTermsAndConditionsText picks the refund permalink and
 * the consent string resource by one country flag and returns that flag with the text.
 */
package com.velronor.checkout.business_logic

import com.velronor.base.FlavorUtil
import com.velronor.base.util.StringProvider
import com.velronor.checkout.business_logic_shared.CountryRules
import com.velronor.checkout.business_logic_shared.R
import com.velronor.checkout.business_logic_shared.enums.LegalInfoType
import javax.inject.Inject
import kotlin.Pair

class TermsAndConditionsRules @Inject constructor(
    private val flavorUtil: FlavorUtil,
    private val stringProvider: StringProvider,
    private val countryRules: CountryRules
) {

    fun buildTermsAndConditionsText(countryCode: String, termsAndConditionsMap: Map<String, String?>): Pair<String, Boolean>? {
        val rawBrandWebsite = stringProvider.getString(R.string.brand_website)
        val brandWebsite = countryRules.formatBrandWebsiteByCountry(countryCode, rawBrandWebsite)

        if (brandWebsite.isNullOrEmpty()) {
            return null
        }

        // This flag is the negation of isUSACompatible. It chooses both the refund permalink
        // source and the consent string, and it is returned as the Pair's second value.
        val isUsaBased = !countryRules.isUSACompatible(countryCode)

        val termsAndSalesPermalink = termsAndConditionsMap[LegalInfoType.TERMS_OF_SERVICE.label].orEmpty()
        val termsAndSalesUrl = buildTermsAndConditionsUrl(brandWebsite, termsAndSalesPermalink)

        val refundPolicyPermalink = if (isUsaBased) {
            termsAndConditionsMap[LegalInfoType.TERMS_OF_SALE.label]
        } else {
            getRefundPolicyPermalink(
                    termsAndConditionsMap[LegalInfoType.GOOD_DEAL_GUARANTEE.label],
                    termsAndConditionsMap[LegalInfoType.GROUPON_PROMISE.label]
            )
        }.orEmpty()
        val refundPolicyUrl = buildTermsAndConditionsUrl(brandWebsite, refundPolicyPermalink)

        val privacyPolicyPermalink = termsAndConditionsMap[LegalInfoType.PRIVACY_POLICY.label].orEmpty()
        val privacyPolicyUrl = buildTermsAndConditionsUrl(brandWebsite, privacyPolicyPermalink)

        val legalConsentString = if (isUsaBased){
            // Both consent strings receive the three URLs as format arguments in the order terms,
            // refund, privacy.
            stringProvider.getString(R.string.legal_consent_ihq_grint, termsAndSalesUrl, refundPolicyUrl, privacyPolicyUrl)
        } else {
            stringProvider.getString(R.string.viewterms_purchase, termsAndSalesUrl, refundPolicyUrl, privacyPolicyUrl)
        }

        return Pair(legalConsentString, isUsaBased)
    }

    fun buildTermsOfSalesUrl(countryCode: String, permalinkFromLegal: String?): String {
        val rawBrandWebsite = stringProvider.getString(R.string.brand_website)
        val brandWebsite = countryRules.formatBrandWebsiteByCountry(countryCode, rawBrandWebsite)

        return if (brandWebsite.isNullOrEmpty()) {
                    EMPTY_STRING
                } else {
                         buildTermsAndConditionsUrl(brandWebsite, permalinkFromLegal.orEmpty())
                }
    }

    private fun buildTermsAndConditionsUrl(brandWebsite: String, permalinkFromLegal: String): String {
        return brandWebsite + SLASH + LEGAL_STRING + SLASH + permalinkFromLegal
    }

    private fun getRefundPolicyPermalink(goodDealGuarantee: String?, grouponPromise: String?): String? {
        return if (flavorUtil.isMirofen()) {
            // In this flavor, a null or empty guarantee permalink falls back to the promise
            // permalink, so ("", "p") gives "p". In other flavors only the promise permalink is
            // used.
            goodDealGuarantee.takeUnless { it.isNullOrEmpty() } ?: grouponPromise
        } else {
            grouponPromise
        }
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val LEGAL_STRING = "legal"
        private const val SLASH = "/"
    }
}
