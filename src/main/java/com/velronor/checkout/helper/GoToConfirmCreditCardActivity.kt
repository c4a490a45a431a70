/*
 * Opens the confirm-credit-card screen for the checkout's selected billing record and waits for
 * its result. It finds the record by id and gets the first deal's id, the card's last digits and
 * whether a shipping address is needed from rules objects taken from the scope. It adds the card
 * type, the validation state and the error message, and passes them all to the screen's intent
 * builder.
 */
package com.velronor.checkout.helper

import android.app.Activity
import com.velronor.api.UserBillingRecord
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.business_logic.BillingRecordRules
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.enums.IntentIdentifierRequestCodes
import toothpick.Scope

private const val CREDIT_CARD_VALIDATION_FAILED = "failed"

fun gotoConfirmCreditCardActivity(
        scope: Scope,
        activity: Activity,
        checkoutItem: CheckoutItem,
        errorMessage: String,
        isValidationError: Boolean) {

    // The record is matched by comparing its id, as a string, with selectedBillingRecordId.
    val selectedBillingRecord: UserBillingRecord? = checkoutItem.user?.billingRecords()?.find {
        it?.id()?.toString() == checkoutItem.selectedBillingRecordId
    }

    // When no record matches, or the user or its record list is null, nothing is launched and the
    // call returns silently.
    if (selectedBillingRecord != null) {

        val checkoutItemRules = scope.getInstance(CheckoutItemRules::class.java)
        val firstDeal = checkoutItemRules.getFirstDeal(checkoutItem.breakdown,
                checkoutItem.deals, checkoutItem.shoppingCartEntity)

        // Null when the rules find no first deal or the deal has no uuid.
        val dealId = firstDeal?.uuid()?.toString()

        val billingRecordRules = scope.getInstance(BillingRecordRules::class.java)
        val creditCardLastDigits = billingRecordRules.getCreditCardLastDigits(selectedBillingRecord)

        val creditCardType = selectedBillingRecord.cardType()
        val isShippingAddressRequired = checkoutItemRules.isShippingAddressRequired(checkoutItem.shoppingCartEntity,
                checkoutItem.deals)

        // The screen receives "failed" only for validation errors; otherwise the state is null.
        val creditCardValidationState = if (isValidationError) CREDIT_CARD_VALIDATION_FAILED else null

        val confirmCreditCardActivityIntent = HensonNavigator.gotoConfirmCreditCard(activity)
                .creditCardLastDigits(creditCardLastDigits)
                .dialogErrorMessage(errorMessage)
                .isShippingAddressRequired(isShippingAddressRequired)
                .creditCardValidationState(creditCardValidationState)
                .creditCardType(creditCardType)
                .dealId(dealId)
                .build()

        // The screen's result comes back to this activity's onActivityResult under this request
        // code.
        activity.startActivityForResult(confirmCreditCardActivityIntent,
                IntentIdentifierRequestCodes.CONFIRM_CREDIT_ACTIVITY_REQUEST_CODE.requestCode)
    }
}
