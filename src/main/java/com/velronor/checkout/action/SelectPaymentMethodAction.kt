/*
 * Builds a new checkout state where only the payment method whose billing record id matches is
 * marked checked, and saves that id on the checkout item. The init block injects both converters
 * from the Toothpick scope opened for the application, so they are set before perform can run.
 * perform first copies each payment row with its radio state. It then rebuilds the payment list
 * and the CTA button from the updated item. A Google Pay error dialog is attached only when
 * isReadyToPay is false.
 */
package com.velronor.checkout.action

import android.app.Application

import com.velronor.checkout.R
import com.velronor.checkout.converter.CtaConverter
import com.velronor.checkout.converter.PaymentMethodConverter
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutPaymentMethod
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.dialog.DialogContent

import javax.inject.Inject

import toothpick.Toothpick

/**
 * Marks the payment method with the given billing record id as selected and
 * shows a Google Pay error dialog when the app is not ready to pay.
 */
class SelectPaymentMethodAction(private val billingRecordId: String?, application: Application?, private val isReadyToPay: Boolean = true) : CheckoutAction {

    @Inject
    lateinit var paymentMethodConverter: PaymentMethodConverter

    @Inject
    lateinit var ctaConverter: CtaConverter

    init {
        // Injection runs in the constructor, so the lateinit converters are filled before any
        // caller can reach perform.
        val scope = Toothpick.openScope(application)
        scope.inject(this)
    }

    override fun perform(currentState: CheckoutState): CheckoutState {
        val updatedPaymentMethods: ArrayList<CheckoutPaymentMethod> = arrayListOf()
        // If the list is null, updatedPaymentMethods stays empty. For rows with ids A and B and
        // billingRecordId B, A becomes unchecked and B checked; a null billingRecordId matches
        // only rows whose id is also null.
        currentState.checkoutViewState.checkoutPaymentMethods?.forEach { paymentMethod ->
            // Set isSelected for PaymentTypeRowModel depending upon billing record id
            val isSelected = paymentMethod.billingRecordId == billingRecordId
            val updatedPaymentMethod = paymentMethod.copy(paymentTypeRowModel = paymentMethod.paymentTypeRowModel.copy(isRadioButtonChecked = isSelected))
            updatedPaymentMethods.add(updatedPaymentMethod)
        }

        // A null checkoutItem leaves checkoutItemDbo null, which also makes the converted payment
        // methods and CTA button below null.
        val checkoutItemDbo = currentState.checkoutItem?.copy(selectedBillingRecordId = billingRecordId)

        // dialogContent is always overwritten, so a ready-to-pay selection clears any dialog
        // already held in the view state.
        val dialogContent = if (!isReadyToPay) DialogContent(
            tag = GOOGLE_PAY_METHOD_SELECTION_FAILED,
            messageResId = R.string.google_pay_generic_error,
            positive = R.string.ok
        ) else null

        val updatedViewState = currentState.checkoutViewState.copy(
            checkoutPaymentMethods = checkoutItemDbo?.let { paymentMethodConverter.convert(checkoutItem = it, checkoutPaymentMethods = updatedPaymentMethods) },
            ctaButtonModel = checkoutItemDbo?.let {
                ctaConverter.convert(
                    checkoutItem = it,
                    selectedPaymentMethod = currentState.checkoutViewState.checkoutGuestEmailModel?.guestEmailModel?.text
                )
            },
            dialogContent = dialogContent
        )
        return currentState.copy(checkoutViewState = updatedViewState, checkoutItem = checkoutItemDbo)
    }

    companion object {
        private const val GOOGLE_PAY_METHOD_SELECTION_FAILED = "google_pay_method_selection_failed"
    }
}
