/*
 * Builds purchase analytics records from a checkout and passes them to a confirmation logger, and
 * separately sends an encoded purchase event to an install-tracking helper. Both the confirmation
 * and initiation paths go through createDealPurchaseData. It computes order-wide extra info once,
 * then makes one DealPurchaseData per line item, taken from the shopping cart entity for cart
 * checkouts or from the price breakdown otherwise. Each per-item record copies the shared extra
 * info and overrides its item-specific fields. Missing values become empty strings or zero, so
 * items with gaps are still logged.
 */
package com.velronor.checkout.helper

import com.velronor.api.BreakdownItem
import com.velronor.api.Deal
import com.velronor.api.MultiItemCreatedOrderResponse
import com.velronor.api.Option
import com.velronor.base_install_tracking.KochavaHelper
import com.velronor.base_install_tracking.model.PurchaseKochavaLoggingModel
import com.velronor.checkout.business_logic.AdjustmentRules
import com.velronor.checkout.business_logic.BillingRecordRules
import com.velronor.checkout.business_logic.MultiItemBreakdownRules
import com.velronor.checkout.business_logic.PaymentMethodRules
import com.velronor.checkout.business_logic.ShoppingCartRules
import com.velronor.checkout.logging.DealPurchaseConfirmationLogger
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.logging.DealPurchaseData
import com.velronor.checkout.models.logging.DealPurchaseDataExtraInfo
import com.velronor.tracking.mobile.sdk.Encoder
import javax.inject.Inject
import kotlin.math.absoluteValue

/**
 * All collaborators are injected, and the class keeps no state between calls, so each call works
 * only from the CheckoutItem it is given.
 */
class DealPurchaseLoggerHelper @Inject constructor(
    private val adjustmentRules: AdjustmentRules,
    private val multiItemBreakdownRules: MultiItemBreakdownRules,
    private val dealPurchaseConfirmationLogger: DealPurchaseConfirmationLogger,
    private val billingRecordRules: BillingRecordRules,
    private val paymentMethodRules: PaymentMethodRules,
    private val shoppingCartRules: ShoppingCartRules,
    private val encoder: Encoder,
    private val kochavaHelper: KochavaHelper,
) {

    fun logDealPurchaseConfirmation(checkoutItem: CheckoutItem, previousPage: String?, cartId: String? = null, cartItemCount: Int? = null) {
        // One logger call is made per built record, so a checkout with no items produces no
        // confirmation log at all.
        createDealPurchaseData(checkoutItem, previousPage, cartId, cartItemCount).forEach(dealPurchaseConfirmationLogger::logDealPurchaseConfirmation)
    }

    fun logDealPurchaseInitiation(checkoutItem: CheckoutItem, previousPage: String?) {
        // No cart id or count is passed here, so initiation records carry an empty cartId and a
        // cartItemCount of 0.
        createDealPurchaseData(checkoutItem, previousPage).forEach(dealPurchaseConfirmationLogger::logDealPurchaseInitiation)
    }

    fun logKochavaPurchaseEvent(checkoutItem: CheckoutItem) {
        // The payload is a single encoded string built from the order id, the formatted total and
        // the deal uuids.
        kochavaHelper.sendEvent(KOCHAVA_PURCHASE_EVENT_TITLE, generateKochavaPurchaseLoggingData(checkoutItem))
    }

    private fun createDealPurchaseData(checkoutItem: CheckoutItem, previousPage: String?, cartId: String? = null, cartItemCount: Int? = null): List<DealPurchaseData> {
        val dealPurchaseDataExtraInfo = createDealPurchaseDataExtraInfo(checkoutItem, previousPage)

        // Cart checkouts read items from shoppingCartEntity, while other checkouts read them from
        // breakdown, and they match deals differently.
        return if (checkoutItem.isShoppingCart) {
            createDealPurchaseDataForCart(checkoutItem, dealPurchaseDataExtraInfo, cartId, cartItemCount)
        } else {
            createDealPurchaseDataForDeals(checkoutItem, dealPurchaseDataExtraInfo, cartId, cartItemCount)
        }
    }

    /**
     * Computed once per checkout and shared by every item record. Because the absolute value is
     * compared, a credit tender of -5 still counts as exchanged, while a zero or missing amount
     * does not.
     */
    private fun createDealPurchaseDataExtraInfo(checkoutItem: CheckoutItem, previousPage: String?) = checkoutItem.breakdown.let { breakdown ->
        // the order counts as exchanged when a credit or exchange tender carries a non-zero amount
        val isOrderExchanged = breakdown?.tenders()
            .orEmpty()
            .any { tender -> adjustmentRules.isTenderCreditOrExchange(tender.type()) && tender.amount()?.amount()?.absoluteValue ?: 0 > MINIMUM_VALUE_TO_APPLY_GBUCKS }

        // Currency and price both come from this total, so a null total yields an empty currency
        // code and a price of 0.
        val tenderAmount = multiItemBreakdownRules.getTotalPrice(checkoutItem.breakdown)
        val billingRecord = billingRecordRules.getSelectedUserBillingRecord(checkoutItem.user?.billingRecords(), checkoutItem.selectedBillingRecordId)

        // A credit-card record reports its card type as the payment type; any other method reports
        // the selected billing record id instead.
        val paymentMethod = if (paymentMethodRules.isCreditCardPaymentMethod(billingRecord?.cardType())) {
            billingRecord?.cardType()
        } else {
            checkoutItem.selectedBillingRecordId
        }

        // giftCard is true whenever the breakdown carries a multi-use promo code, regardless of
        // its amount.
        DealPurchaseDataExtraInfo(
            brandBucks = isOrderExchanged,
            cardSearchUuid = checkoutItem.cardSearchUuid.orEmpty(),
            buyButton = previousPage.orEmpty(),
            currencyCode = tenderAmount?.currencyCode().orEmpty(),
            giftCard = checkoutItem.breakdown?.multiUsePromoCode() != null,
            orderUuid = checkoutItem.multiItemCreatedOrderResponse?.order()?.id()?.toString().orEmpty(),
            paymentType = paymentMethod.orEmpty(),
            price = tenderAmount?.amount() ?: 0,
        )
    }

    private fun createDealPurchaseDataForCart(
        checkoutItem: CheckoutItem,
        dealPurchaseDataExtraInfo: DealPurchaseDataExtraInfo,
        cartId: String? = null,
        cartItemCount: Int? = null,
    ): List<DealPurchaseData> {
        // Every record from this cart shares the same cart uuid.
        val cartGUID = checkoutItem.shoppingCartEntity?.uuid()?.toString().orEmpty()

        // position is the zero-based index in the cart's item list. If the cart or its items are
        // null, the result is an empty list.
        return checkoutItem.shoppingCartEntity?.items()?.mapIndexed { position, item ->
            val quantity = item.quantity() ?: 0
            val treatmentUUID = item.deal()?.uiTreatment()?.firstOrNull()?.uuid()?.toString().orEmpty()
            // Only cart records are flagged isCart and given a position. Quantity falls back to 0
            // when the item reports none.
            val myExtraInfo = dealPurchaseDataExtraInfo.copy(
                quantity = quantity,
                uiTreatmentUuid = treatmentUUID,
                isCart = true,
                orderUuid = dealPurchaseDataExtraInfo.orderUuid,
                position = position,
            )

            // The cart path uses the multi-item order id for every record, unlike the deal path,
            // which looks up a per-option legacy order id.
            DealPurchaseData(
                cartUuid = cartGUID,
                cid = checkoutItem.attributionCid.orEmpty(),
                dealId = item.deal()?.id().orEmpty(),
                dealOptionId = item.dealOption()?.uuid()?.toString().orEmpty(),
                dealUuid = item.deal()?.uuid()?.toString().orEmpty(),
                cartId = cartId.orEmpty(),
                cartItemCount = cartItemCount ?: 0,
                extraInfo = myExtraInfo,
                orderId = checkoutItem.multiItemCreatedOrderResponse?.order()?.id()?.toString().orEmpty(),
            )
        } ?: emptyList()
    }

    private fun createDealPurchaseDataForDeals(
        checkoutItem: CheckoutItem,
        dealPurchaseDataExtraInfo: DealPurchaseDataExtraInfo,
        cartId: String? = null,
        cartItemCount: Int? = null,
    ): List<DealPurchaseData> {
        // A null breakdown or item list gives an empty list, so nothing is logged.
        return checkoutItem.breakdown?.items()?.map { item ->
            val dealAndOption = getDealAndOption(checkoutItem.deals, item)
            val deal = dealAndOption.first
            val option = dealAndOption.second
            // The legacy id is found by matching the option's uuid against the created order's
            // items; with no match, orderId becomes empty.
            val legacyOrderId = getLegacyOrderId(checkoutItem.multiItemCreatedOrderResponse, option)
            val quantity = item.quantity() ?: 0
            val treatmentUUID = deal?.uiTreatment()?.firstOrNull()?.uuid()?.toString().orEmpty()
            val myExtraInfo = dealPurchaseDataExtraInfo.copy(quantity = quantity, uiTreatmentUuid = treatmentUUID)

            DealPurchaseData(
                cid = checkoutItem.attributionCid.orEmpty(),
                dealId = deal?.id().orEmpty(),
                dealOptionId = option?.uuid()?.toString().orEmpty(),
                dealUuid = deal?.uuid()?.toString().orEmpty(),
                cartId = cartId.orEmpty(),
                cartItemCount = cartItemCount ?: 0,
                extraInfo = myExtraInfo,
                orderId = legacyOrderId.orEmpty(),
            )
        } ?: emptyList()
    }

    /**
     * Scans deals in list order and keeps the first deal that has an option whose uuid equals the
     * breakdown item's optionUuid. If nothing matches, (null, null) is returned and the deal and
     * option ids in the record become empty.
     */
    private fun getDealAndOption(allDeals: List<Deal>, breakdownItem: BreakdownItem): Pair<Deal?, Option?> {
        return allDeals.mapNotNull { deal ->
            val option = deal
                .options()
                ?.find { option -> option.uuid() == breakdownItem.optionUuid() }

            if (option != null) deal to option else null
        }.firstOrNull() ?: (null to null)
    }

    /**
     * A missing response or order is treated as having no items, which makes the result null.
     */
    private fun getLegacyOrderId(multiItemCreatedOrderResponse: MultiItemCreatedOrderResponse?, option: Option?): String? {
        val items = multiItemCreatedOrderResponse?.order()?.items().orEmpty()

        return items
            .find { multiOrder -> multiOrder.dealOption()?.uuid() == option?.uuid() }
            ?.legacyOrderId()
            ?.toString()
    }

    /**
     * Deal uuids come from the direct deals followed by the shopping cart deals; a null uuid stays
     * as a null entry in the list.
     */
    private fun generateKochavaPurchaseLoggingData(checkoutItem: CheckoutItem): String = PurchaseKochavaLoggingModel(
        checkoutItem.multiItemCreatedOrderResponse?.order()?.id()?.toString(),
        multiItemBreakdownRules.formatTotalAmount(checkoutItem.breakdown, checkoutItem.countryCode),
        (checkoutItem.deals + shoppingCartRules.getShoppingCartDeals(checkoutItem.shoppingCartEntity)).map {
            it.uuid()?.toString()
        },
    ).toEncodedString(encoder)

    companion object {
        private const val KOCHAVA_PURCHASE_EVENT_TITLE = "purchase"
        // The check is strictly greater than this value, so only non-zero tender amounts mark the
        // order as exchanged.
        private const val MINIMUM_VALUE_TO_APPLY_GBUCKS = 0
    }
}
