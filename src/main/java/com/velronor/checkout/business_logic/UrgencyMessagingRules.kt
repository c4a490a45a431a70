/*
 * Chooses the urgency message for a deal and option, returned as text, color and icon URL. The
 * deal's own urgency message wins if its type is listed in UrgencyMessageType. Otherwise a
 * sold-quantity text may be built, with only the text set.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.Deal
import com.velronor.api.DisplayOption
import com.velronor.api.Option
import com.velronor.api.UrgencyMessage
import com.velronor.base.util.StringProvider
import com.velronor.checkout.business_logic.enums.UrgencyMessageType
import javax.inject.Inject
import kotlin.Triple

class UrgencyMessagingRules @Inject constructor(private val stringProvider: StringProvider) {


    fun getUrgencyMessage(deal : Deal, selectedOption: Option?): Triple<String?, String?, String?> {

        getUrgencyMessage(deal)?.let { message ->
            return Triple(message.messageText(), message.color(), message.icon()?.url())
        }

        // A missing option counts as zero sold, which never passes the limit.
        val soldQuantity = selectedOption?.soldQuantity() ?: 0L

        return getSoldQuantityUrgencyMessage(soldQuantity, selectedOption?.soldQuantityMessage(), deal.displayOptions())
    }

    fun getUrgencyMessage(deal: Deal): UrgencyMessage? {
        return deal.urgencyMessages()?.let { map ->
            val urgencyMessageTypes = UrgencyMessageType.values()
                    .map { it.type }
            val filteredList = map.values.filter{ message -> urgencyMessageTypes.contains(message.type()) }
            // Among matching messages, selling fast beats daily purchases, which beats daily
            // views, whatever the map order; when none of these types is present, the result is
            // null.
            filteredList.getUrgencyMessageByType( UrgencyMessageType.SELLING_FAST.type)
                ?: filteredList.getUrgencyMessageByType(UrgencyMessageType.DAILY_PURCHASES.type)
                ?: filteredList.getUrgencyMessageByType(UrgencyMessageType.DAILY_VIEWS.type)
        }
    }

    private fun List<UrgencyMessage>.getUrgencyMessageByType(type: String): UrgencyMessage? =
        firstOrNull{ it.type() == type }

    private fun getSoldQuantityUrgencyMessage(
        soldQuantity: Long,
        soldQuantityMessage: String?,
        displayOptions: List<DisplayOption>?
    ): Triple<String?, String?, String?> {
        // All three conditions must hold: 11 sold with a non-empty message and an enabled
        // "quantity" display option yields text, while exactly 10 sold yields null.
        val text = if (soldQuantity > QUANTITY_LIMIT
            && soldQuantityMessage.isNullOrEmpty().not()
            && shouldDisplayQuantity(displayOptions)) {
            // The sold quantity, as an Int, picks the plural form, and the message is the format
            // argument.
            stringProvider.getQuantityString(R.plurals.bought_format, soldQuantity.toInt(), soldQuantityMessage)
        }
        else {
            null
        }
        return Triple(text, null, null)
    }

    private fun shouldDisplayQuantity(displayOptions: List<DisplayOption>?) : Boolean {
        return displayOptions?.firstOrNull { it.name() == DISPLAY_OPTION_QUANTITY && it.enabled() == true } != null
    }

    companion object {
        const val DISPLAY_OPTION_QUANTITY = "quantity"
        const val QUANTITY_LIMIT = 10L
    }
}
