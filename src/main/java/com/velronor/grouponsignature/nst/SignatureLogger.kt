/*
 * Sends page-view and click tracking events for the signature screens through the injected
 * MobileTrackingLogger, attaching a map-based extra field to each event. Every public method
 * builds that field from an empty MapJsonEncodedNSTField at call time, reading the division from
 * CurrentDivisionManager just then, so each event carries the division current when it fires. As a
 * singleton, one instance is shared by all callers, and it keeps no state beyond its two injected
 * collaborators.
 */
package com.velronor.grouponsignature.nst

import com.velronor.base.division.CurrentDivisionManager
import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.tracking.mobile.sdk.EncodedNSTField
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SignatureLogger @Inject constructor(private val mobileTrackingLogger: MobileTrackingLogger,
                                          private val currentDivisionManager: CurrentDivisionManager) {

    /**
     * The landing and standards page views both use getSignatureExtraInfo, so both carry only the
     * division id, and a key added there reaches both events.
     */
    fun logGrouponSignaturePageView() {
        mobileTrackingLogger.logPageView(EMPTY_STRING, SIGNATURE_LANDING_PAGE_ID, getSignatureExtraInfo() as EncodedNSTField?)
    }

    fun logSignatureStandardsPageView() {
        mobileTrackingLogger.logPageView(EMPTY_STRING, SIGNATURE_STANDARDS_PAGE_ID, getSignatureExtraInfo() as EncodedNSTField?)
    }

    /**
     * The division id is added before the deal id, and each call starts from a fresh field, so
     * nothing from an earlier event carries over.
     */
    fun logMeetTheTeamPageView(dealId: String) {
        var extraField: MapJsonEncodedNSTField = MapJsonEncodedNSTField()
        val currentDivision = currentDivisionManager.currentDivision
        extraField = extraField.add(DIVISION_ID, currentDivision.divisionId)
        extraField = extraField.add(DEAL_ID, dealId)
        mobileTrackingLogger.logPageView(EMPTY_STRING, MEET_THE_TEAM_PAGE_ID, extraField as EncodedNSTField?)
    }

    /**
     * Builds the meet-the-team payload plus the provider name, giving three keys: division_id,
     * deal_id and providerName.
     */
    fun logServiceProviderDetailsPageView(dealId: String, serviceProviderName: String) {
        var extraField: MapJsonEncodedNSTField = MapJsonEncodedNSTField()
        val currentDivision = currentDivisionManager.currentDivision
        extraField = extraField.add(DIVISION_ID, currentDivision.divisionId)
        extraField = extraField.add(DEAL_ID, dealId)
        extraField = extraField.add(PROVIDER_NAME, serviceProviderName)
        mobileTrackingLogger.logPageView(EMPTY_STRING, ABOUT_TEAM_MEMBER_PAGE_ID, extraField as EncodedNSTField?)
    }

    /**
     * Unlike the page views, the click payload has no division id. It records the originating page
     * under page_id instead. The specifier goes in as its own argument, and NULL_NST_FIELD fills
     * the slot before the extra field.
     */
    fun logServiceProviderBoxClick(dealId: String, specifier: String, providerName: String) {
        val extraField: MapJsonEncodedNSTField = MapJsonEncodedNSTField()
                .add(PAGE_ID, MEET_THE_TEAM_PAGE_ID)
                .add(DEAL_ID, dealId)
                .add(PROVIDER_NAME, providerName)
        mobileTrackingLogger.logClick(EMPTY_STRING, SIGNATURE_HBW_ABOUT_PROVIDER_CLICK, specifier, MobileTrackingLogger.NULL_NST_FIELD, extraField as EncodedNSTField?)
    }

    /**
     * Keeps the value returned by add by reassigning extraField, the same pattern the other
     * builders use.
     */
    private fun getSignatureExtraInfo(): MapJsonEncodedNSTField {
        var extraField = MapJsonEncodedNSTField()
        val currentDivision = currentDivisionManager.currentDivision
        extraField = extraField.add(DIVISION_ID, currentDivision.divisionId)
        return extraField
    }

    companion object {

        /**
         * These key strings are sent as they stand. Renaming one changes the tracked payload, and
         * providerName is camel case while the others are snake case.
         */
        private val DIVISION_ID = "division_id"
        private val DEAL_ID = "deal_id"
        private val PAGE_ID = "page_id"
        private val PROVIDER_NAME = "providerName"

        private val EMPTY_STRING = ""
        private val SIGNATURE_LANDING_PAGE_ID = "signature_landing_page"
        private val SIGNATURE_STANDARDS_PAGE_ID = "signature_standards_page"
        /**
         * Besides naming the meet-the-team page view, this id is the page_id value of the provider
         * box click.
         */
        private val MEET_THE_TEAM_PAGE_ID = "see_the_whole_team_page"
        private val ABOUT_TEAM_MEMBER_PAGE_ID = "about_team_member_page"

        private val SIGNATURE_HBW_ABOUT_PROVIDER_CLICK = "signature_hbw_about_provider_click"
    }
}
