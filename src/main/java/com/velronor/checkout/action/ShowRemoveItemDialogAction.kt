/*
 * Shows the confirm-delete dialog for one cart item and stores its option uuid in the dialog as
 * itemToBeRemovedUUID.
 */
package com.velronor.checkout.action

import com.velronor.checkout.R
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.RemoveItemDialogContent

class ShowRemoveItemDialogAction(private val optionUuid: String, private val isDependentItem: Boolean) : CheckoutAction {
    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(checkoutViewState = currentState.checkoutViewState.copy(
            removeItemDialogContent = createRemoveCartItemDialogContent(isDependentItem, optionUuid)
        ))
    }

    /**
     * The title is always the cart delete title. A dependent item switches the message to the
     * bundle text and the buttons to plain OK and Cancel, while any other item gets the
     * cart-specific message and button texts.
     */
    private fun createRemoveCartItemDialogContent(isDependentItem: Boolean, optionUuid: String): RemoveItemDialogContent = RemoveItemDialogContent(
        titleResId = R.string.cart_confirm_delete_item_title,
        messageResId = if (isDependentItem) R.string.bundle_confirm_delete_item_message else R.string.cart_confirm_delete_item_message,
        positive = if (isDependentItem) R.string.ok else R.string.cart_confirm_delete_item_button_text_positive,
        negative = if (isDependentItem) R.string.cancel else R.string.cart_confirm_delete_item_button_text_negative,
        itemToBeRemovedUUID = optionUuid
    )
}
