/*
 * Turns each payment-method-changed event into checkout actions. It reads the current checkout
 * state and takes the chosen billing record id and any returned card record from the event's
 * result intent. When the item has a user id, it reloads the user and refreshes the order
 * breakdown on the io scheduler, then emits UpdateCheckoutInformation. That path emits
 * StartLoading first and maps any error through handleBreakdownError. Every helper draws its
 * rules, repositories and converters from the one Toothpick scope opened from the event's
 * application.
 */
package com.velronor.checkout.usecase

import android.app.Application
import android.content.Intent

import com.velronor.api.BreakdownShippingAddress
import com.velronor.api.UserBillingRecord
import com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.StartLoading
import com.velronor.checkout.action.UpdateCheckoutInformation
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.PaymentMethodRules
import com.velronor.checkout.business_logic.enums.SupportedPaymentMethod
import com.velronor.checkout.business_logic_shared.CountryRules
import com.velronor.checkout.converter.api.BillingRecordConverter
import com.velronor.checkout.converter.api.UserBillingRecordToBreakdownShippingAddressConverter
import com.velronor.checkout.helper.handleBreakdownError
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.LocalUserBillingRecord
import com.velronor.checkout.models.PaymentMethodChangedEvent
import com.velronor.checkout.models.errors.BreakdownErrorModel
import com.velronor.db.models.BillingRecord
import com.velronor.network_swagger.repository.MultiItemBreakdownRepository
import com.velronor.network_swagger.repository.UserRepository

import rx.Observable
import rx.Single
import rx.schedulers.Schedulers

import toothpick.Scope
import toothpick.Toothpick

/**
 * switchMap unsubscribes from the previous event's user and breakdown requests when a new event
 * arrives, so only the latest selection produces UpdateCheckoutInformation.
 */
fun Observable<PaymentMethodChangedEvent>.updatePaymentMethod(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> {
    return switchMap { paymentMethodChangedEvent ->
        val currentCheckoutState = checkoutStateLambda()
        val currentCheckoutItem = currentCheckoutState?.checkoutItem
        if (currentCheckoutItem != null) {
            val application = paymentMethodChangedEvent.application
            val currentScope:Scope = Toothpick.openScope(application)

            val userRepository = currentScope.getInstance(UserRepository::class.java)
            val countryRules = currentScope.getInstance(CountryRules::class.java)

            // A missing intent or extra leaves billingRecordId null, and
            // getSelectedBillingRecordId then picks the record through CheckoutItemRules instead.
            val billingRecordId = paymentMethodChangedEvent.resultData?.getStringExtra("billingRecordId")
            val localUserBillingRecord = getUserBillingRecordExtra(currentScope, paymentMethodChangedEvent.resultData)

            val checkoutEmailId = currentCheckoutState?.checkoutViewState?.checkoutGuestEmailModel?.guestEmailModel?.text
            // This is computed from the item before the user is reloaded. Only the user-id branch
            // uses it; the fallback at the end of this block passes the item's own
            // preferredShippingAddress instead.
            val preferredShippingAddress =
                    getPreferredShippingAddress(currentCheckoutItem, currentScope, localUserBillingRecord)
            // When the item has no user or the user has no id, no request is made and a single
            // UpdateCheckoutInformation is built straight from the current item.
            currentCheckoutItem.user?.id()?.toString()?.let { userId ->
                userRepository
                        .getUser(userId,currentCheckoutItem.countryCode,countryRules.isUnitedStates(currentCheckoutItem.countryCode))
                        .flatMap { user ->
                            val breakdownItem = currentCheckoutItem.copy(
                                    user = user)
                            // The breakdown is refreshed with the freshly loaded user, and the
                            // resulting item is what updateCheckoutInformation receives.
                            updateBreakdown(breakdownItem, currentScope, checkoutEmailId)
                        }
                        .subscribeOn(Schedulers.io())
                        .map { checkoutItem ->
                            updateCheckoutInformation(currentScope, paymentMethodChangedEvent.application, checkoutItem, billingRecordId, localUserBillingRecord, preferredShippingAddress)
                        }
                        .cast(CheckoutAction::class.java)
                        .toObservable()
                        .startWith(StartLoading())
                        .onErrorReturn {
                            // StartLoading has already been emitted by then, so on failure
                            // subscribers see StartLoading followed by the error action, and the
                            // stream completes.
                            handleBreakdownError(BreakdownErrorModel(application, paymentMethodChangedEvent, it))
                        }
            } ?: Observable.just(updateCheckoutInformation(currentScope, paymentMethodChangedEvent.application, currentCheckoutItem, billingRecordId, localUserBillingRecord, currentCheckoutItem.preferredShippingAddress))
        }
        else {
            Observable.empty<CheckoutAction>()
        }
    }
}

/**
 * Builds a default credit-card LocalUserBillingRecord from the parcelable "billingRecordExtra" and
 * keeps the extra's cvv beside it. The result is null when there is no intent or no extra, or when
 * the converter returns null.
 */
private fun getUserBillingRecordExtra(currentScope: Scope, data: Intent?): LocalUserBillingRecord? {
    val billingRecordExtra: BillingRecord? = data?.getParcelableExtra("billingRecordExtra")
    val billingRecordConverter: BillingRecordConverter = currentScope.getInstance(BillingRecordConverter::class.java)
    return billingRecordConverter.convertFrom(billingRecordExtra)
            ?.toBuilder()
            ?.isDefault(true)
            ?.paymentType(SupportedPaymentMethod.CREDIT_CARD.paymentMethodType)
            ?.build()
            ?.let {
                LocalUserBillingRecord(it, billingRecordExtra?.cvv)
            }
}

/**
 * Returns the item unchanged in Single.just when it has no breakdown or no user id. Otherwise the
 * repository recomputes the multi-item breakdown, and only the breakdown field of the copy is
 * replaced.
 */
internal fun updateBreakdown(checkoutItem: CheckoutItem, currentScope: Scope, guestEmailId: String?): Single<CheckoutItem> {
    return checkoutItem.breakdown?.let { breakdown ->
        checkoutItem.user?.id()?.toString()?.let { userId ->
            val breakdownRepository = currentScope.getInstance(MultiItemBreakdownRepository::class.java)
            val checkoutItemRules = currentScope.getInstance(CheckoutItemRules::class.java)
            // Whether a shipping address is needed depends on the cart contents and deals, and the
            // result is passed to the repository with the item's credit flag and the guest email.
            val isShippingAddressRequired = checkoutItemRules.isShippingAddressRequired(checkoutItem.shoppingCartEntity, checkoutItem.deals)
            breakdownRepository.updateMultiItemOrdersBreakdowns(userId, checkoutItem.countryCode, null, breakdown,
                    checkoutItem.user, isShippingAddressRequired,
                    checkoutItem.shouldApplyCredit, guestEmailId).map { updatedBreakdown ->
                checkoutItem.copy(
                        breakdown = updatedBreakdown
                )
            }
        }
    } ?: Single.just(checkoutItem)
}

internal fun updateCheckoutInformation(
    currentScope: Scope,
    application: Application,
    item: CheckoutItem,
    billingRecordId: String?,
    localUserBillingRecord: LocalUserBillingRecord?,
    preferredShippingAddress: BreakdownShippingAddress?
): CheckoutAction {
    // The copy sets the selected billing record id, the returned local record and the preferred
    // shipping address together, so all three come from the same event.
    return UpdateCheckoutInformation(application, item.copy(selectedBillingRecordId = getSelectedBillingRecordId(
        billingRecordId,
        item,
        currentScope,
        localUserBillingRecord?.userBillingRecord
    ), localUserBillingRecord = localUserBillingRecord, preferredShippingAddress = preferredShippingAddress
    ))
}

private fun getSelectedBillingRecordId(billingRecordId: String?, checkoutItem: CheckoutItem, currentScope: Scope,
                                       userBillingRecord: UserBillingRecord?): String? {
    // An explicit id from the intent always wins. For a null or empty id, the rules select from
    // the user's records merged with the newly returned record, using the breakdown and country
    // code.
    return if (billingRecordId.isNullOrEmpty()) {
        val checkoutRules = currentScope.getInstance(CheckoutItemRules::class.java)
        val billingRecords = checkoutRules.getAllBillingRecords(checkoutItem.user?.billingRecords(), userBillingRecord)
        checkoutRules.getSelectedBillingRecordId(checkoutItem.breakdown, billingRecords, checkoutItem.countryCode)
    } else {
        billingRecordId
    }
}

private fun getPreferredShippingAddress(item: CheckoutItem, currentScope: Scope, localUserBillingRecord: LocalUserBillingRecord?): BreakdownShippingAddress? {
    // No preferred shipping address is kept when the cart and deals need none, even if a billing
    // record was returned.
    return if (!currentScope.getInstance(CheckoutItemRules::class.java).isShippingAddressRequired(item.shoppingCartEntity, item.deals)) {
        null
    }
    else {
        val isGuestCheckout = item.user == null
        val addressConverter: UserBillingRecordToBreakdownShippingAddressConverter =
                currentScope.getInstance(UserBillingRecordToBreakdownShippingAddressConverter::class.java)

        // Guests and addressless billing keep the item's existing address. Otherwise the returned
        // billing record's address is used, falling back to the item's address when the conversion
        // yields null.
        if (isGuestCheckout || isAddresslessBilling(item, currentScope)) {
            item.preferredShippingAddress
        } else {
            addressConverter.convertFrom(localUserBillingRecord?.userBillingRecord) ?: item.preferredShippingAddress
        }
    }
}

private fun isAddresslessBilling(item: CheckoutItem, currentScope: Scope):Boolean {
    val addresslessBillingAbTestHelper = currentScope.getInstance(AddresslessBillingAbTestHelper::class.java)
    val paymentMethodRules = currentScope.getInstance(PaymentMethodRules::class.java)
    val paymentMethods = item.breakdown?.paymentMethods()
    val acceptedPaymentMethods = paymentMethodRules.getAcceptedPaymentMethods(paymentMethods, item.countryCode)
    // A null list of accepted payment methods counts as full billing not required.
    val isFullBillingRequired = acceptedPaymentMethods?.let {
        paymentMethodRules.isFullBillingAddressRequired(paymentMethods, it)
    }?:false
    // The result is true only when the V2 flag is on and full billing is not required. With the
    // flag on but full billing required, the result is false, so the billing record's address
    // becomes the preferred shipping address.
    return addresslessBillingAbTestHelper.isAddresslessBillingV2Enabled() && !isFullBillingRequired
}
