/*
 * Builds the Intent that opens the thanks screen after a checkout finishes. The entry function
 * first fills a CheckoutThanksIntentModel with fields both flows share: order id, a timing model,
 * formatted discount and total, and the Rokt and RichRelevance models. It then copies that model
 * into a cart variant or a single-item variant, chosen by checkoutItem.isShoppingCart. Last, it
 * passes every field to the HensonNavigator builder. Each helper resolves its collaborators from
 * the toothpick Scope when it is called. The delivery-item, gifting and billing helpers serve both
 * flows.
 */
package com.velronor.checkout.helper

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock

import com.velronor.api.BreakdownItem
import com.velronor.api.Deal
import com.velronor.api.Option
import com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.business_logic.BillingRecordRules
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.DealRules
import com.velronor.checkout.business_logic.MultiItemBreakdownRules
import com.velronor.checkout.business_logic.MultiItemCreatedOrderRules
import com.velronor.checkout.business_logic.OptionRules
import com.velronor.checkout.business_logic.OrderVoucherRules
import com.velronor.checkout.business_logic.PaymentMethodRules
import com.velronor.checkout.business_logic.PrePurchaseBookingRules
import com.velronor.checkout.business_logic.ShippingAndDeliveryRules
import com.velronor.checkout.business_logic.ShoppingCartRules
import com.velronor.checkout.business_logic.enums.SupportedPaymentMethod
import com.velronor.checkout.converter.api.BillingRecordConverter
import com.velronor.checkout.converter.api.DealBreakdownToBreakdownShippingAddressConverter
import com.velronor.checkout.converter.api.GiftingRecordConverter
import com.velronor.checkout.extension.getFirstDealFirstRedemptionLocation
import com.velronor.checkout.main.models.PurchasePerformanceModel
import com.velronor.checkout.models.CheckoutCartSingleItemSharingData
import com.velronor.checkout.models.CheckoutGiftingInfo
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutThanksIntentModel
import com.velronor.db.models.BillingRecord
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel
import com.velronor.richrelevance.RichRelevancePurchaseModel
import com.velronor.rokt.helper.RoktModelHelper
import com.velronor.shipping.util.ShippingAddressProvider
import com.velronor.thanks.activity.ThanksCartSingleItemSharingData

import toothpick.Scope

/**
 * Callers get one finished Intent. The flow-specific copy overwrites only the fields its flow
 * fills, so shared fields such as orderId, totalPrice and roktModel reach the intent unchanged.
 */
internal fun createThanksActivityIntent(scope: Scope, activity: Activity, checkoutItem: CheckoutItem, guestEmailAddress: String?): Intent {
    // Stays null when there is no created-order response, no order or no id, and that null is
    // passed to the builder as is.
    val orderId = checkoutItem.multiItemCreatedOrderResponse?.order()?.id()?.toString()
    // Created here, so its start timestamp marks the moment the thanks intent is built.
    val purchasePerformanceModel = createPurchasePerformanceModel(scope, checkoutItem)
    val multiItemBreakdownRules = scope.getInstance(MultiItemBreakdownRules::class.java)
    val roktModelHelper = scope.getInstance(RoktModelHelper::class.java)
    val shoppingCartRules = scope.getInstance(ShoppingCartRules::class.java)
    // Joins the checkout's own deals with the deals from the shopping cart entity. Nothing is
    // de-duplicated here, so a deal in both lists reaches createRoktModel twice.
    val dealsForRokt = checkoutItem.deals + shoppingCartRules.getShoppingCartDeals(checkoutItem.shoppingCartEntity)
    // richRelevancePurchaseModel is only built when a breakdown exists, and the `!!` depends on
    // the null check just before it. With no breakdown the field is null.
    val intentModel = CheckoutThanksIntentModel(purchasePerformanceModel = purchasePerformanceModel,
                                                orderId = orderId,
                                                orderStatus = checkoutItem.orderStatus,
                                                orderDiscount = multiItemBreakdownRules.formatDiscountAmount(checkoutItem.breakdown, checkoutItem.countryCode),
                                                totalPrice = multiItemBreakdownRules.formatTotalAmount(checkoutItem.breakdown, checkoutItem.countryCode),
                                                numberOfGets = checkoutItem.orderProcessingStatusRequestCount,
                                                roktModel = roktModelHelper.createRoktModel(dealsForRokt, checkoutItem.countryCode),
                                                guestEmailAddress = guestEmailAddress,
                                                richRelevancePurchaseModel = if (checkoutItem.breakdown != null) RichRelevancePurchaseModel.from(checkoutItem.breakdown!!, checkoutItem.shoppingCartEntity.getFirstDealFirstRedemptionLocation()) else null)

    // A shopping-cart checkout takes the cart copy, and any other checkout takes the single-item
    // copy, which fills option- and deal-specific fields.
    return activity.createThanksActivityIntent(if (checkoutItem.isShoppingCart) {
        intentModel.createCartFlowIntentModel(scope, checkoutItem)
    } else {
        intentModel.createSingleFlowIntentModel(scope, checkoutItem)
    })
}

/**
 * Copies the model field by field into the generated navigator builder. The channel is the one
 * value not taken from the model; getChannelForIntent computes it from the activity.
 */
private fun Activity.createThanksActivityIntent(checkoutThanksIntentModel: CheckoutThanksIntentModel): Intent {
    return HensonNavigator.gotoThanksActivity(this)
            .purchasePerformanceModel(checkoutThanksIntentModel.purchasePerformanceModel)
            .purchasedOptionId(checkoutThanksIntentModel.purchasedOptionId)
            .giftingRecordBundle(checkoutThanksIntentModel.giftingRecordBundle)
            .showShippingAddress(checkoutThanksIntentModel.showShippingAddress)
            .deliveryPurchasedItems(checkoutThanksIntentModel.deliveryPurchasedItems)
            .dealId(checkoutThanksIntentModel.dealId)
            .channel(getChannelForIntent(this))
            .orderId(checkoutThanksIntentModel.orderId)
            .shouldHidePurchasedDealInfo(checkoutThanksIntentModel.shouldHidePurchasedDealInfo)
            .orderStatus(checkoutThanksIntentModel.orderStatus)
            .numberOfGets(checkoutThanksIntentModel.numberOfGets)
            .billingRecord(checkoutThanksIntentModel.billingRecord)
            .totalPrice(checkoutThanksIntentModel.totalPrice)
            .postPurchaseBookable(checkoutThanksIntentModel.postPurchaseBookable)
            .thanksFlow(checkoutThanksIntentModel.thanksFlow)
            .hotelName(checkoutThanksIntentModel.hotelName)
            .hotelRoomTitle(checkoutThanksIntentModel.hotelRoomTitle)
            .purchaseHighestPricedDealId(checkoutThanksIntentModel.purchaseHighestPricedDealId)
            .travelerCheckInDate(checkoutThanksIntentModel.travelerCheckInDate)
            .orderDiscount(checkoutThanksIntentModel.orderDiscount)
            .reservationTimestamp(checkoutThanksIntentModel.reservationTimestamp)
            .isHBWDeal(checkoutThanksIntentModel.isHBWDeal)
            .uiTreatmentUuid(checkoutThanksIntentModel.uiTreatmentUuid)
            .movieItem(checkoutThanksIntentModel.movieItem)
            .userId(checkoutThanksIntentModel.userId)
            .grouponId(checkoutThanksIntentModel.grouponId)
            .cartSingleItemSharingData(checkoutThanksIntentModel.cartSingleItemSharingData?.run {
                // Converts the checkout-side sharing data into the thanks screen's own type with
                // the same four values. A null model value gives null, because `?.run` is skipped.
                ThanksCartSingleItemSharingData(dealTitle,
                                                dealUuid,
                                                dealUrl,
                                                optionUuid)
            })
            .isDeepLinked(checkoutThanksIntentModel.isDeepLinked)
            .roktModel(checkoutThanksIntentModel.roktModel)
            .guestEmailAddress(checkoutThanksIntentModel.guestEmailAddress)
            .richRelevancePurchaseModel(checkoutThanksIntentModel.richRelevancePurchaseModel)
            .bookingAddtionalInfo(checkoutThanksIntentModel.bookingAddtionalInfo)
            .build()
}

/**
 * In the cart flow, the highest-priced cart deal stands in for the whole order wherever a single
 * deal id or title is needed.
 */
private fun CheckoutThanksIntentModel.createCartFlowIntentModel(scope: Scope, checkoutItem: CheckoutItem): CheckoutThanksIntentModel {
    val shoppingCartRules = scope.getInstance(ShoppingCartRules::class.java)
    val dealWithHighestPrice = shoppingCartRules.getDealCartWithHighestPrice(checkoutItem.shoppingCartEntity)
    // A shipping address is shown only when the checkout has a preferred shipping address.
    val showShippingAddress = checkoutItem.preferredShippingAddress != null
    if (showShippingAddress) {
        // Writes the converted address onto the scope's ShippingAddressProvider, so this value
        // lives outside the intent. With no preferred address the provider is not touched, and any
        // value it already holds stays.
        scope.getInstance(ShippingAddressProvider::class.java).dealBreakdownAddress = scope
                .getInstance(DealBreakdownToBreakdownShippingAddressConverter::class.java)
                .convertTo(checkoutItem.preferredShippingAddress)
    }
    // shouldHidePurchasedDealInfo is always true for carts. purchaseHighestPricedDealId is null
    // when getDealCartWithHighestPrice finds no deal.
    return copy(showShippingAddress = showShippingAddress,
                purchaseHighestPricedDealId = dealWithHighestPrice?.id(),
                deliveryPurchasedItems = createDeliveryPurchasedItemViewModel(scope, checkoutItem),
                billingRecord = createBillingRecord(scope, checkoutItem),
                giftingRecordBundle = createGiftingRecordBundle(scope, checkoutItem.giftingInfo),
                shouldHidePurchasedDealInfo = true,
                cartSingleItemSharingData = when (shoppingCartRules.isCartWithSingleItem(checkoutItem.shoppingCartEntity)) {
                    // Filled only for a cart with a single item. Deal title, uuid and URL come
                    // from the highest-priced deal, which in that case is the cart's only deal.
                    // The option uuid comes from the first cart item's deal option. Any missing
                    // link in these chains leaves that value null.
                    true -> CheckoutCartSingleItemSharingData(dealTitle = dealWithHighestPrice?.title(),
                                                                                       dealUuid = dealWithHighestPrice?.uuid()?.toString(),
                                                                                       dealUrl = dealWithHighestPrice?.dealUrl(),
                                                                                       optionUuid = checkoutItem.shoppingCartEntity?.items()?.firstOrNull()?.dealOption()?.uuid()?.toString())
                    else -> null
                })
}

/**
 * The single-item flow treats the first breakdown option/deal pair as the purchase. It uses the
 * map's iteration order, and any further pairs are ignored here.
 */
private fun CheckoutThanksIntentModel.createSingleFlowIntentModel(scope: Scope, checkoutItem: CheckoutItem): CheckoutThanksIntentModel {
    val dealOptionPair = scope.getInstance(CheckoutItemRules::class.java)
            .mapBreakdownOptionToDeal(checkoutItem.breakdown,
                                      checkoutItem.deals,
                                      checkoutItem.shoppingCartEntity)
            .toList()
            .firstOrNull()
    // If the mapping is empty, option and deal are both null. Every field derived from them then
    // comes from the rules' handling of null or from the `?.` chains.
    val option = dealOptionPair?.first
    val deal = dealOptionPair?.second
    // Reads the voucher from the created order. It decides thanksFlow and supplies grouponId.
    val orderVoucher = scope.getInstance(MultiItemCreatedOrderRules::class.java)
            .getOrderVoucherFromMultiItemOrder(checkoutItem.multiItemCreatedOrderResponse?.order())
    val orderVoucherRules = scope.getInstance(OrderVoucherRules::class.java)
    val dealRules = scope.getInstance(DealRules::class.java)
    val optionRules = scope.getInstance(OptionRules::class.java)

    // Needs both the booking-classes test flag and the option. When it is false, the pre-purchase
    // booking info is left out of the intent.
    val canShowAdditionalInfo = scope.getInstance(PrePurchaseBookingRules::class.java).canShowAdditionalInfo(scope
                                                                                                                     .getInstance(BookingClassesABTestHelper::class.java)
                                                                                                                     .isBookingClassesEnabled(), option)
    // dealId and purchaseHighestPricedDealId get the same value here, because the single-item flow
    // has only one deal. movieItem is always null and isDeepLinked is always false.
    return copy(purchasedOptionId = option?.uuid()?.toString(),
                deliveryPurchasedItems = createDeliveryPurchasedItemViewModel(scope, checkoutItem),
                dealId = deal?.id(),
                postPurchaseBookable = optionRules.isPostPurchaseBookable(option),
                thanksFlow = when {
                    // Only two values are ever produced: "thirdPartyBookingFlow" when the voucher
                    // belongs to a third-party booking, and "regularFlow" otherwise, including a
                    // null voucher.
                    orderVoucherRules.isThirdPartyBookingFlow(orderVoucher) -> "thirdPartyBookingFlow"
                    else -> "regularFlow"
                },
                giftingRecordBundle = createGiftingRecordBundle(scope, checkoutItem.giftingInfo),
                purchaseHighestPricedDealId = deal?.id(),
                reservationTimestamp = checkoutItem.prePurchaseBookingInfo?.reservationTime,
                isHBWDeal = dealRules.isHbwDeal(deal?.categorizations()),
                uiTreatmentUuid = (deal?.uiTreatment()?.firstOrNull()?.uuid()?.toString()),
                movieItem = null,
                billingRecord = createBillingRecord(scope, checkoutItem),
                userId = checkoutItem.user?.id()?.toString(),
                grouponId = orderVoucher?.id(),
                isDeepLinked = false,
                bookingAddtionalInfo = if (canShowAdditionalInfo) checkoutItem.prePurchaseBookingInfo?.additionalInfo else null
    )
}

/**
 * Returns null when there is no breakdown. Otherwise it returns one view model per option/deal
 * entry, in the map's iteration order, and each entry is matched against the breakdown's items.
 */
private fun createDeliveryPurchasedItemViewModel(scope: Scope, checkoutItem: CheckoutItem): ArrayList<DeliveryPurchasedItemViewModel>? = checkoutItem.breakdown?.let {
    ArrayList(scope.getInstance(CheckoutItemRules::class.java).mapBreakdownOptionToDeal(checkoutItem.breakdown,
                                                                                        checkoutItem.deals,
                                                                                        checkoutItem.shoppingCartEntity)
                      .map { dealOptionEntry ->
                          dealOptionEntry.toDeliveryPurchasedItemViewModel(scope,
                                                                           checkoutItem.breakdown?.items())
                      })
}

/**
 * The entry key is the option and the value is the deal, and either may be null. The result
 * carries the option's uuid and title.
 */
private fun Map.Entry<Option?, Deal?>.toDeliveryPurchasedItemViewModel(scope: Scope, breakdownItems: List<BreakdownItem>?): DeliveryPurchasedItemViewModel {
    // Throws when the breakdown has items but none of them belongs to this option
    val breakdownItem = breakdownItems?.first { breakdownItem -> breakdownItem.optionUuid() == key?.uuid() }
    // Goods deals show no merchant name. Every other deal uses its merchant's name when one
    // exists.
    val merchantName = if (scope.getInstance(DealRules::class.java).isGoodsDeal(value)) {
        null
    } else {
        value?.merchant()?.name()
    }
    val shippingAndDeliveryRules = scope.getInstance(ShippingAndDeliveryRules::class.java)
    // breakdownItem is null only when the breakdown has no item list. The shipping rules then get
    // null delivery data.
    val isStandardShipping = shippingAndDeliveryRules.isStandardShipping(breakdownItem?.delivery())
    // The estimate text uses the latest date (maxDate) of the shipping option chosen by the item's
    // delivery selection. No match in the item's shipping options gives a null estimate date.
    val deliveryEstimate = shippingAndDeliveryRules.getDeliveryEstimateDateText(shippingAndDeliveryRules
                                                                                        .getSelectedShippingOptionById(breakdownItem?.shippingOptions(),
                                                                                                                       breakdownItem?.delivery())
                                                                                        ?.deliveryEstimate()
                                                                                        ?.maxDate())
    return DeliveryPurchasedItemViewModel(key?.uuid()?.toString(),
                                          key?.title(),
                                          merchantName,
                                          deliveryEstimate,
                                          isStandardShipping)
}

/**
 * Returns null when there is no gifting info. Otherwise it returns a one-entry Bundle holding the
 * converted gifting record under the "giftingRecord" key, where 1 is only the initial capacity.
 */
private fun createGiftingRecordBundle(scope: Scope, giftingInfo: CheckoutGiftingInfo?): Bundle? = giftingInfo?.let {
    Bundle(1).also { bundle -> bundle.putParcelable("giftingRecord", scope.getInstance(GiftingRecordConverter::class.java).convertTo(giftingInfo)) }
}

/**
 * A billing record is returned only when the breakdown shows an amount charged to a credit card.
 * An order paid entirely another way gets null even if the user has saved billing records.
 */
private fun createBillingRecord(scope: Scope, checkoutItem: CheckoutItem): BillingRecord? {
    val multiItemBreakdownRules = scope.getInstance(MultiItemBreakdownRules::class.java)
    return when (multiItemBreakdownRules.hasAmountChargedToCreditCardInCents(checkoutItem.breakdown)) {
        true -> {
            val billingRecordRules = scope.getInstance(BillingRecordRules::class.java)
            // Picks the user's record that matches selectedBillingRecordId and converts it. If
            // none matches, or the user is null, the result is null.
            billingRecordRules.getSelectedUserBillingRecord(checkoutItem.user?.billingRecords(),
                                                            checkoutItem.selectedBillingRecordId)
                    ?.let { userBillingRecord -> scope.getInstance(BillingRecordConverter::class.java).convertTo(userBillingRecord) }
        }
        else -> null
    }
}

/**
 * Records timing and payment facts about the purchase. Each call stamps a new start time.
 */
private fun createPurchasePerformanceModel(scope: Scope, checkoutItem: CheckoutItem): PurchasePerformanceModel {
    val selectedBillingRecordId = checkoutItem.selectedBillingRecordId
    val paymentMethodRules = scope.getInstance(PaymentMethodRules::class.java)
    return PurchasePerformanceModel().apply {
        // elapsedRealtime is monotonic, so a later reading minus this start is not thrown off by
        // wall-clock changes.
        start = SystemClock.elapsedRealtime()
        // paymentType holds the selected billing record id itself. The same id also decides the
        // two payment flags below.
        paymentType = selectedBillingRecordId
        isCart = checkoutItem.isShoppingCart
        orderUUID = checkoutItem.multiItemCreatedOrderResponse?.order()?.id().toString()
        isCreditCard = paymentMethodRules.isCreditCardPaymentMethod(selectedBillingRecordId)
        // isGooglePay is true only when the selected id exactly equals the Google Pay payment
        // method type string.
        isGooglePay = selectedBillingRecordId == SupportedPaymentMethod.GOOGLE_PAY.paymentMethodType
        status = checkoutItem.orderStatus
    }
}
