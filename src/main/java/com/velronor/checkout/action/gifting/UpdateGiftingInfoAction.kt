/*
 * Sets a given checkout item on the checkout state and rebuilds the gifting section from it
 * through the injected converter, leaving every other field untouched.
 */
package com.velronor.checkout.action.gifting

import android.app.Application

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.converter.ordersummary.GiftingConverter
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState

import javax.inject.Inject

import toothpick.Toothpick

class UpdateGiftingInfoAction(
    application: Application,
    private val checkoutItem: CheckoutItem
) : CheckoutAction {

    @Inject
    lateinit var giftingConverter: GiftingConverter

    /**
     * Injection runs in the constructor, so giftingConverter is set before perform can ever run.
     */
    init {
        val scope = Toothpick.openScope(application)
        scope.inject(this)
    }

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutItem = checkoutItem,
            checkoutViewState = currentState.checkoutViewState.copy(gifting = giftingConverter.convert(checkoutItem))
        )
    }
}
