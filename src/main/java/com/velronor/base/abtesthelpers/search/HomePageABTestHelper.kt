/*
 * Decides the For You tab's visibility and default status, whether deals are hidden, and both tab
 * permalinks. All of these come from the settings map of one experiment, either the USCA or the
 * INTL version depending on the current country. Every read goes through
 * getVariantForValueExperiment, which first logs the experiment and then looks the setting up, so
 * each public call logs again. Boolean settings count as on only when their text is exactly
 * "true". Permalink settings fall back to fixed defaults and always get the lowercased country
 * code appended.
 */
package com.velronor.base.abtesthelpers.search

import com.velronor.base.FlavorUtil
import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CountryUtil
import com.velronor.base.country.CurrentCountryManager
import com.velronor.groupon_api.LoginService_API
import java.util.Locale
import javax.inject.Inject

/**
 * Helper class for the new homepage experiment
 */
class HomePageABTestHelper @Inject constructor(private val abTestService: AbTestService,
                                               private val loginService: LoginService_API,
                                               private val currentCountryManager: CurrentCountryManager,
                                               private val flavorUtil: FlavorUtil,
                                               private val countryUtil: CountryUtil) {

    /**
     * The && chain short-circuits. When the user is logged out, or the isGroupon check is false,
     * the experiment is neither read nor logged.
     */
    fun isForYouPageVisible(): Boolean {
        return loginService.isLoggedIn() && flavorUtil.isGroupon &&
                if (currentCountryManager.isCurrentCountryUSCA) {
                    isVariantOnForExperiment(VARIANT_SETTING_FOR_YOU_VISIBLE, "20-10_and_HomePageConfiguration_USCA", "false")
                } else {
                    isVariantOnForExperiment(VARIANT_SETTING_FOR_YOU_VISIBLE, "20-10_and_HomePageConfiguration_INTL", "false")
                }
    }

    /**
     * Calls isForYouPageVisible, so a true result needs both isForYouVisible and makeForYouDefault
     * to be "true". It also logs the experiment at least twice.
     */
    fun shouldForYouPageLoadedAsDefault(): Boolean {
        return loginService.isLoggedIn() && flavorUtil.isGroupon && isForYouPageVisible() &&
                if (currentCountryManager.isCurrentCountryUSCA) {
                    isVariantOnForExperiment(VARIANT_SETTING_MAKE_FOR_YOU_DEFAULT, "20-10_and_HomePageConfiguration_USCA", "false")
                } else {
                    isVariantOnForExperiment(VARIANT_SETTING_MAKE_FOR_YOU_DEFAULT, "20-10_and_HomePageConfiguration_INTL", "false")
                }
    }

    /**
     * Unlike the For You checks, this does not depend on login or isGroupon. A missing hideDeals
     * setting means deals stay shown.
     */
    fun shouldHideDealsInHomePage(): Boolean {
        return if (currentCountryManager.isCurrentCountryUSCA) {
            isVariantOnForExperiment(VARIANT_SETTING_HIDE_DEALS, "20-10_and_HomePageConfiguration_USCA", "false")
        } else {
            isVariantOnForExperiment(VARIANT_SETTING_HIDE_DEALS, "20-10_and_HomePageConfiguration_INTL", "false")
        }
    }

    /**
     * If the experiment has no allDealsPermalink setting, the default prefix is used. For example,
     * a country code of "de" gives "cardatron:mobile:home:de".
     */
    fun allDealsTabPermalink(): String {
        val allDealsPermalink =
                (if (currentCountryManager.isCurrentCountryUSCA) {
                    getVariantForValueExperiment(VARIANT_SETTING_ALL_DEALS_PERMALINK, "20-10_and_HomePageConfiguration_USCA")
                } else {
                    getVariantForValueExperiment(VARIANT_SETTING_ALL_DEALS_PERMALINK, "20-10_and_HomePageConfiguration_INTL")
                })
                ?: DEFAULT_ALL_DEALS_PERMALINK
        return "$allDealsPermalink${getCountryCode()}"
    }

    fun forYouTabPermalink(): String {
        val allForYouPermalink =
                (if (currentCountryManager.isCurrentCountryUSCA) {
                    getVariantForValueExperiment(VARIANT_SETTING_ALL_FOR_YOU_PERMALINK, "20-10_and_HomePageConfiguration_USCA")
                } else {
                    getVariantForValueExperiment(VARIANT_SETTING_ALL_FOR_YOU_PERMALINK, "20-10_and_HomePageConfiguration_INTL")
                })
                ?: DEFAULT_ALL_FOR_YOU_PERMALINK
        return "$allForYouPermalink${getCountryCode()}"
    }

    /**
     * A missing current country or shortName starts the code as "". Lowercasing with Locale.US
     * keeps the result the same whatever the device's default locale is.
     */
    private fun getCountryCode(): String {
        var countryCode = currentCountryManager.currentCountry?.shortName ?: ""
        countryCode = countryUtil.reverseTransformIsoImperfectionsFrenchCanada(countryCode)
        countryCode = countryUtil.reverseTransformIsoImperfectionsUK(countryCode)
        return countryCode.toLowerCase(Locale.US)
    }

    /**
     * Logs the experiment even when the settings map is null or lacks the setting, and returns
     * null in both cases.
     */
    private fun getVariantForValueExperiment(setting: String, experiment: String): String? {
        abTestService.logExperimentVariant(experiment)
        return abTestService.getVariantSettingsForExperiment(experiment)?.get(setting)
    }

    /**
     * The comparison is case-sensitive. A stored "TRUE" or "yes" counts as false, and so does an
     * absent setting, because every caller passes "false" as the default.
     */
    private fun isVariantOnForExperiment(setting: String, experiment: String, default: String): Boolean {
        return (getVariantForValueExperiment(setting, experiment) ?: default) == "true"
    }

    companion object {

        const val DEFAULT_ALL_FOR_YOU_PERMALINK = "cardatron:mobile:foryou:"
        const val DEFAULT_ALL_DEALS_PERMALINK = "cardatron:mobile:home:"

        /**
         * These keys look up values in the experiment's variant settings map.
         */
        const val VARIANT_SETTING_ALL_FOR_YOU_PERMALINK = "forYouPermalink"
        const val VARIANT_SETTING_ALL_DEALS_PERMALINK = "allDealsPermalink"
        const val VARIANT_SETTING_HIDE_DEALS = "hideDeals"
        const val VARIANT_SETTING_MAKE_FOR_YOU_DEFAULT = "makeForYouDefault"
        const val VARIANT_SETTING_FOR_YOU_VISIBLE = "isForYouVisible"
    }
}
