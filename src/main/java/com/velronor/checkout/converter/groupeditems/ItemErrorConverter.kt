/*
 * Collects the inline error messages for checkout into one list. The cart-level error comes first,
 * but only if it exists and is marked for inline display. After it comes one message for each cart
 * item that the cart rules report as having an error. The two private mapToUIModel overloads turn
 * each source into a CheckoutErrorMessage that carries the option and deal ids and a styled,
 * formatted text.
 */
package com.velronor.checkout.converter.groupeditems

import com.velronor.checkout.business_logic.CartErrorMessageFormatRules
import com.velronor.checkout.business_logic.ShoppingCartItemRules
import com.velronor.checkout.business_logic.ShoppingCartRules
import com.velronor.checkout.converter.ModelConverter
import com.velronor.checkout.models.CheckoutErrorMessage
import com.velronor.checkout.models.CheckoutErrorMessageItem
import com.velronor.checkout.models.CheckoutItem
import com.velronor.api.ShoppingCartItem
import com.velronor.maui.components.checkout.errormessages.CheckoutErrorMessageModel
import com.velronor.maui.components.checkout.errormessages.CheckoutErrorMessageType
import javax.inject.Inject

class ItemErrorConverter @Inject constructor(
    private val shoppingCartRules: ShoppingCartRules,
    private val shoppingCartItemRules: ShoppingCartItemRules,
    private val cartErrorMessageFormatRules: CartErrorMessageFormatRules
) : ModelConverter<ArrayList<CheckoutErrorMessage>> {

    override fun convert(checkoutItem: CheckoutItem): ArrayList<CheckoutErrorMessage> {
        val errorCartMessagesList = ArrayList<CheckoutErrorMessage>()
        // A cart-level error that is null or not meant for inline display adds nothing, leaving
        // only item messages.
        mapToUIModel(checkoutItem.cartErrorMessage)?.let { message ->
            errorCartMessagesList.add(message)
        }
        val cartItemsWithError = shoppingCartRules.getCartItemsWithError(checkoutItem.shoppingCartEntity)
        if(cartItemsWithError.isNotEmpty()) {
            // Item messages keep the order returned by the cart rules, and every flagged item gets
            // a message, with no inline-display filter.
            errorCartMessagesList.addAll(cartItemsWithError.map { item ->
                mapToUIModel(item) })
        }
        return errorCartMessagesList
    }

    private fun mapToUIModel(item: CheckoutErrorMessageItem?): CheckoutErrorMessage? {
        // Cart-level messages are always WARNING style, with text built from the error title and
        // message.
        return item?.takeIf { it.shouldDisplayInline }?.let {
            CheckoutErrorMessage(item.optionUuid,
                item.dealUuid,
                CheckoutErrorMessageModel(
                    CheckoutErrorMessageType.WARNING,
                    cartErrorMessageFormatRules.formatCartErrorMessage(it.errorTitle, it.errorMessage)
                ))
        }
    }

    private fun mapToUIModel(item: ShoppingCartItem): CheckoutErrorMessage {
        // The rules decide the style: WARNING when they classify the item error as a warning,
        // otherwise INFO.
        val messageStyle = if (shoppingCartItemRules.isCartItemWarningError(item))
            CheckoutErrorMessageType.WARNING else CheckoutErrorMessageType.INFO
        // When the option or deal is null, the safe-call chain is null and toString turns it into
        // the text "null" for that id.
        return CheckoutErrorMessage(item.dealOption()?.uuid().toString(), item.deal()?.uuid().toString(),
            CheckoutErrorMessageModel(
                messageStyle,
                shoppingCartItemRules.getFormattedCartItemErrorMessage(item)
            )
        )
    }
}
