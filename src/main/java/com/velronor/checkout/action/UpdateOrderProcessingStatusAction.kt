/*
 * Records a new order status on both the checkout item and the blocking purchase dialog content,
 * and resets the order processing status request count to retryCount, which is five unless given.
 */
package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutState

class UpdateOrderProcessingStatusAction(
    private val orderStatus: String?,
    private val retryCount: Int = 5
) : CheckoutAction {

    /**
     * If checkoutItem or the dialog content is null, that part stays null.
     */
    override fun perform(currentState: CheckoutState) =
        currentState.copy(
            checkoutItem = currentState.checkoutItem?.copy(
                orderProcessingStatusRequestCount = retryCount,
                orderStatus = orderStatus
            ),
            checkoutViewState = currentState.checkoutViewState.copy(
                blockingPurchaseDialogContent = currentState.checkoutViewState.blockingPurchaseDialogContent?.copy(orderStatus = orderStatus)
            )
        )
}
