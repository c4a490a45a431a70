/*
 * Stores the given pre-purchase booking info on the checkout item and refreshes the booking view
 * model from that updated item.
 */
package com.velronor.checkout.action

import android.app.Activity

import com.velronor.checkout.converter.PrePurchaseBookingConverter
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.PrePurchaseBookingModel

import javax.inject.Inject

import toothpick.Toothpick

class UpdatePrePurchaseBookingAction(
    activity: Activity,
    private val prePurchaseBookingInfo: PrePurchaseBookingModel?
) : CheckoutAction {

    init {
        val scope = Toothpick.openScope(activity)
        scope.inject(this)
    }

    @Inject
    lateinit var prePurchaseBookingConverter: PrePurchaseBookingConverter

    override fun perform(state: CheckoutState): CheckoutState {
        // Without a checkout item the state is returned unchanged. The converter reads the updated
        // copy, so the view model reflects the new booking info, and that same copy is then
        // written back as checkoutItem.
        val item = state.checkoutItem?.copy(prePurchaseBookingInfo = prePurchaseBookingInfo) ?: return state

        return state.copy(
            checkoutViewState = state.checkoutViewState.copy(
                prePurchaseBooking = prePurchaseBookingConverter.convert(item)
            )
        ).copy(checkoutItem = item)
    }
}
