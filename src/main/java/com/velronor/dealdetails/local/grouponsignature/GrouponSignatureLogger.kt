/*
 * Sends impression and click events for the signature standards and service-providers sections
 * through MobileTrackingLogger. Every call passes an empty first argument, a fixed event name from
 * the companion constants and the caller's specifier. Methods that take a deal id wrap it in a
 * MapJsonEncodedNSTField passed as the last argument.
 */
package com.velronor.dealdetails.local.grouponsignature

import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.foundations.activity.ActivitySingleton

import javax.inject.Inject

@ActivitySingleton
class GrouponSignatureLogger
@Inject constructor(private val mobileTrackingLogger: MobileTrackingLogger) {

    companion object {
        private const val DEAL_DETAILS = "DealDetails"
        private const val PAGE_ID = "page_id"
        private const val DEAL_ID = "deal_id"
        private const val SERVICE_PROVIDER_NAME = "providerName"
        private const val EMPTY_STRING = ""
        private const val MEET_THE_TEAM_SECTION = "meet_team_section"
        private const val SIGNATURE_HBW_WHOLE_TEAM_CLICK = "signature_hbw_whole_team_click"
        private const val SIGNATURE_HBW_SIGNATURE_STANDARDS_CLICK = "signature_hbw_signature_standards_click"
        private const val SIGNATURE_HBW_ABOUT_PROVIDER_CLICK = "signature_hbw_about_provider_click"
        private const val SIGNATURE_STANDARDS_SECTION = "signature_standards_section"
    }

    // Impression with no extra data: an empty fourth argument and NULL_NST_FIELD as the last.
    fun logSignatureStandardsImpression(specifier: String) {
        mobileTrackingLogger.logImpression(
            EMPTY_STRING,
            SIGNATURE_STANDARDS_SECTION,
            specifier,
            EMPTY_STRING,
            MobileTrackingLogger.NULL_NST_FIELD
        )
    }

    // Click with no extra data, so both trailing NST arguments are NULL_NST_FIELD.
    fun logSeeAllSignatureStandardsClick(specifier: String) {
        mobileTrackingLogger.logClick(
            EMPTY_STRING,
            SIGNATURE_HBW_SIGNATURE_STANDARDS_CLICK,
            specifier,
            MobileTrackingLogger.NULL_NST_FIELD,
            MobileTrackingLogger.NULL_NST_FIELD
        )
    }

    // Only the last NST argument carries data, a single deal_id entry; the fourth stays
    // NULL_NST_FIELD.
    fun logSeeTheWholeTeamClick(specifier: String, dealId: String) {
        val encodedNSTField = MapJsonEncodedNSTField()
            .add(DEAL_ID, dealId)
        mobileTrackingLogger.logClick(
            EMPTY_STRING,
            SIGNATURE_HBW_WHOLE_TEAM_CLICK,
            specifier,
            MobileTrackingLogger.NULL_NST_FIELD,
            encodedNSTField
        )
    }

    // Unlike the clicks, this impression passes an empty string as its fourth argument and puts
    // the deal_id field last.
    fun logServiceProvidersImpression(specifier: String, dealId: String) {
        val encodedNSTField = MapJsonEncodedNSTField()
            .add(DEAL_ID, dealId)

        mobileTrackingLogger.logImpression(
            EMPTY_STRING,
            MEET_THE_TEAM_SECTION,
            specifier,
            EMPTY_STRING,
            encodedNSTField
        )
    }

    // The only event that adds page_id, fixed to "DealDetails", plus the provider name under the
    // key "providerName". That key is camel-case, while the other keys are snake-case.
    fun logServiceProviderBoxClick(specifier: String, dealId: String, providerName: String) {
        val encodedNSTField = MapJsonEncodedNSTField().add(PAGE_ID, DEAL_DETAILS)
            .add(DEAL_ID, dealId).add(SERVICE_PROVIDER_NAME, providerName)

        mobileTrackingLogger.logClick(
            EMPTY_STRING,
            SIGNATURE_HBW_ABOUT_PROVIDER_CLICK,
            specifier,
            MobileTrackingLogger.NULL_NST_FIELD,
            encodedNSTField
        )
    }
}
