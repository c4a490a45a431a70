/*
 * Collects the cart-level error messages shown at the top of checkout. Unpurchasable items come
 * from two places: the checkout item's own list and those UnpurchasableItemsRules derives from the
 * cart and breakdown. Each becomes a dismissible, clickable message. The single cart error message
 * is then appended unless it is meant for inline display. The method returns null rather than an
 * empty list when nothing applies.
 */
package com.velronor.checkout.converter

import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.business_logic.CartErrorMessageFormatRules
import com.velronor.checkout.business_logic.ShoppingCartItemRules
import com.velronor.checkout.business_logic.UnpurchasableItemsRules
import com.velronor.checkout.models.CheckoutErrorMessage
import com.velronor.checkout.models.CheckoutErrorMessageItem
import com.velronor.checkout.models.CheckoutItem
import com.velronor.api.ShoppingCartItem
import com.velronor.maui.components.checkout.errormessages.CheckoutErrorMessageModel
import com.velronor.maui.components.checkout.errormessages.CheckoutErrorMessageType
import javax.inject.Inject

class TopCartErrorMessageConverter @Inject constructor(private val stringProvider: StringProvider,
                                                private val unpurchasableItemsRules: UnpurchasableItemsRules,
                                                private val shoppingCartItemRules: ShoppingCartItemRules,
                                                private val cartErrorMessageFormatRules: CartErrorMessageFormatRules): ModelConverter<ArrayList<CheckoutErrorMessage>?> {

    override fun convert(checkoutItem: CheckoutItem): ArrayList<CheckoutErrorMessage>? {
        val errorList = arrayListOf<CheckoutErrorMessage>()

        // The two lists are concatenated as they are, with the checkout item's list first, so an
        // item present in both yields two messages.
        val mergedUnpurchasableItems = checkoutItem.unpurchasableCartItems + unpurchasableItemsRules.getUnpurchasableItems(checkoutItem.shoppingCartEntity, checkoutItem.breakdown)
        mergedUnpurchasableItems
                .forEach { item ->
                    errorList.add(convertToUIModel(item))
                }

        // The cart error, when there is one, always comes after every item message.
        convertToUIModel(checkoutItem.cartErrorMessage)?.run {
            errorList.add(this)
        }

        return errorList.takeUnless { it.isEmpty() }
    }

    private fun convertToUIModel(item: ShoppingCartItem): CheckoutErrorMessage {
        // An item is a warning when the rules flag it that way, and info otherwise.
        val messageType = if (shoppingCartItemRules.isCartItemWarningError(item)) CheckoutErrorMessageType.WARNING else CheckoutErrorMessageType.INFO
        val errorMessageData = CheckoutErrorMessageModel(messageType,
                shoppingCartItemRules.getFormattedCartItemErrorMessage(item),
                stringProvider.getString(R.string.dismiss))

        return CheckoutErrorMessage(
                optionUuid = item.dealOption()?.uuid().toString(),
                dealUuid = item.deal()?.uuid().toString(),
                checkoutErrorMessageModel = errorMessageData,
                isDismissible = true,
                isClickable = true
        )
    }

    private fun convertToUIModel(item: CheckoutErrorMessageItem?): CheckoutErrorMessage? {
        // A missing item or one marked shouldDisplayInline adds nothing to the top list.
        if (item == null || item.shouldDisplayInline) {
            return null
        }
        val errorMessage = CheckoutErrorMessageModel(
                errorMessageType = CheckoutErrorMessageType.WARNING,
                errorMessage = cartErrorMessageFormatRules.formatCartErrorMessage(item.errorTitle, item.errorMessage),
                buttonText = stringProvider.getString(R.string.dismiss))

        // This message is clickable only for non-network errors tied to a deal. Network errors and
        // messages with an empty dealUuid stay dismissible but cannot be clicked. Item messages
        // from the other overload are always clickable.
        return CheckoutErrorMessage(
                optionUuid = item.optionUuid,
                dealUuid = item.dealUuid,
                checkoutErrorMessageModel = errorMessage,
                isDismissible = true,
                isClickable = !item.isNetworkError && item.dealUuid.isNotEmpty()
        )
    }
}
