package com.velronor.details_shared.shared.companyinfo.menubutton

import com.velronor.base.division.CurrentDivisionManager
import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import javax.inject.Inject

/**
 * Makes calls to tracking method to log impressions and clicks related to Menu button
 */
class MenuButtonLogger @Inject constructor(private val mobileTrackingLogger: MobileTrackingLogger, private val currentDivisionManager: CurrentDivisionManager) {

    /**
     * Logger method for menu button page view related logging
     *
     * @param isInternal indicates if the menu button is going to an internal or external menu
     */
    fun logMenuPageView(isInternal: Boolean) {
        // The menu type is "internal" when isInternal is true and "external" otherwise, plus the
        // current division id.
        mobileTrackingLogger.logPageView(EMPTY_STRING, PAGE_ID_MENU_PAGE,
            MapJsonEncodedNSTField().add(MENU_TYPE_KEY, if (isInternal) MENU_TYPE_INTERNAL else MENU_TYPE_EXTERNAL).add(DIVISION_ID_KEY, currentDivisionManager.currentDivision.divisionId))
    }

    /**
     * Logger method for menu button click related logging
     *
     * @param dealId ID of the deal
     * @param redemptionLocationId current redemption location id of the deal
     * @param isInternal indicates if the menu button is going to an internal or external menu
     */
    fun logMenuButtonClick(channelId: String?, dealId: String?, redemptionLocationId: String?, isInternal: Boolean) {
        // The click reuses IMPRESSION_TYPE as its type. The deal id goes in its own field, and
        // menu type with redemption location in the other.
        mobileTrackingLogger.logClick(EMPTY_STRING, IMPRESSION_TYPE, channelId,
                MapJsonEncodedNSTField().add(DEAL_ID_KEY, dealId),
                MapJsonEncodedNSTField().add(MENU_TYPE_KEY, if (isInternal) MENU_TYPE_INTERNAL else MENU_TYPE_EXTERNAL).add(REDEMPTION_LOCATION_KEY, redemptionLocationId))
    }

    /**
     * Logger method for menu button impression related logging
     *
     * @param dealId ID of the deal
     * @param redemptionLocationId current redemption location id of the deal
     * @param isInternal indicates if the menu button is going to an internal or external menu
     */
    fun logMenuIconViewImpression(dealId: String?, redemptionLocationId: String?, isInternal: Boolean) {
        // dealId goes in the position after the type, with an empty string after it. The extra
        // field carries menu type and redemption location.
        mobileTrackingLogger.logImpression(EMPTY_STRING, IMPRESSION_TYPE, dealId, EMPTY_STRING,
                MapJsonEncodedNSTField().add(MENU_TYPE_KEY, if (isInternal) MENU_TYPE_INTERNAL else MENU_TYPE_EXTERNAL).add(REDEMPTION_LOCATION_KEY, redemptionLocationId))
    }

    /**
     * Logger method for menu exit click related logging
     *
     * @param dealId ID of the deal
     * @param isInternal indicates if the menu button is going to an internal or external menu
     */
    fun logDealPageMenuExit(channelId: String?, dealId: String?, isInternal: Boolean) {
        // The exit click always reports pageID as PAGE_ID_LOAD_MENU, whatever page the user leaves
        // from.
        mobileTrackingLogger.logClick(EMPTY_STRING, CLICK_TYPE_EXIT, channelId,
                MapJsonEncodedNSTField().add(DEAL_ID_KEY, dealId),
                MapJsonEncodedNSTField().add(MENU_TYPE_KEY, if (isInternal) MENU_TYPE_INTERNAL else MENU_TYPE_EXTERNAL).add(PAGE_ID_KEY, PAGE_ID_LOAD_MENU))
    }

    /**
     * These strings are the keys and values sent to tracking, so changing one changes what is
     * reported.
     */
    companion object {
        private const val EMPTY_STRING = ""
        private const val PAGE_ID_MENU_PAGE = "dealPage_MenuPage"
        private const val PAGE_ID_LOAD_MENU = "MenuPage_LoadMenu"
        private const val PAGE_ID_KEY = "pageID"
        private const val MENU_TYPE_KEY = "menuType"
        private const val MENU_TYPE_INTERNAL = "internal"
        private const val MENU_TYPE_EXTERNAL = "external"
        private const val IMPRESSION_TYPE = "DealDetails_MenuIcon"
        private const val DEAL_ID_KEY = "deal_id"
        private const val REDEMPTION_LOCATION_KEY = "redemptionLocation"
        private const val CLICK_TYPE_EXIT = "MenuPage_MenuExit"
        private const val DIVISION_ID_KEY = "divisionID"
    }
}
