/*
 * Picks the purchase button the checkout screen shows for a CheckoutItem. getCheckoutState runs a
 * fixed chain of private checks joined by the elvis operator. Each check returns a button type
 * when its condition holds, or null to pass control to the next check, so the first non-null
 * result wins and PLACE_ORDER is the fallback. The checks read the item's cart, fields, breakdown,
 * user billing records and selected billing record id, and leave the actual rules to the injected
 * rule classes and the A/B test helper. The class holds only these injected collaborators and no
 * mutable state.
 */
package com.velronor.checkout.helper

import com.velronor.api.UserBillingRecord
import com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper
import com.velronor.checkout.business_logic.BillingRecordRules
import com.velronor.checkout.business_logic.CheckoutFieldsRules
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.MultiItemBreakdownRules
import com.velronor.checkout.business_logic.PaymentMethodRules
import com.velronor.checkout.business_logic.enums.SupportedPaymentMethod
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.enums.CheckoutPurchaseButtonType
import javax.inject.Inject

class CheckoutStateHelper @Inject constructor(
        private val checkoutFieldsRules: CheckoutFieldsRules,
        private val billingRecordRules: BillingRecordRules,
        private val checkoutItemRules: CheckoutItemRules,
        private val multiItemBreakdownRules: MultiItemBreakdownRules,
        private val paymentMethodRules: PaymentMethodRules,
        private val addresslessBillingAbTestHelper: AddresslessBillingAbTestHelper
) {
    /**
     * The order of the chain sets priority. Shipping and required-field gaps come before any
     * payment check, and an order with no card charge stops the chain early. For example, an item
     * that needs shipping but has no address returns ADD_SHIPPING_ADDRESS even if its selected
     * billing record is expired.
     */
    fun getCheckoutState(checkoutItem: CheckoutItem, guestEmailAddress: String?): CheckoutPurchaseButtonType {
        return isMissingShippingInformation(checkoutItem)
                ?: isMissingRequiredCheckoutFields(checkoutItem)
                ?: isPaymentMethodNotRequired(checkoutItem, guestEmailAddress)
                ?: isGooglePayPaymentMethodSelected(checkoutItem)
                ?: isPayPalWithBillingRecord(checkoutItem)
                ?: isPayPalPaymentMethodSelected(checkoutItem)
                ?: isMissingSelectedCardPaymentInformation(checkoutItem)
                ?: isBillingRecordExpired(checkoutItem)
                ?: isValidateBillingAddressRequired(checkoutItem)
                ?: isInvalidGuestEmail(checkoutItem, guestEmailAddress)
                ?: CheckoutPurchaseButtonType.PLACE_ORDER
    }

    /**
     * This is the last check, so it is only reached when every payment check has passed. The
     * zero-charge path in isPaymentMethodNotRequired repeats the same test because it returns
     * before reaching this one.
     */
    private fun isInvalidGuestEmail(checkoutItem: CheckoutItem, guestEmailAddress: String?): CheckoutPurchaseButtonType? {
        return if (isInvalidGuestUserEmail(checkoutItem.user, guestEmailAddress)) {
            CheckoutPurchaseButtonType.INVALID_GUEST_USER_EMAIL
        } else {
            null
        }
    }

    private fun isMissingShippingInformation(checkoutItem: CheckoutItem): CheckoutPurchaseButtonType? {
        // A missing preferred address only matters when the rules say the cart and its deals need
        // shipping.
        return if (checkoutItemRules.isShippingAddressRequired(checkoutItem.shoppingCartEntity, checkoutItem.deals) && checkoutItem.preferredShippingAddress == null) {
            CheckoutPurchaseButtonType.ADD_SHIPPING_ADDRESS
        } else {
            null
        }
    }

    private fun isMissingRequiredCheckoutFields(checkoutItem: CheckoutItem): CheckoutPurchaseButtonType? {
        // Any missing field triggers the prompt. Which field comes first is not used here.
        return if (checkoutFieldsRules.getFirstMissingCheckoutFieldUUID(checkoutItem.preferredCheckoutFields) != null) {
            CheckoutPurchaseButtonType.ADD_MISSING_INFORMATION
        } else {
            null
        }
    }

    private fun isPaymentMethodNotRequired(checkoutItem: CheckoutItem, guestEmailAddress: String?): CheckoutPurchaseButtonType? {
        val hasAmountChargedToCreditCard = multiItemBreakdownRules.hasAmountChargedToCreditCardInCents(checkoutItem.breakdown)
        return when {
            // This case must come before PLACE_ORDER. Returning PLACE_ORDER ends the chain, so
            // isInvalidGuestEmail would never run.
            !hasAmountChargedToCreditCard && isInvalidGuestUserEmail(checkoutItem.user, guestEmailAddress) -> CheckoutPurchaseButtonType.INVALID_GUEST_USER_EMAIL
            !hasAmountChargedToCreditCard -> CheckoutPurchaseButtonType.PLACE_ORDER
            else -> null
        }
    }

    private fun isGooglePayPaymentMethodSelected(checkoutItem: CheckoutItem): CheckoutPurchaseButtonType? {
        // The selected id is compared with a payment-method type, not a record id, so the same
        // field can hold either a wallet type or a stored record id.
        return if (checkoutItem.selectedBillingRecordId == SupportedPaymentMethod.GOOGLE_PAY.paymentMethodType) {
            CheckoutPurchaseButtonType.BUY_WITH_GOOGLE
        } else {
            null
        }
    }

    private fun isPayPalWithBillingRecord(checkoutItem: CheckoutItem): CheckoutPurchaseButtonType? {
        val billingRecords = checkoutItem.user?.billingRecords()
        // Only the first PayPal record in the user's list is considered. If the user or the list
        // is null, this is null and the check passes.
        val payPalBillingRecord = billingRecords?.firstOrNull { userBillingRecord ->
            paymentMethodRules.isPayPalPaymentMethod(userBillingRecord.paymentType())
        }

        // This returns a result only when that PayPal record is the selected one. A PayPal
        // selection made by type is handled by isPayPalPaymentMethodSelected.
        return if (payPalBillingRecord != null && isPayPalTheDefaultPaymentMethod(payPalBillingRecord, checkoutItem)) {
            CheckoutPurchaseButtonType.CONTINUE_TO_PAYPAL
        } else {
            null
        }
    }

    private fun isPayPalPaymentMethodSelected(checkoutItem: CheckoutItem): CheckoutPurchaseButtonType? {
        return if (checkoutItem.selectedBillingRecordId == SupportedPaymentMethod.PAYPAL.paymentMethodType) {
            CheckoutPurchaseButtonType.CONTINUE_TO_PAYPAL
        } else {
            null
        }
    }

    private fun isMissingSelectedCardPaymentInformation(checkoutItem: CheckoutItem): CheckoutPurchaseButtonType? {
        // The user's stored records are merged with any local record. The check asks whether any
        // card record exists, not whether one is selected. A null merged list also yields
        // ENTER_PAYMENT_INFORMATION.
        val allBillingRecords = checkoutItemRules.getAllBillingRecords(
                checkoutItem.user?.billingRecords(),
                checkoutItem.localUserBillingRecord?.userBillingRecord)
        val selectedCardPaymentBillingRecord = allBillingRecords?.firstOrNull { userBillingRecord ->
            paymentMethodRules.isCreditCardPaymentMethod(userBillingRecord.paymentType())
        }

        return if (selectedCardPaymentBillingRecord == null) {
            CheckoutPurchaseButtonType.ENTER_PAYMENT_INFORMATION
        } else {
            null
        }
    }

    private fun isBillingRecordExpired(checkoutItem: CheckoutItem): CheckoutPurchaseButtonType? {
        // Records are matched by the string form of their id. A selected id that matches no stored
        // user record skips the expiry check.
        val selectedBillingRecord = checkoutItem.user?.billingRecords()?.firstOrNull { userBillingRecord ->
            userBillingRecord.id()?.toString() == checkoutItem.selectedBillingRecordId
        }

        return if (selectedBillingRecord != null && billingRecordRules.isBillingRecordExpired(selectedBillingRecord)) {
            CheckoutPurchaseButtonType.EXPIRED_BILLING_RECORD
        } else {
            null
        }
    }

    /**
     * The id is converted to a string because selectedBillingRecordId is held as a String.
     */
    private fun isPayPalTheDefaultPaymentMethod(payPalBillingRecord: UserBillingRecord, checkoutItem: CheckoutItem) =
            payPalBillingRecord.id()?.toString() == checkoutItem.selectedBillingRecordId

    private fun isValidateBillingAddressRequired(checkoutItem: CheckoutItem): CheckoutPurchaseButtonType? {
        val paymentMethods = checkoutItem.breakdown?.paymentMethods()
        val acceptedPaymentMethods = paymentMethodRules.getAcceptedPaymentMethods(paymentMethods, checkoutItem.countryCode)
        // When no accepted payment methods come back for the breakdown and country, no billing
        // address validation is asked for.
        return if (acceptedPaymentMethods != null) {
            val (paymentType, billingRecord) = billingRecordRules.getDefaultPaymentTypeByBillingRecord(
                    checkoutItem.user?.billingRecords(),
                    acceptedPaymentMethods,
                    checkoutItem.selectedBillingRecordId)

            if (paymentMethodRules.isCreditCardPaymentMethod(paymentType)) {
                val isFullBillingAddressRequired = paymentMethodRules.isFullBillingAddressRequired(paymentMethods, acceptedPaymentMethods)
                val isInvalidBillingAddress = billingRecordRules.isInvalidBillingAddress(billingRecord)

                // All three conditions must hold. When the A/B flag is off, an invalid address
                // falls through to the guest email check and then PLACE_ORDER.
                if (isFullBillingAddressRequired && isInvalidBillingAddress && addresslessBillingAbTestHelper.isAddresslessBillingV2Enabled()) {
                    CheckoutPurchaseButtonType.VALIDATE_BILLING_ADDRESS
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            null
        }
    }
}
