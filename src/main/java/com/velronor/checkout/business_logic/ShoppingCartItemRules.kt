/*
 * Builds the display error for a shopping cart item and attaches error reasons to items in a cart.
 * CartErrorMessageRules picks a title from the item's reason and derives a body from the deal
 * option title. CartErrorMessageFormatRules then joins the title and body. Items and carts are
 * updated by rebuilding them through their builders, not by changing them in place.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.ShoppingCartEntity
import com.velronor.api.ShoppingCartItem
import com.velronor.base.util.StringProvider
import com.velronor.checkout.business_logic_shared.CartErrorMessageRules
import com.velronor.checkout.business_logic_shared.TitleRules

import javax.inject.Inject

class ShoppingCartItemRules @Inject constructor(
    private val cartErrorMessageRules: CartErrorMessageRules,
    private val titleRules: TitleRules,
    private val cartErrorMessageFormatRules: CartErrorMessageFormatRules,
    private val stringProvider: StringProvider
) {

    fun isCartItemWarningError(shoppingCartItem: ShoppingCartItem) =
            cartErrorMessageRules.isCartItemWarningError(shoppingCartItem.reason())

    fun getFormattedCartItemErrorMessage(shoppingCartItem: ShoppingCartItem) : CharSequence {
        val merchantName: String? = shoppingCartItem.deal()?.merchant()?.name()
        // Only the first UI treatment is consulted, and a missing list or entry yields null.
        val dealUiTreatmentUuidString: String? = shoppingCartItem.deal()?.uiTreatment()?.getOrNull(0)?.uuid()?.toString()

        val title = titleRules.getTitleByUiTreatmentUuid(shoppingCartItem.dealOption()?.title(), merchantName, dealUiTreatmentUuidString)
        val unavailable = stringProvider.getString(R.string.not_available)
        // Without a reason, the title falls back to the localized not-available string.
        val formattedTitle = getCartItemErrorTitle(shoppingCartItem, unavailable)
        val formattedMessage = getCartItemErrorMessage(shoppingCartItem, title.orEmpty())

        return cartErrorMessageFormatRules.formatCartErrorMessage(formattedTitle, formattedMessage)
    }

    private fun getCartItemErrorMessage(cartItem: ShoppingCartItem, originalMessage: String): String {
        // With no reason there is no error text to apply, so the deal title itself becomes the
        // message.
        val reason = cartItem.reason() ?: return originalMessage
        return cartErrorMessageRules.getMessage(reason, originalMessage)
    }

    private fun getCartItemErrorTitle(cartItem: ShoppingCartItem, originalTitle: String): String {
        val reason = cartItem.reason() ?: return originalTitle
        // The reason's warning status is passed along with the reason to choose the title.
        return cartErrorMessageRules.getTitle(reason, cartErrorMessageRules.isCartItemWarningError(reason))
    }

    /**
     * Every item whose deal option uuid equals optionUuid gets a new reason carrying errorMessage,
     * and other items pass through unchanged. A null cart gives null.
     */
    fun updateShoppingCartItemWithError(cartEntity: ShoppingCartEntity?, optionUuid: String, errorMessage: String): ShoppingCartEntity? {
        val items = cartEntity?.items()?.map { item ->
            val itemOptionUuid = item.dealOption()?.uuid()?.toString()
            if (itemOptionUuid == optionUuid) {
                val reason = cartErrorMessageRules.createCartErrorReasonWithMessage(errorMessage)
                item.toBuilder().reason(reason).build()
            } else {
                item
            }
        }

        return cartEntity?.toBuilder()?.items(items)?.build()
    }

    companion object {
        private const val EMPTY_STRING = ""
    }
}
