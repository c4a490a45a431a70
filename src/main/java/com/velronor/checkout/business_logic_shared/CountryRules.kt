/*
 * Matches country codes to a few countries and rewrites a brand website's .com domain for a
 * supported country. Every check compares exact lowercase strings, so "US" does not match.
 * isCanada also accepts "ca_eu", but isUSACompatible accepts only "us" and "ca".
 */
package com.velronor.checkout.business_logic_shared

import com.velronor.base.country.BaseSupportedCountryCodes

import javax.inject.Inject

class CountryRules @Inject constructor() {

    companion object {
        private const val DOT_SEPARATOR = "."
        private const val DOMAIN_DOT_COM = ".com"
        private const val DOMAIN_DOT_CO: String = "$DOT_SEPARATOR" + "co"
    }

    fun isUnitedStates(countryCode: String) = countryCode == "us"
    fun isCanada(countryCode: String) = countryCode == "ca" || countryCode == "ca_eu"
    fun isJapan(countryCode: String) = countryCode == "jp"
    fun isUSACompatible(countryCode: String) = countryCode == "us" || countryCode == "ca"
    fun isUnitedKingdom(countryCode: String) = countryCode == "uk"
    /**
     * Returns null unless the code is non-empty and in BaseSupportedCountryCodes.ALL, and the site
     * contains ".com". For "us" the site is kept. For "uk", "shop.com" becomes "shop.co.uk". Any
     * other supported code cc gives "shop.cc". Every ".com" in the site is replaced.
     */
    fun formatBrandWebsiteByCountry(countryCode: String, brandWebsite: String): String? {
        return if (countryCode.isNotEmpty() && isCountryCodeSupported(countryCode) && brandWebsite.isNotEmpty() && brandWebsite.contains(DOMAIN_DOT_COM)) {
            when {
                isUnitedStates(countryCode) -> brandWebsite
                isUnitedKingdom(countryCode) -> brandWebsite.replace(DOMAIN_DOT_COM, DOMAIN_DOT_CO + DOT_SEPARATOR + countryCode)
                else -> brandWebsite.replace(DOMAIN_DOT_COM, DOT_SEPARATOR + countryCode)
            }
        } else {
            null
        }
    }

    fun isCountryCodeSupported(countryCode: String) = BaseSupportedCountryCodes.ALL.contains(countryCode)
}
