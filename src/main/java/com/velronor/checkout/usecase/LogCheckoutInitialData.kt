/*
 * Logs analytics for the checkout screen when its initial data is loaded, and never emits a
 * checkout action. For each event the current CheckoutState is read through the lambda, and
 * onCheckoutInitialDataLoaded gets rules and loggers from the application's Toothpick scope. It
 * logs page-wide data first, then shipping and checkout-field data for each purchasable
 * deal/option pair. Next it logs a deal or cart confirmation impression from the first pair, then
 * the select-logo event, which uses the count and option UUIDs gathered in that loop. Last, it
 * logs one error for each unpurchasable cart item whose option, code and message are all present.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import com.velronor.api.BreakdownItem
import com.velronor.api.CheckoutField
import com.velronor.api.Deal
import com.velronor.api.Option
import com.velronor.api.ShoppingCartEntity
import com.velronor.api.ShoppingCartItem
import com.velronor.base_tracking.mobile.events.CartStatus
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.business_logic.AdjustmentRules
import com.velronor.checkout.business_logic.BillingRecordRules
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.MultiItemBreakdownRules
import com.velronor.checkout.business_logic.PaymentMethodRules
import com.velronor.checkout.business_logic.ShoppingCartRules
import com.velronor.checkout.business_logic.UnpurchasableItemsRules
import com.velronor.checkout.business_logic_shared.grouponguarantee.GrouponGuaranteeRules
import com.velronor.checkout.helper.CheckoutLoggerHelper
import com.velronor.checkout.logging.CheckoutInitialDataLogger
import com.velronor.checkout.logging.DealConfirmationViewLogger
import com.velronor.checkout.models.CheckoutInitialData
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.LogCheckoutInitialDataEvent
import com.velronor.shippingaddress_business_logic_shared.AddressRules
import rx.Observable
import toothpick.Scope
import toothpick.Toothpick
import java.util.ArrayList
import java.util.UUID

fun Observable<LogCheckoutInitialDataEvent>.logCheckoutInitialData(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> {
    // The lambda is invoked per event, so each event is logged against the state current at that
    // moment, not the state at subscription.
    return flatMap { onCheckoutInitialDataLoaded(it.activity, checkoutStateLambda.invoke()) }
}

private fun onCheckoutInitialDataLoaded(activity: Activity?, checkoutState: CheckoutState?): Observable<out CheckoutAction> {
    // With no activity, no state or (below) no checkoutItem, nothing is logged at all.
    if (activity == null || checkoutState == null) {
        return Observable.empty()
    }
    val checkoutItem = checkoutState.checkoutItem ?: return Observable.empty()
    val scope = Toothpick.openScope(activity.application)
    val shoppingCartRules = scope.getInstance(ShoppingCartRules::class.java)
    // checkoutItem.deals come first, then the cart's deals; this combined list feeds only the
    // page-wide log (deal ids, UI treatments, guarantee flag).
    val shoppingCartDeals: List<Deal> = checkoutItem.deals + shoppingCartRules.getShoppingCartDeals(checkoutItem.shoppingCartEntity)
    val checkoutInitialDataLogger = scope.getInstance(CheckoutInitialDataLogger::class.java)

    // Setup main page general data
    logCheckoutInitialData(scope, checkoutInitialDataLogger, checkoutItem, shoppingCartDeals, checkoutState)

    val breakdownItemList = checkoutItem.breakdown?.items()

    // These option-to-deal pairs drive the per-deal loop, the confirmation impression and the
    // select-logo cart count.
    val purchasableDealOptions = scope.getInstance(CheckoutItemRules::class.java).mapBreakdownOptionToDeal(checkoutItem.breakdown, checkoutItem.deals, checkoutItem.shoppingCartEntity)

    // Logs deal specific data for each deal
    val selectedCheckoutFields = arrayListOf<String>()
    val dealCount = purchasableDealOptions.size
    for ((option: Option?, deal: Deal) in purchasableDealOptions) {
        // The breakdown item is matched by option UUID; a pair with no matching item gets no
        // shipping or checkout-field log, but its option UUIDs are still collected.
        val breakdownItem = breakdownItemList?.firstOrNull { it.optionUuid() == option?.uuid() }
        if (breakdownItem != null) {
            logCheckoutInitialDataByDeal(checkoutInitialDataLogger, deal, breakdownItem, checkoutItem.preferredCheckoutFields)
        }

        // Every option of the deal is added, not just the matched one; a deal with null options
        // adds nothing.
        getAllDealOptionsUuidAsString(deal.options())?.let { uuidList -> selectedCheckoutFields.addAll(uuidList) }
    }

    // Log deal confirmation (Impression)
    val logFirstOption = purchasableDealOptions.toList().firstOrNull() ?: Pair(null, null)
    logDealConfirmationView(scope, logFirstOption.second, logFirstOption.first, checkoutItem.shoppingCartEntity, checkoutItem.isShoppingCart)
    logCheckoutInitialSelectLogo(scope, dealCount, selectedCheckoutFields, checkoutItem, checkoutInitialDataLogger)

    logCheckoutInitialDataUnpurchasableError(scope, checkoutItem, checkoutInitialDataLogger)
    return Observable.empty()
}

/**
 * In cart mode it logs the cart UUID and status. Otherwise it needs the deal id, deal UUID and
 * option UUID, and it returns without logging if any of them is missing.
 */
private fun logDealConfirmationView(scope: Scope, purchasableDeal: Deal?, singleDealOption: Option?, shoppingCart: ShoppingCartEntity?, isShoppingCart: Boolean) {
    val dealConfirmationViewLogger = scope.getInstance(DealConfirmationViewLogger::class.java)

    if (isShoppingCart) {
        // Returns if there is no guid.
        val guid = shoppingCart?.uuid()?.toString() ?: return
        dealConfirmationViewLogger.logCartConfirmationView(
                cartUuid = guid,
                cartStatus = scope.getInstance(ShoppingCartRules::class.java)
                        .getCartStatus(shoppingCart.items(), CartStatus.STATUS_LENGTH)
        )
    } else {
        val dealId = purchasableDeal?.id() ?: return
        val dealUUID = purchasableDeal.uuid()?.toString() ?: return
        val optionUUID = singleDealOption?.uuid()?.toString() ?: return

        dealConfirmationViewLogger.logDealConfirmationView(
                dealId = dealId,
                dealUuid = dealUUID,
                dealOptionId = optionUUID
        )
    }
}

/**
 * Builds one CheckoutInitialData record from payment, billing, adjustment, live-chat, guarantee
 * and shipping-address rules and logs it once.
 */
private fun logCheckoutInitialData(scope: Scope, checkoutInitialDataLogger: CheckoutInitialDataLogger, checkoutItem: CheckoutItem, shoppingCartDeals: List<Deal>, checkoutState: CheckoutState) {


    val paymentMethodRules = scope.getInstance(PaymentMethodRules::class.java)
    val acceptedPaymentMethods: List<String?>? = paymentMethodRules.getAcceptedPaymentMethods(checkoutItem.breakdown?.paymentMethods(), checkoutItem.countryCode)

    val billingRecordRules = scope.getInstance(BillingRecordRules::class.java)
    val selectedBillingRecord = billingRecordRules
        .getSelectedUserBillingRecord(
            checkoutItem.user?.billingRecords(), checkoutItem.selectedBillingRecordId)
    var selectedCardType: String? = null
    // A card type is reported only when the payment rules count it as a credit card, so other
    // tender types leave it null.
    if (paymentMethodRules.isCreditCardPaymentMethod(selectedBillingRecord?.cardType()) && selectedBillingRecord != null) {
        selectedCardType = selectedBillingRecord.cardType()
    }

    // Expiry stays null, meaning not reported, rather than false, whenever no credit card type was
    // found.
    val billingIsExpired = if (selectedBillingRecord != null && selectedCardType != null)
        billingRecordRules.isBillingRecordExpired(selectedBillingRecord) else null

    val adjustmentRules = scope.getInstance(AdjustmentRules::class.java)
    // True as soon as any adjustment is tender credit or exchange; a missing breakdown or
    // adjustment list gives false.
    val isCreditOrExchange: Boolean = checkoutItem.breakdown?.adjustments()?.firstOrNull { adjustmentRules.isTenderCreditOrExchange(it.type()) } != null
    val isLiveChatEnabled = scope.getInstance(CheckoutLoggerHelper::class.java)
        .isLiveChatAvailable(checkoutState.checkoutViewState.liveChatModel?.liveChatStatus)

    val grouponGuaranteeRules = scope.getInstance(GrouponGuaranteeRules::class.java)
    // The isNotEmpty guard is needed because all() on an empty list is true; for example, zero
    // deals would otherwise report the guarantee as displayed.
    val isPurchasableGrouponGuarantee = shoppingCartDeals.isNotEmpty() && shoppingCartDeals.all { deal -> grouponGuaranteeRules.apiDealIsEligible(deal) }
    val shippingAddressState = scope.getInstance(AddressRules::class.java).getShippingAddressState(checkoutState.checkoutViewState.shipToViewModel?.address)

    checkoutInitialDataLogger.logCheckoutInitialData(
        CheckoutInitialData(
            acceptedPaymentMethods,
            checkoutState.checkoutViewState.ctaButtonModel?.ctaButtonText,
            cardTypeDisplayed = selectedCardType,
            cardTypeDisplayedExpired = billingIsExpired,
            dealIds = shoppingCartDeals.mapNotNull { it.id() },
            dealUiTreatmentUuids = shoppingCartDeals.mapNotNull { deal -> deal.uiTreatment()?.getOrNull(0)?.uuid()?.toString() },
            gBucksApplied = isCreditOrExchange,
            isCart = checkoutItem.isShoppingCart,
            liveChatAvailable = isLiveChatEnabled,
            grouponGuaranteeDisplayed = isPurchasableGrouponGuarantee,
            shippingAddress = shippingAddressState
        )
    )

}

/**
 * Logs shipping and checkout-field data for one deal/option pair, keyed by the deal id and the
 * option UUID.
 */
private fun logCheckoutInitialDataByDeal(checkoutInitialDataLogger: CheckoutInitialDataLogger, purchasableDeal: Deal, option: BreakdownItem, customFieldsDefaultValues: Map<UUID, List<CheckoutField>>) {
    // @formatter:off
     // Exit from the function if you don't have all the important information i.e. dealUUID and dealOptionUUID
    val purchasableDealId  = purchasableDeal.id()         ?: return
    val optionUUID         = option.optionUuid()          ?: return
    val optionUUIDString   = optionUUID.toString()
    // @formatter:on

    // Log information about shipping
    val shippingDelivery = option.delivery()
    val shippingIds = option.shippingOptions()?.mapNotNull { it.id() }
    // Skipped unless delivery is non-empty and at least one shipping option has an id; for
    // example, three options with one null id give two possible options.
    if (!shippingDelivery.isNullOrEmpty() && !shippingIds.isNullOrEmpty()) {
        checkoutInitialDataLogger.logCheckoutInitialDataShippingOption(
            dealId = purchasableDealId,
            optionUuid = optionUUIDString,
            shippingOption = shippingDelivery,
            possibleOptions = shippingIds
        )
    }

    // Log information about CheckoutFields
    val checkoutFields = customFieldsDefaultValues[optionUUID]
    // Fields are looked up by option UUID; an option with no entry in the map logs nothing here.
    checkoutFields?.let {
        val checkoutFieldsTotal = checkoutFields.size
        // Null and empty values both count as empty; for example, four fields with one null and
        // one empty value log 4 fields and 2 empty.
        val checkoutFieldsEmpty = checkoutFields.count { it.value().isNullOrEmpty() }
        checkoutInitialDataLogger.logCheckoutInitialDataCheckoutField(
            dealId = purchasableDealId,
            optionUuid = optionUUIDString,
            numberOfFields = checkoutFieldsTotal,
            numberOfEmptyFields = checkoutFieldsEmpty
        )
    }
}

/**
 * Each unpurchasable item is handled on its own, so one item with incomplete data does not stop
 * the others.
 */
private fun logCheckoutInitialDataUnpurchasableError(scope: Scope, checkoutItem: CheckoutItem, checkoutInitialDataLogger: CheckoutInitialDataLogger) {
    val unpurchasableItems = scope.getInstance(UnpurchasableItemsRules::class.java).getUnpurchasableItems(checkoutItem.shoppingCartEntity, checkoutItem.breakdown)
    unpurchasableItems.forEach { item -> handleUnpurchasableItem(item, checkoutInitialDataLogger) }
}

private fun handleUnpurchasableItem(item: ShoppingCartItem, checkoutInitialDataLogger: CheckoutInitialDataLogger) {
    val optionUUID = item.dealOption()?.uuid()
    val errorId = item.reason()?.code()
    val errorMessage = item.reason()?.message()
    // An item is logged only if it has an option UUID, a non-empty error code and a non-empty
    // message; any other item is skipped without logging.
    if (optionUUID != null && !errorId.isNullOrEmpty() && !errorMessage.isNullOrEmpty()) {
        checkoutInitialDataLogger.logCheckoutInitialDataUnpurchasableError(optionUUID.toString(), errorId, errorMessage)
    }
}

/**
 * cartCount is the number of purchasable deal/option pairs, not the number of cart items; nothing
 * is logged without a breakdown or when the select rule is false.
 */
private fun logCheckoutInitialSelectLogo(scope: Scope, purchasableDealSize: Int, selectedCheckoutFields: ArrayList<String>, checkoutItem: CheckoutItem, checkoutInitialDataLogger: CheckoutInitialDataLogger) {
    val breakdown = checkoutItem.breakdown ?: return

    if (scope.getInstance(MultiItemBreakdownRules::class.java).shouldShowGrouponSelect(breakdown, checkoutItem.countryCode)) {
        checkoutInitialDataLogger.logCheckoutInitialDataSelectLogo(
            cartCount = purchasableDealSize,
            selectedCheckoutFields
        )
    }
}

/**
 * Returns null for null options, so the caller adds nothing for that deal.
 */
private fun getAllDealOptionsUuidAsString(dealOptions: List<Option>?): List<String>? = dealOptions?.map { it.uuid().toString() }
