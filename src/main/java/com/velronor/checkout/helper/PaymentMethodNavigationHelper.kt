/*
 * Routes checkout to a payment screen and fills in the extras it needs. gotoPaymentActivity is the
 * entry point. It logs the click, then looks for the user's billing record whose id matches
 * selectedCardId. With a match it opens the payments-on-file screen; otherwise it opens the edit
 * credit card screen, which can also be called directly with a just-created billing record. Both
 * screens are started for a result with their own request codes. Both take the same extras from
 * the private helpers here: payment type, storage consent, the first option and deal of the
 * breakdown, and two addressless-billing flags.
 */
package com.velronor.checkout.helper

import android.app.Activity
import com.velronor.api.Deal
import com.velronor.api.PaymentMethod
import com.velronor.api.ShoppingCartEntity
import com.velronor.api.UserBillingRecord
import com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper
import com.velronor.billing.models.billingrecord.BillingAddress
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.DealRules
import com.velronor.checkout.business_logic.PaymentMethodRules
import com.velronor.checkout.business_logic.ShoppingCartRules
import com.velronor.checkout.business_logic.enums.SupportedPaymentMethod
import com.velronor.checkout.converter.api.BillingRecordConverter
import com.velronor.checkout.logging.PaymentsMethodSelectionLogger
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.enums.IntentIdentifierRequestCodes
import com.velronor.db.models.BillingRecord
import rx.Observable
import toothpick.Scope
import toothpick.Toothpick

/**
 * Does nothing when activity or checkoutItem is null. Returns an empty observable in every case,
 * so it can be chained in an Rx flow without emitting an action.
 */
fun gotoPaymentActivity(activity: Activity?,
                                           selectedCardId: String?,
                                           checkoutItem: CheckoutItem?,
                                           shouldValidateBillingInEditCreditCard: Boolean? = null,
                                           isChangePaymentButton: Boolean = true): Observable<out CheckoutAction> {
    if (activity != null && checkoutItem != null) {
        val scope = Toothpick.openScope(activity.application)
        // An explicit shouldValidateBillingInEditCreditCard wins. When it is null, validation is
        // needed only if the checkout or cart contains a shippable deal.
        val allowValidateBillingData = shouldValidateBillingInEditCreditCard ?: shouldValidateBillingAddress(scope, checkoutItem.deals, checkoutItem.shoppingCartEntity)
        // The ids are compared as strings. A guest with no user, or an id with no match, takes the
        // add-card path.
        val selectedUserBillingRecord = checkoutItem.user
                ?.billingRecords()
                ?.firstOrNull { it.id()?.toString() == selectedCardId }
        val shouldAddCreditCard = selectedUserBillingRecord == null
        // The change-payment button logs "change" when a card was matched and "add" otherwise; any
        // other entry point logs the notice-link click.
        if (isChangePaymentButton) {
            logPaymentMethodButtonCLick(scope, !shouldAddCreditCard)
        } else {
            logPaymentNoticeLinkCLick(scope)
        }
        if (selectedUserBillingRecord != null) {
            activity.gotoPaymentsOnFileActivity(scope, selectedUserBillingRecord, checkoutItem, allowValidateBillingData)
        } else {
            gotoEditCreditCardActivity(activity, scope, selectedCardId, allowValidateBillingData, checkoutItem)
        }
    }
    return Observable.empty()
}

/**
 * createdBillingRecord, when given, is both the record shown and the single existing billing
 * address. This sets isEditingBillingAddress to true; without it the user's local billing record
 * is converted and used instead.
 */
fun gotoEditCreditCardActivity(activity: Activity,
                                                scope: Scope,
                                                selectedCardId: String?,
                                                allowValidateBillingData: Boolean,
                                                checkoutItem: CheckoutItem,
                                                createdBillingRecord: BillingRecord? = null) {
    val existingBillingAddresses: ArrayList<BillingAddress>? = createdBillingRecord?.let { arrayListOf(BillingAddress(it)) }
    val billingRecordConverter = scope.getInstance(BillingRecordConverter::class.java)
    val acceptedPaymentMethods = checkoutItem.breakdown?.paymentMethods()
    val isGuest = checkoutItem.user == null
    // Only the first option/deal pair of the breakdown is used. first supplies the option UUID and
    // second the deal id, and each falls back to "" when missing.
    val dealOption = scope.getInstance(CheckoutItemRules::class.java)
            .mapBreakdownOptionToDeal(checkoutItem.breakdown, checkoutItem.deals, checkoutItem.shoppingCartEntity)
            .toList()
            .firstOrNull()
    HensonNavigator.gotoEditCreditCardActivity(activity)
            .channel(getChannelForIntent(activity))
            .comingFrom(if (isGuest) "guest_checkout" else "checkout")
            .paymentType(getPaymentType(scope, selectedCardId))
            .storageConsent(getStorageConsent(selectedCardId, checkoutItem.breakdown?.paymentMethods()))
            .billingRecord(createdBillingRecord ?: billingRecordConverter.convertTo(checkoutItem.localUserBillingRecord?.userBillingRecord))
            .dealId(dealOption?.second?.id() ?: "")
            .existingBillingAddresses(existingBillingAddresses)
            .isEditingBillingAddress(!existingBillingAddresses.isNullOrEmpty())
            .optionUuid(dealOption?.first?.uuid()?.toString() ?: "")
            .validateBillingAddress(allowValidateBillingData)
            .isAddresslessBillingWithoutFraud(!isGuest && isAddresslessBillingWithoutFraud(scope, acceptedPaymentMethods, checkoutItem.countryCode))
            .shouldDisplayBillingAddress(isGuest || shouldDisplayBillingAddress(scope, acceptedPaymentMethods, checkoutItem.countryCode))
            .build().also {
                // The result comes back with ADD_CREDIT_CARD_REQUEST_CODE, so onActivityResult can
                // tell it apart from the payments-on-file screen.
                activity.startActivityForResult(it, IntentIdentifierRequestCodes.ADD_CREDIT_CARD_REQUEST_CODE.requestCode)
            }
}

private fun shouldValidateBillingAddress(scope: Scope,
                                         deals: List<Deal>,
                                         shoppingCartEntity: ShoppingCartEntity?): Boolean {
    val shoppingCartRules = scope.getInstance(ShoppingCartRules::class.java)
    val dealRules = scope.getInstance(DealRules::class.java)

    // The checkout's own deals and the shopping cart's deals are combined, so one shippable deal
    // in either list turns validation on.
    val combinedDeals = mutableListOf<Deal>()
    combinedDeals.addAll(deals)
    combinedDeals.addAll(shoppingCartRules.getShoppingCartDeals(shoppingCartEntity))

    return dealRules.containsShippableDeals(combinedDeals)
}

/**
 * This path is reached only with a matched billing record, which came from a non-null user. That
 * is why there is no guest override for the addressless flags here.
 */
private fun Activity.gotoPaymentsOnFileActivity(scope: Scope,
                                                selectedUserBillingRecord: UserBillingRecord,
                                                checkoutItem: CheckoutItem,
                                                allowValidateBillingData: Boolean) {
    // The record's payment type, not its id, drives both the payment type extra and the storage
    // consent lookup.
    val paymentType = selectedUserBillingRecord.paymentType()
    val acceptedPaymentMethods = checkoutItem.breakdown?.paymentMethods()
    val dealOption = scope.getInstance(CheckoutItemRules::class.java)
            .mapBreakdownOptionToDeal(checkoutItem.breakdown, checkoutItem.deals, checkoutItem.shoppingCartEntity)
            .toList()
            .firstOrNull()
    HensonNavigator.gotoPaymentsOnFileActivity(this)
            .channel(getChannelForIntent(this))
            .comingFrom("checkout")
            .dealId(dealOption?.second?.id() ?: "")
            .isCheckoutFlow(true)
            .optionId(dealOption?.first?.uuid()?.toString() ?: "")
            .paymentType(getPaymentType(scope, paymentType))
            .storageConsent(getStorageConsent(paymentType, acceptedPaymentMethods))
            .validateBillingAddress(allowValidateBillingData)
            .shouldRequestBillingUpdate(allowValidateBillingData)
            .currentSelectedCreditCardId(selectedUserBillingRecord.id()?.toString())
            .isAddresslessBillingWithoutFraud(isAddresslessBillingWithoutFraud(scope, acceptedPaymentMethods, checkoutItem.countryCode))
            .shouldDisplayBillingAddress(shouldDisplayBillingAddress(scope, acceptedPaymentMethods, checkoutItem.countryCode))
            .build().also {
                // The result is tagged with CREDIT_CARDS_ON_FILE_REQUEST_CODE.
                startActivityForResult(it, IntentIdentifierRequestCodes.CREDIT_CARDS_ON_FILE_REQUEST_CODE.requestCode)
            }
}

/**
 * Both Maestro variants map to "maestro" and SEPA to "sepa". Every other value from the rules,
 * including unrecognized ones, maps to "creditcard".
 */
private fun getPaymentType(scope: Scope, selectedCardId: String?): String {
    val paymentMethodRules = scope.getInstance(PaymentMethodRules::class.java)
    val supportedPaymentMethod = paymentMethodRules.getSupportedPaymentMethod(selectedCardId)

    return when (supportedPaymentMethod) {
        SupportedPaymentMethod.MAESTRO, SupportedPaymentMethod.MAESTRO_UK -> "maestro"
        SupportedPaymentMethod.SEPA -> "sepa"
        else -> "creditcard"
    }
}

/**
 * The result is always one of "opt-in", "opt-out" or "not-needed". A missing payment method list,
 * no method with a matching name, or any other consent value all give "not-needed".
 */
private fun getStorageConsent(selectedCardId: String?, acceptedPaymentMethods: List<PaymentMethod>?): String? {
    val consentRequired = acceptedPaymentMethods?.find { it.name() == selectedCardId }?.consentRequiredForStoring()

    return if (consentRequired != "opt-in" && consentRequired != "opt-out") {
        "not-needed"
    } else {
        consentRequired
    }
}

private fun logPaymentMethodButtonCLick(scope: Scope, isEditMode: Boolean) {
    scope.getInstance(PaymentsMethodSelectionLogger::class.java).run {
        when (isEditMode) {
            true -> logChangePaymentMethodClick()
            false -> logAddPaymentMethodClick()
        }
    }
}

private fun logPaymentNoticeLinkCLick(scope: Scope) {
    scope.getInstance(PaymentsMethodSelectionLogger::class.java).logPaymentNoticeLinkClick()
}

/**
 * True only when the V2 A/B test is on and a full billing address is not required. When
 * getAcceptedPaymentMethods returns null, a full address counts as not required.
 */
private fun isAddresslessBillingWithoutFraud(scope: Scope,
                                             acceptedPaymentMethods: List<PaymentMethod>?,
                                             countryCode: String): Boolean {
    val paymentMethodRules = scope.getInstance(PaymentMethodRules::class.java)
    val addresslessBillingAbTestHelper = scope.getInstance(AddresslessBillingAbTestHelper::class.java)

    val paymentMethodsSupported = paymentMethodRules.getAcceptedPaymentMethods(acceptedPaymentMethods, countryCode)

    return addresslessBillingAbTestHelper.isAddresslessBillingV2Enabled() && !(paymentMethodsSupported?.let {
        paymentMethodRules.isFullBillingAddressRequired(acceptedPaymentMethods, it)
    } ?: false)
}

/**
 * For the same inputs this is the exact negation of isAddresslessBillingWithoutFraud. For example,
 * with V2 on and no full address required, addressless is true and display is false; with V2 off,
 * display is true whatever the rules say.
 */
private fun shouldDisplayBillingAddress(scope: Scope,
                                        acceptedPaymentMethods: List<PaymentMethod>?,
                                        countryCode: String): Boolean {
    val paymentMethodRules = scope.getInstance(PaymentMethodRules::class.java)
    val addresslessBillingAbTestHelper = scope.getInstance(AddresslessBillingAbTestHelper::class.java)

    val paymentMethodsSupported = paymentMethodRules.getAcceptedPaymentMethods(acceptedPaymentMethods, countryCode)

    return !addresslessBillingAbTestHelper.isAddresslessBillingV2Enabled() || (paymentMethodsSupported?.let {
        paymentMethodRules.isFullBillingAddressRequired(acceptedPaymentMethods, it)
    } ?: false)
}
