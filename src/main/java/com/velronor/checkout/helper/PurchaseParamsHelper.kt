/*
 * Builds the request for creating a user's multi-item order from a checkout item, its purchase
 * model and optional wallet payment data. getUserMultiItemOrderOperationParams wraps the body made
 * by createMultiItemOrdersParams, and that body is null when the checkout item has no breakdown,
 * so the whole result is null then. The body is put together by helpers that each convert one
 * piece: gift details, per-item params, checkout field responses, billing record, shipping address
 * map, legal consents and booking attributes. The billing and legal consent helpers pull rule
 * objects from the toothpick Scope, so the scope needs those bindings.
 */
package com.velronor.checkout.helper

import com.velronor.api.AddressParam
import com.velronor.api.BreakdownShippingAddress
import com.velronor.api.CheckoutField
import com.velronor.api.CreateBillingRecordParam
import com.velronor.api.CreateUserMultiItemOrderOperationParams
import com.velronor.api.ExtendedAttributeParam
import com.velronor.api.GiftParam
import com.velronor.api.LegalConsent
import com.velronor.api.MultiItemBreakdown
import com.velronor.api.MultiItemOrderParams
import com.velronor.api.MultiItemParam
import com.velronor.checkout.business_logic.BillingRecordRules
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.LegalConsentsRules
import com.velronor.checkout.business_logic.MultiItemBreakdownRules
import com.velronor.checkout.business_logic.PaymentMethodRules
import com.velronor.checkout.models.CheckoutGiftingInfo
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.purchase.PurchaseModel
import com.velronor.googlepay.models.PaymentDataModel
import toothpick.Scope
import java.util.UUID

/**
 * Links the single entry in the order's giftDetails map to each item's gift reference.
 * createMultiItemOrdersParams and createMultiItemParams both use it, so the two sides always
 * match.
 */
private val MULTI_ITEM_ORDER_GIFT_DETAILS_KEY = "gift0"

fun getUserMultiItemOrderOperationParams(scope: Scope,
                                         checkoutItem: CheckoutItem,
                                         iovationBlackbox: String,
                                         baseUrl: String,
                                         purchaseModel: PurchaseModel,
                                         paymentDataModel: PaymentDataModel?): CreateUserMultiItemOrderOperationParams? {
    val multiItemOrderParams = createMultiItemOrdersParams(scope, checkoutItem, iovationBlackbox, baseUrl, purchaseModel,
            paymentDataModel)

    // A null body means the checkout item had no breakdown, and then no operation params are built
    // at all.
    if (multiItemOrderParams != null) {
        // validateShippingAddress is true exactly when a preferred shipping address exists, which
        // is the same condition that adds the "shippingAddress" entry to addressDetails and a
        // destination to each item.
        return CreateUserMultiItemOrderOperationParams.builder()
                .countryCode(checkoutItem.countryCode)
                .userId(purchaseModel.userId)
                .body(multiItemOrderParams)
                .validateShippingAddress(checkoutItem.preferredShippingAddress != null)
                .build()
    }

    return null
}

private fun createMultiItemOrdersParams(scope: Scope,
                                        checkoutItem: CheckoutItem,
                                        iovationBlackbox: String?,
                                        baseUrl: String?,
                                        purchaseModel: PurchaseModel,
                                        paymentDataModel: PaymentDataModel?): MultiItemOrderParams? {
    val breakdown = checkoutItem.breakdown

    // The order UUID and promo code come only from the breakdown, so without one there is nothing
    // to send and the result is null.
    return if (breakdown != null) {
        val giftParam = createGiftParams(checkoutItem.giftingInfo)
        val extendedAttributes = createExtendedAttributes(checkoutItem)
        // The address-present flag is worked out once here and decides, for every item, whether
        // delivery and destinationAddress are filled.
        val params = createMultiItemParams(breakdown, checkoutItem.preferredCheckoutFields, giftParam,
                checkoutItem.giftingInfo?.giftWrap, checkoutItem.preferredShippingAddress != null,
                extendedAttributes)

        // Holds at most one entry. With gifting info the map is {"gift0": giftParam} and every
        // item's gift field is "gift0"; without it, both are null.
        val giftDetails =  if (giftParam != null) mapOf(Pair(MULTI_ITEM_ORDER_GIFT_DETAILS_KEY, giftParam)) else null

        // freeShipping, userAgent and validationCardNumber are always sent as null.
        // encryptedPaymentData is null when there is no wallet payment data.
        MultiItemOrderParams.builder()
                .addressDetails(createAddressParams(checkoutItem.preferredShippingAddress))
                .baseUrl(baseUrl)
                .billingRecord(createBillingRecordParams(scope, checkoutItem, paymentDataModel))
                .emailAddress(purchaseModel.guestEmailAddress)
                .freeShipping(null)
                .giftDetails(giftDetails)
                .iovationBlackbox(iovationBlackbox)
                .items(params)
                .legalConsents(createLegalConsent(scope, checkoutItem, purchaseModel.userId))
                .orderUuid(breakdown.orderUuid())
                .promoCode(breakdown.multiUsePromoCode())
                .subscribeToNewsletter(purchaseModel.subscribeToNewsletter)
                .useBucks(checkoutItem.shouldApplyCredit)
                .useCart(checkoutItem.isShoppingCart)
                .userAgent(null)
                .userDivisionId(checkoutItem.divisionId)
                .validationCardNumber(null)
                .encryptedPaymentData(paymentDataModel?.encryptedPaymentToken)
                .build()
    } else {
        null
    }
}

/**
 * Copies the gifting info field by field. A null gifting info gives null, which also leaves out
 * giftDetails and each item's gift key.
 */
private fun createGiftParams(giftingInfo: CheckoutGiftingInfo?): GiftParam? {
    return giftingInfo?.let {
        GiftParam.builder()
                .deliveryMethod(giftingInfo.deliveryMethod)
                .emailDeliveryDate(giftingInfo.emailDeliveryDate)
                .fromName(giftingInfo.fromName)
                .message(giftingInfo.message)
                .recipientEmail(giftingInfo.recipientEmail)
                .theme(giftingInfo.theme)
                .toName(giftingInfo.toName)
                .build()
    }
}

/**
 * Builds one MultiItemParam per breakdown item, and gives null if the breakdown has no item list.
 * The gift reference, gift wrap flag and extended attributes are the same for every item; checkout
 * field responses are looked up per item by its option UUID.
 */
private fun createMultiItemParams(breakdown: MultiItemBreakdown,
                                  preferredCheckoutFields: Map<UUID, List<CheckoutField>>?,
                                  giftParams: GiftParam?,
                                  isGiftWrap: Boolean?,
                                  hasShippingAddress: Boolean,
                                  extendedAttributes: ExtendedAttributeParam?): List<MultiItemParam>? {
    return breakdown.items()?.mapNotNull {
        MultiItemParam.builder()
                .checkoutFieldResponses(createCheckoutFieldResponses(it.optionUuid(), preferredCheckoutFields))
                .delivery(if (hasShippingAddress) it.delivery() else null)
                .destinationAddress(if (hasShippingAddress) "shippingAddress" else null)
                .extendedAttributes(extendedAttributes)
                .extraAttributes(it.extraAttributes())
                .gift(if (giftParams != null) MULTI_ITEM_ORDER_GIFT_DETAILS_KEY else null)
                .giftWrap(isGiftWrap)
                .optionId(it.optionUuid()?.toString())
                .quantity(it.quantity())
                .quoteId(it.quoteId())
                .segments(null)
                .build()
    }
}

/**
 * Turns the preferred fields for one option into a property-to-value map. For example, fields
 * (size, M) and (color, red) give {size=M, color=red}. If a property repeats, toMap keeps the last
 * value. The result is null when the option UUID, the map or the option's entry is missing.
 */
private fun createCheckoutFieldResponses(optionUuid: UUID?,
                                         preferredCheckoutFields: Map<UUID, List<CheckoutField>>?): Map<String?, String?>? {
    return if (optionUuid != null && preferredCheckoutFields != null) {
        preferredCheckoutFields[optionUuid]?.map { Pair(it.property(), it.value()) }?.toMap()
    } else null
}

/**
 * A billing record is sent only when the breakdown shows an amount charged to a credit card;
 * otherwise the result is null. With no selected record, the locally chosen card is used. An
 * external payment method id becomes the record type, with the address from the wallet data. Any
 * other id is sent alone to refer to a stored record.
 */
private fun createBillingRecordParams(scope: Scope, checkoutItem: CheckoutItem, paymentDataModel: PaymentDataModel?): CreateBillingRecordParam? {
    val multiItemBreakdownRules = scope.getInstance(MultiItemBreakdownRules::class.java)
    var billingRecordParam: CreateBillingRecordParam? = null

    if (multiItemBreakdownRules.hasAmountChargedToCreditCardInCents(checkoutItem.breakdown)) {
        val selectedBillingRecordUuid = checkoutItem.selectedBillingRecordId

        val paymentMethodRules = scope.getInstance(PaymentMethodRules::class.java)
        billingRecordParam = if (selectedBillingRecordUuid == null) {
            // The selection is null in this branch, and it is passed through as is to the record
            // lookup.
            createLocalBillingRecordParams(scope, checkoutItem, selectedBillingRecordUuid)
        } else if (paymentMethodRules.isExternalPaymentMethod(selectedBillingRecordUuid)) {
            CreateBillingRecordParam.builder()
                    .type(selectedBillingRecordUuid)
                    .address1(paymentDataModel?.billingAddress)
                    .fullName(paymentDataModel?.name)
                    .city(paymentDataModel?.city)
                    .state(paymentDataModel?.state)
                    .postalCode(paymentDataModel?.postalCode)
                    .country(checkoutItem.countryCode)
                    .build()
        } else {
            CreateBillingRecordParam.builder()
                    .id(selectedBillingRecordUuid)
                    .build()
        }
    }

    return billingRecordParam
}

/**
 * Merges the user's saved billing records with the locally entered one through CheckoutItemRules,
 * then picks the selected one through BillingRecordRules. The result is null when nothing is
 * picked. The CVV always comes from the local record, and the card type fills both cardType and
 * type.
 */
private fun createLocalBillingRecordParams(scope: Scope, checkoutItem: CheckoutItem, selectedBillingRecordUuid: String?): CreateBillingRecordParam? {
    val checkoutItemRules = scope.getInstance(CheckoutItemRules::class.java)
    val localUserBillingRecords = checkoutItem.localUserBillingRecord
    val selectedUserBillingRecord = scope.getInstance(BillingRecordRules::class.java).getSelectedUserBillingRecord(
            checkoutItemRules.getAllBillingRecords(checkoutItem.user?.billingRecords(), localUserBillingRecords?.userBillingRecord), selectedBillingRecordUuid)

    return selectedUserBillingRecord?.let {
        CreateBillingRecordParam.builder()
                .firstName(it.firstName())
                .lastName(it.lastName())
                .month(it.expirationMonth()?.toString())
                .year(it.expirationYear()?.toString())
                .number(it.cardNumber())
                .cardType(it.cardType())
                .cvv(localUserBillingRecords?.cvv)
                .type(it.cardType())
                .address1(it.streetAddress1())
                .city(it.city())
                .country(it.country())
                .postalCode(it.postalCode())
                .state(it.state())
                .build()
    }
}

/**
 * Gives an empty map rather than null when there is no address, so addressDetails is always set.
 * The one possible key is "shippingAddress", which the items refer to.
 */
private fun createAddressParams(shippingAddress: BreakdownShippingAddress?): Map<String, AddressParam> {
    val map = hashMapOf<String, AddressParam>()
    if (shippingAddress != null) {
        val addressParam = AddressParam.builder()
                .shippingAddress1(shippingAddress.shippingAddress1())
                .shippingAddress2(shippingAddress.shippingAddress2())
                .shippingCity(shippingAddress.shippingCity())
                .shippingCountry(shippingAddress.shippingCountry())
                .shippingName(shippingAddress.shippingName())
                .shippingPostalCode(shippingAddress.shippingPostalCode())
                .shippingState(shippingAddress.shippingState())
                .state(shippingAddress.shippingState())
                .shippingPhoneNumber(shippingAddress.phoneNumber())
                .shippingTaxIdentificationNumber(shippingAddress.taxIdentificationNumber())
                .build()

        map.put("shippingAddress", addressParam)
    }
    return map
}

private fun createLegalConsent(scope: Scope, checkoutItem: CheckoutItem, userId: String?): List<LegalConsent>? {
    // Legal info becomes a type-to-version map before the rules build the consents. If a type
    // repeats, toMap keeps the last version.
    return scope.getInstance(LegalConsentsRules::class.java).getLegalConsents(userId, checkoutItem.countryCode, checkoutItem.legalInfo.map { Pair(it.type, it.version) }.toMap())
}

private fun createExtendedAttributes(checkoutItem: CheckoutItem): ExtendedAttributeParam? {
    // Extended attributes exist only when pre-purchase booking info has a reservation id.
    // bookingUserId is null when the checkout item has no user.
    val bookingReservationId = checkoutItem.prePurchaseBookingInfo?.reservationId

    return bookingReservationId?.let {
        ExtendedAttributeParam.builder()
                .bookingReservationId(bookingReservationId)
                .bookingUserId(checkoutItem.user?.id())
                .build()
    }
}
