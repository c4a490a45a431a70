/*
 * Dismisses the addressless billing dialog and rebuilds the payment method models from the current
 * checkout item. The converter is injected from the application scope when the action is
 * constructed.
 */
package com.velronor.checkout.action

import android.app.Application

import com.velronor.checkout.converter.PaymentMethodConverter
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutState

import javax.inject.Inject

import toothpick.Toothpick

class ClearAddresslessBillingDialogContentAction(application: Application?) : CheckoutAction {
    @Inject
    lateinit var paymentMethodConverter: PaymentMethodConverter

    init {
        Toothpick.openScope(application).inject(this)
    }

    override fun perform(currentState: CheckoutState): CheckoutState {
        val checkoutViewState = currentState.checkoutViewState
        // With no checkout item, the conversion is skipped and checkoutPaymentMethods is set to
        // null rather than kept.
        val updatedPaymentMethod = currentState.checkoutItem?.let {
            paymentMethodConverter.convert(it, currentState.checkoutViewState.checkoutPaymentMethods)
        }

        return currentState.copy(
                checkoutViewState = checkoutViewState.copy(
                        checkoutPaymentMethods = updatedPaymentMethod,
                        addresslessBillingDialogContent = null
                )
        )
    }
}
