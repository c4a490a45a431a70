/*
 * Rebuilds the payment method models so that each one shows its payment notice error. The
 * converter gets the current checkout item together with copies of the existing methods, each
 * flagged with shouldShowPaymentNoticeError = true.
 */
package com.velronor.checkout.action

import android.app.Application

import com.velronor.checkout.converter.PaymentMethodConverter
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutState

import javax.inject.Inject

import toothpick.Toothpick

class UpdatePaymentNoticeViewStateAction(private val application: Application) : CheckoutAction {

    init {
        val scope = Toothpick.openScope(application)
        scope.inject(this)
    }

    @Inject
    lateinit var paymentMethodConverter: PaymentMethodConverter

    /**
     * With no checkout item the payment methods become null. With no existing methods the
     * converter is passed null instead of a list.
     */
    override fun perform(currentState: CheckoutState) =
        currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                checkoutPaymentMethods = currentState.checkoutItem?.let {
                    paymentMethodConverter.convert(
                        it,
                        currentState.checkoutViewState.checkoutPaymentMethods?.map { method ->
                            method.copy(shouldShowPaymentNoticeError = true)
                        }?.let { paymentMethodModels -> ArrayList(paymentMethodModels) }
                    )
                }
            )
        )
}
