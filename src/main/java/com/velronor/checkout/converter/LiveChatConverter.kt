/*
 * Returns the live chat link model. An existing model is reused with only its link color
 * refreshed, without rechecking the rules. Otherwise a new one is created only if chat is
 * supported and the country has a non-empty API key.
 */
package com.velronor.checkout.converter

import com.velronor.checkout.R
import com.velronor.checkout.business_logic.LiveChatRules
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutLiveChatModel

import javax.inject.Inject

class LiveChatConverter @Inject constructor(private val liveChatRules: LiveChatRules) {
    fun convert(checkoutItem: CheckoutItem, currentLiveChatModel: CheckoutLiveChatModel?): CheckoutLiveChatModel? {
        val color = when {
            // The flag is nullable, and null counts like false, leaving no link color.
            checkoutItem.isComingFromCheckoutPreview == true -> R.color.color_blue_600
            else -> null
        }
        return if (currentLiveChatModel != null) {
            return currentLiveChatModel.copy(linkColor = color)
        } else {
            val liveChatEnabled = liveChatRules.isBoldChatSupported() && !liveChatRules.getBoldChatApiKey(checkoutItem.countryCode).isNullOrEmpty()

            if (liveChatEnabled) {
                CheckoutLiveChatModel(linkColor = color)
            } else null
        }
    }
}
