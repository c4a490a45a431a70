/*
 * Builds analytics events for the deal page menu and passes them to MobileTrackingLogger: a page
 * view, an exit click and a full-menu impression. Each method fills MapJsonEncodedNSTField maps
 * from the companion object's fixed keys and the caller's values, then makes one logger call. The
 * methods share no state beyond the injected logger and division manager, so their call order does
 * not matter.
 */
package com.velronor.dealpagemenu.nst

import com.velronor.base.division.CurrentDivisionManager
import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.foundations.activity.ActivitySingleton
import javax.inject.Inject

@ActivitySingleton
class DealPageMenuLogger @Inject constructor(
    private val mobileTrackingLogger: MobileTrackingLogger,
    private val currentDivisionManager: CurrentDivisionManager
) {

    /**
     * Menu type follows isInternal, and the division id is read at call time, so it is whichever
     * division is current when the page is logged.
     */
    fun logMenuPageView(isInternal : Boolean) {
        val pageViewField: MapJsonEncodedNSTField =
            MapJsonEncodedNSTField().add(MENU_TYPE_KEY, if (isInternal) MENU_TYPE_INTERNAL else MENU_TYPE_EXTERNAL)
                .add(DIVISION_ID_KEY, currentDivisionManager.currentDivision.divisionId)

        mobileTrackingLogger.logPageView(
            EMPTY_STRING,
            PAGE_ID_MENU_PAGE,
            pageViewField
        )
    }

    /**
     * The deal id goes into a separate data field, while the menu type and the load-menu page id
     * go into the NST field; the deal UUID is passed to the click directly.
     */
    fun logDealPageMenuExit(dealUuid: String?, dealId: String?, isInternal: Boolean) {
        val dataField: MapJsonEncodedNSTField = MapJsonEncodedNSTField().add(DEAL_ID_KEY, dealId)
        val nstField: MapJsonEncodedNSTField = MapJsonEncodedNSTField().add(MENU_TYPE_KEY, if (isInternal) MENU_TYPE_INTERNAL else MENU_TYPE_EXTERNAL)
            .add(PAGE_ID_KEY, PAGE_ID_LOAD_MENU)

        mobileTrackingLogger.logClick(
            EMPTY_STRING,
            CLICK_TYPE_EXIT,
            dealUuid,
            dataField,
            nstField
        )
    }

    /**
     * Unlike the other two methods, this one always sends the internal menu type, whatever the
     * caller's context.
     */
    fun logMultipleMenuTabsImpression(dealUuid: String?, menuName: String?, redemptionLocation: String?) {
        val nstField: MapJsonEncodedNSTField = MapJsonEncodedNSTField().add(MENU_TYPE_KEY, MENU_TYPE_INTERNAL)
            .add(MENU_NAME_KEY, menuName)
            .add(REDEMPTION_LOCATION_KEY, redemptionLocation)
            .add(PAGE_ID_KEY, PAGE_ID_MENU_PAGE)


        mobileTrackingLogger.logImpression(
            EMPTY_STRING,
            IMPRESSION_TYPE,
            dealUuid,
            EMPTY_STRING,
            nstField
        )
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val MENU_TYPE_KEY = "menuType"
        private const val DIVISION_ID_KEY = "divisionID"
        private const val MENU_TYPE_INTERNAL = "internal"
        private const val MENU_TYPE_EXTERNAL = "external"
        private const val PAGE_ID_MENU_PAGE = "dealPage_MenuPage"
        private const val PAGE_ID_LOAD_MENU = "MenuPage_LoadMenu"
        private const val CLICK_TYPE_EXIT = "MenuPage_MenuExit"
        private const val IMPRESSION_TYPE = "MenuPage_SeeFullMenu"
        private const val DEAL_ID_KEY = "deal_id"
        private const val MENU_NAME_KEY = "menuName"
        private const val REDEMPTION_LOCATION_KEY = "redemptionLocation"
        private const val PAGE_ID_KEY = "pageID"
    }
}
