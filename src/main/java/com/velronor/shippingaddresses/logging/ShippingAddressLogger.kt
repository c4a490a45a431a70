/*
 * Turns shipping-address screen events into MobileTrackingLogger page views, impressions and
 * clicks, each under a fixed event name from the companion constants. Methods that take isPurchase
 * add a pageID entry to a MapJsonEncodedNSTField through getPageId, so the same event is told
 * apart by whether it came from a purchase flow or the my-stuff tab. Page views carry the current
 * division id instead, read from CurrentDivisionManager at the moment of the call. No state is
 * kept between calls, so the methods can be called in any order.
 */
package com.velronor.shippingaddresses.logging

import com.velronor.base.division.CurrentDivisionManager
import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.search.main.models.nst.PageViewExtraInfo
import javax.inject.Inject

class ShippingAddressLogger @Inject constructor(private val logger: MobileTrackingLogger,
                                                private val currentDivisionManager: CurrentDivisionManager) {
    /**
     * The extra info pairs null with the division id of whatever division is current when this
     * runs, not when the logger was created.
     */
    private fun logPageView(pageId: String) {
        logger.logPageView(EMPTY_STRING, pageId,
                PageViewExtraInfo(null, currentDivisionManager.currentDivision.divisionId))
    }

    /**
     * Shared by the add, edit, delete and delete-confirmation click loggers, and pageID is the
     * only extra field. For example, isPurchase true sends pageID "Purchase", and false sends
     * "mystuff_tab".
     */
    private fun logClick(type: String, isPurchase: Boolean) {
        val nstField = MapJsonEncodedNSTField().apply { add(PAGE_ID, getPageId(isPurchase)) }
        logger.logClick(EMPTY_STRING, type, EMPTY_STRING, null, nstField)
    }

    /**
     * Groups the address count, the deal id and pageID under one impression event. dealId is
     * handed to add as given, including when it is null.
     */
    fun logShippingAddressesImpression(addressesCount: Int, dealId: String?, isPurchase: Boolean) {
        val nstField = MapJsonEncodedNSTField().apply {
            add(ADDRESS_COUNT, addressesCount)
            add(DEAL_ID, dealId)
            add(PAGE_ID, getPageId(isPurchase))
        }
        logger.logImpression(EMPTY_STRING, VIEW_SHIPPING_ADDRESSES_ON_FILE, EMPTY_STRING, EMPTY_STRING, nstField)
    }

    fun logShippingAddressesOnFilePageView() = logPageView(SHIPPING_ADDRESSES_ON_FILE_PAGE)

    fun logAddShippingAddressPageView() = logPageView(ADD_NEW_SHIPPING_ADDRESS_PAGE)

    fun logEditShippingAddressPageView() = logPageView(EDIT_SHIPPING_ADDRESS_PAGE)

    /**
     * Unlike the isPurchase-aware methods, this impression and the click below send null instead
     * of an NST field, so they carry no page id.
     */
    fun logMyStuffShippingAddressesImpression() {
        logger.logImpression(EMPTY_STRING, VIEW_SHIPPING_ADDRESSES_TAB_MYSTUFF, EMPTY_STRING, EMPTY_STRING, null)
    }

    fun logMyStuffShippingAddressesClick() {
        logger.logClick(EMPTY_STRING, SHIPPING_ADDRESSES_MYSTUFF_CLICK, EMPTY_STRING, null, null)
    }

    fun logAddShippingAddressClick(isPurchase: Boolean) {
        logClick(ADD_NEW_SHIPPING_ADDRESS, isPurchase)
    }

    fun logEditShippingAddressClick(isPurchase: Boolean) {
        logClick(EDIT_SHIPPING_ADDRESS, isPurchase)
    }

    fun logDeleteShippingAddressClick(isPurchase: Boolean) {
        logClick(DELETE_SHIPPING_ADDRESS, isPurchase)
    }

    fun logDeleteShippingAddressConfirmClick(isPurchase: Boolean) {
        logClick(DELETE_SHIPPING_ADDRESS_CONFIRMATION, isPurchase)
    }

    private fun getPageId(isPurchase: Boolean): String = if (isPurchase) PURCHASE else MYSTUFF_TAB

    companion object {
        private const val EMPTY_STRING = ""

        private const val PURCHASE = "Purchase"
        private const val MYSTUFF_TAB = "mystuff_tab"

        private const val ADDRESS_COUNT = "addresses_count"
        private const val DEAL_ID = "deal_id"
        private const val PAGE_ID = "pageID"

        private const val SHIPPING_ADDRESSES_ON_FILE_PAGE = "shipping_addresses_on_file_page"
        private const val ADD_NEW_SHIPPING_ADDRESS_PAGE = "add_new_shipping_address_page"
        private const val EDIT_SHIPPING_ADDRESS_PAGE = "edit_shipping_address_page"
        private const val VIEW_SHIPPING_ADDRESSES_ON_FILE = "view_shipping_addresses_on_file"
        private const val VIEW_SHIPPING_ADDRESSES_TAB_MYSTUFF = "shipping_addresses_tab_myStuff"
        private const val SHIPPING_ADDRESSES_MYSTUFF_CLICK = "shipping_addresses_myStuff_click"
        private const val ADD_NEW_SHIPPING_ADDRESS = "add_new_shipping_address"
        private const val EDIT_SHIPPING_ADDRESS = "edit_shipping_address"
        private const val DELETE_SHIPPING_ADDRESS = "delete_shipping_address"
        private const val DELETE_SHIPPING_ADDRESS_CONFIRMATION = "delete_shipping_address_confirmation"
    }
}
