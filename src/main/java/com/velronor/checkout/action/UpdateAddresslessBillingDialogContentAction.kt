/*
 * Switches the checkout view to the dialog that asks for a full billing address, with the checked
 * card's icon and name, and records the given error code on the checkout item.
 */
package com.velronor.checkout.action

import android.app.Application

import com.velronor.checkout.models.CheckoutPaymentMethod
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.CheckoutViewState
import com.velronor.checkout_ui.R
import com.velronor.maui.components.billingaddresserror.AddresslessBillingModel
import com.velronor.maui.components.billingaddresserror.CreditCardAreaModel

class UpdateAddresslessBillingDialogContentAction(
        private val application: Application,
        private val errorCode: String? = null
) : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        val creditCard = getCurrentPaymentMethod(currentState.checkoutViewState)
        // With no checked method, the card area falls back to icon -1 and an empty name.
        val addresslessBillingModel = AddresslessBillingModel(CreditCardAreaModel(creditCard?.paymentTypeRowModel?.icon
                ?: -1, creditCard?.paymentTypeRowModel?.name ?: ""),
                application.getString(R.string.error_billing_address_validation_required))
        // Any other dialog content is cleared, so the addressless billing dialog replaces it.
        val updatedCheckoutViewState = currentState.checkoutViewState.copy(
                loading = false,
                dialogContent = null,
                addresslessBillingDialogContent = addresslessBillingModel,
                // updatedBillingAddressModel = null (CheckoutViewState has no such field)
        )

        // errorCode defaults to null, which clears a stored code; a null checkout item stays null.
        val updateCheckoutItem = currentState.checkoutItem?.copy(
                requiredFullBillingAddressErrorCode = errorCode
        )

        val updatedState = currentState.copy(checkoutViewState = updatedCheckoutViewState, checkoutItem = updateCheckoutItem)

        return updatedState
    }

    /**
     * Returns the first payment method whose radio button is checked, or null when the list is
     * null or none is checked.
     */
    private fun getCurrentPaymentMethod(state: CheckoutViewState): CheckoutPaymentMethod? {
        state.checkoutPaymentMethods?.forEach { checkoutPaymentMethod ->
            if (checkoutPaymentMethod.paymentTypeRowModel.isRadioButtonChecked) {
                return checkoutPaymentMethod
            }
        }
        return null
    }
}
