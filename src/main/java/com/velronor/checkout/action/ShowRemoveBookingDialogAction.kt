/*
 * Shows the remove booking confirmation dialog and leaves all other view state fields as they are,
 * including any dialogContent.
 */
package com.velronor.checkout.action

import com.velronor.checkout.R
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.RemoveBookingDialogContent

class ShowRemoveBookingDialogAction(private val isHbwDeal: Boolean) : CheckoutAction {
    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(checkoutViewState = currentState.checkoutViewState.copy(
            removeBookingDialogContent = createRemoveBookingDialogContent(isHbwDeal)
        ))
    }

    /**
     * isHbwDeal switches the title, message and keep button to their hbw texts. The remove button
     * text is the same for both, so true gives remove_reservation_hbw and false gives
     * remove_reservation as the title.
     */
    private fun createRemoveBookingDialogContent(isHbwDeal: Boolean): RemoveBookingDialogContent = RemoveBookingDialogContent(
        titleResId = if (isHbwDeal) R.string.remove_reservation_hbw else R.string.remove_reservation,
        messageResId = if (isHbwDeal) R.string.remove_reservation_message_hbw else R.string.remove_reservation_message,
        positive = R.string.remove_reservation_button,
        negative = if (isHbwDeal) R.string.keep_reservation_button_hbw else R.string.keep_reservation_button
    )
}
