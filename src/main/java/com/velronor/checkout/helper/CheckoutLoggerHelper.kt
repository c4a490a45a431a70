/*
 * Groups small checkout lookups used as a singleton. One lookup resolves a deal id from an option
 * uuid across the checkout's deals and its shopping cart deals. Another finds a grouped item
 * overview by option uuid. A third tells whether live chat is usable, and the last wraps a load
 * duration into a JSON-encoded field.
 */
package com.velronor.checkout.helper

import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.checkout.business_logic.ShoppingCartRules
import com.velronor.checkout.models.CheckoutGroupedItem
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutItemOverview
import com.velronor.maui.components.livechat.LiveChatStatus
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CheckoutLoggerHelper @Inject constructor(private val shoppingCartRules: ShoppingCartRules) {

    companion object {
        private const val EMPTY_STRING = ""
        private const val TIME_TO_SEND_BREAKDOWNS_REQUEST = "time_to_send_breakdowns_request"
    }

    fun getDealIdByOptionUuid(checkoutItem: CheckoutItem, optionUuidString: String): String {
        val allDeals = checkoutItem.deals + shoppingCartRules.getShoppingCartDeals(checkoutItem.shoppingCartEntity)
        // fromString throws on a malformed uuid string; checkout deals are searched before cart
        // deals, so the first match wins, and deals with null options or no match yield an empty
        // string.
        val optionUUID = UUID.fromString(optionUuidString)

        return allDeals.firstOrNull { it.options()?.any { option -> option.uuid() == optionUUID } == true }?.id()
                ?: EMPTY_STRING
    }


    fun getItemToRemove(groupedItems: ArrayList<CheckoutGroupedItem>, itemToRemoveOptionUuid: String): CheckoutItemOverview? {
        return groupedItems.firstOrNull { it is CheckoutItemOverview && it.optionUuid == itemToRemoveOptionUuid } as? CheckoutItemOverview
    }

    /**
     * A null status, like any status other than these two, gives false.
     */
    fun isLiveChatAvailable(status: LiveChatStatus?) = status == LiveChatStatus.AGENT_AVAILABLE || status == LiveChatStatus.CHAT_IN_PROGRESS

    fun getPageLoadExtraInfo(duration: Long?) = MapJsonEncodedNSTField()
            .add(TIME_TO_SEND_BREAKDOWNS_REQUEST, duration)
}
