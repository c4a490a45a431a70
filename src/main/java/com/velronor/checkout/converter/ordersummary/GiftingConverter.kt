/*
 * Builds the gift-option section when GiftingRules allows it for the cart items, breakdown items
 * and deals, and returns null otherwise. The section always gets its title. Only when gifting info
 * exists does it get the recipient, the send-time line and a checked state. The delivery method
 * string decides which fields are used: "print" uses the recipient name and anything else uses the
 * e-mail. Only "email" produces a send-time line.
 */
package com.velronor.checkout.converter.ordersummary

import com.velronor.base.util.StringProvider
import com.velronor.base.util.WeekDateFormat
import com.velronor.checkout.R
import com.velronor.checkout.business_logic.GiftingRules
import com.velronor.checkout.converter.ModelConverter
import com.velronor.checkout.models.CheckoutGiftingInfo
import com.velronor.checkout.models.CheckoutItem
import com.velronor.maui.components.checkout.gifting.GiftingSectionModel
import java.util.Date
import javax.inject.Inject

class GiftingConverter @Inject constructor(
    private val stringProvider: StringProvider,
    private val giftingRules: GiftingRules,
    private val weekDateFormat: WeekDateFormat
) : ModelConverter<GiftingSectionModel> {
    override fun convert(checkoutItem: CheckoutItem): GiftingSectionModel? {
        return when (giftingRules.shouldShowGifting(checkoutItem.shoppingCartEntity?.items(), checkoutItem.breakdown?.items(), checkoutItem.deals)) {
            true -> {
                createGiftingSectionModel(checkoutItem.giftingInfo)
            }
            false -> {
                null
            }
        }
    }

    private fun createGiftingSectionModel(giftingInfo: CheckoutGiftingInfo?): GiftingSectionModel {
        return GiftingSectionModel().apply {
            title = stringProvider.getString(R.string.give_as_a_gift)
            // Without gifting info, the section keeps only its title, and its checked state stays
            // at the model's default.
            giftingInfo?.run {
                recipient = formatReceiptAsString(giftingInfo.deliveryMethod, giftingInfo.toName, giftingInfo.recipientEmail)
                time = formatTimeAsString(giftingInfo.deliveryMethod, giftingInfo.emailDeliveryDate)
                isChecked = true
                setCheckBoxCheckedBackground(R.drawable.purchase_checkbox_checked)
            }
        }
    }

    private fun formatReceiptAsString(deliveryMethod: String?, toName: String?, recipientEmail: String?): String? {
        // Every method other than print, null included, uses the recipient e-mail.
        return stringProvider.getString(R.string.give_as_a_gift_to, if (isPrintDeliveryMethod(deliveryMethod)) toName else recipientEmail)
    }

    private fun formatTimeAsString(deliveryMethod: String?, emailDeliveryDate: Date?): String? {
        return when (isEmailDeliveryMethod(deliveryMethod)) {
            true -> {
                // A null date is shown as the today text. Any other date goes through the
                // week-date format.
                val date = when (emailDeliveryDate) {
                    null -> stringProvider.getString(R.string.today)
                    else -> weekDateFormat.format(emailDeliveryDate)
                }
                stringProvider.getString(R.string.give_as_a_gift_send, date)
            }
            // Non-email methods, print included, get a null time line.
            false -> {
                null
            }
        }
    }

    private fun isPrintDeliveryMethod(deliveryMethod: String?) = deliveryMethod == "print"

    private fun isEmailDeliveryMethod(deliveryMethod: String?) = deliveryMethod == "email"
}
