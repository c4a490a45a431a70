/*
 * Stores the terms-of-sale click callback in the view state and rebuilds the disclaimer text shown
 * above the purchase button around that callback. The disclaimer converter is injected from the
 * application scope at construction.
 */
package com.velronor.checkout.action

import android.app.Application

import com.velronor.checkout.converter.disclaimer.PlaceOrderDisclaimerConverter
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.ShowTermsOfSaleOnClickCallback

import javax.inject.Inject

import toothpick.Toothpick

class CreateTermsOfSaleListenerAction(
        application: Application,
        private val showTermsOfSaleDialogCallback: ShowTermsOfSaleOnClickCallback
) : CheckoutAction {

    @Inject
    lateinit var placeOrderDisclaimerConverter: PlaceOrderDisclaimerConverter

    init {
        Toothpick.openScope(application).inject(this)
    }

    override fun perform(currentState: CheckoutState): CheckoutState {
        val checkoutViewState = currentState.checkoutViewState
        // With no checkout item, purchaseBtnAboveText becomes null, while the callback is still
        // stored.
        val updatedPlaceOrderDisclaimer = currentState.checkoutItem?.let {
            placeOrderDisclaimerConverter.convert(
                    it, showTermsOfSaleDialogCallback)
        }

        return currentState.copy(
                checkoutViewState = checkoutViewState.copy(
                        purchaseBtnAboveText = updatedPlaceOrderDisclaimer,
                        showTermsOfSaleDialogCallback = showTermsOfSaleDialogCallback
                )
        )
    }
}
