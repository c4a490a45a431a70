/*
 * Sends For You tab tracking events to the mobile tracking logger. It covers tab clicks, the tab
 * page view and merchandising card clicks. Every event reuses shared page and specifier constants.
 * The three impression hooks and the vertical card click from the interface record nothing.
 */
package com.velronor.foryoutab.logger

import com.velronor.base.division.CurrentDivisionManager
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.db.models.DealCollection
import com.velronor.logging.DealLogger
import com.velronor.search.discovery.merchandising.logger.MerchandisingLoggerInterface
import com.velronor.search.main.models.nst.ForYouTabExtraInfo
import javax.inject.Inject

class ForYouTabLogger : MerchandisingLoggerInterface {

    /**
     * Injected after construction, like the fields below. Any log call before injection throws.
     */
    @Inject
    lateinit var logger: MobileTrackingLogger
    @Inject
    lateinit var dealLogger: DealLogger
    @Inject
    lateinit var currentDivisionManager: CurrentDivisionManager

    fun logForYouTabClick() {
        // Tab clicks pass an empty specifier and no extra info, unlike merchandising card clicks.
        logger.logClick(null, FOR_YOU_TAB_CLICK_TYPE, "", null, null)
    }

    fun logAllDealsTabClick() {
        logger.logClick(null, ALL_DEALS_TAB_CLICK_TYPE, "", null, null)
    }

    /**
     * The page view attaches the source page and the current division id. It therefore needs a
     * current division to be set.
     */
    fun logPageView() {
        val extraInfo = ForYouTabExtraInfo()
        extraInfo.sourcePage = SOURCE_PAGE
        val currentDivision = currentDivisionManager.currentDivision
        extraInfo.divisionId = currentDivision.divisionId

        logger.logPageView(null, NST_FOR_YOU_TAB_PAGE_ID, extraInfo)
    }

    /**
     * Impressions are deliberately not tracked on this tab.
     */
    override fun logMerchandisingCardImpression(dealCollection: DealCollection) {}

    override fun logMerchandisingCardClick(
        dealCollection: DealCollection,
        position: Int,
        parentName: String,
        deeplinkString: String
    ) {
        val extraInfo = ForYouTabExtraInfo()
        extraInfo.collectionCardName = dealCollection.name
        // The position is sent as text, for example 3 becomes "3".
        extraInfo.collectionCardPosition = position.toString()
        extraInfo.deeplink = deeplinkString

        // The For You specifier distinguishes these clicks from merchandising clicks on other
        // pages.
        logger.logClick(null, MERCHANDISING_CARD_CLICK_TYPE, FOR_YOU_SPECIFIER, null, extraInfo)
    }

    override fun logMerchandisingVerticalCardImpression(dealCollection: DealCollection) {}

    override fun logMerchandisingVerticalCardClick(verticalName: String) {}

    override fun logMerchandisingDealCardImpression(
        dealCollection: DealCollection,
        position: Int,
        parent: String
    ) {
    }

    companion object {
        const val NST_FOR_YOU_TAB_PAGE_ID = "for_you_tab"
        /**
         * Public so that the deals handler can report the same label used in click events.
         */
        const val FOR_YOU_SPECIFIER = "For You"
        private const val FOR_YOU_TAB_CLICK_TYPE = "ForYouClick"
        private const val ALL_DEALS_TAB_CLICK_TYPE = "AllDealsClick"
        private const val MERCHANDISING_CARD_CLICK_TYPE = "MerchandisingUseCaseCardClick"
        private const val SOURCE_PAGE = "homeTab"
    }
}
