/*
 * Immutable bundle of inputs for loading the checkout screen: user, country, division, promo code,
 * breakdown items and deal UUIDs, plus optional cart error, gifting, legal, booking and UUID-map
 * data.
 */
package com.velronor.checkout.models

import com.velronor.api.BreakdownItemParams

/**
 * Only the first seven properties must be passed; the rest default to null, empty or false, and
 * isComingFromCheckoutPreview can also be null.
 */
data class CheckoutLoadScreenInputData(
    val userId: String?,
    val countryCode: String,
    val divisionId: String,
    val automaticallyApplyPromoCode: String,
    val breakdownItems: List<BreakdownItemParams>,
    val dealUuidList: List<String>,
    val isShoppingCart: Boolean,
    val cartErrorMessage: CheckoutErrorMessageItem? = null,
    val giftingInfo: CheckoutGiftingInfo? = null,
    val legalInfo: List<LegalInfoModel> = emptyList(),
    val dependentOptionUuidMap: Map<String, String> = emptyMap(),
    val attributionCid: String? = null,
    val cardSearchUuid: String? = null,
    val isCheckoutPreview: Boolean = false,
    val isComingFromCheckoutPreview: Boolean? = false,
    val optionUuidQuoteIdMap: Map<String, String>? = null,
    val prePurchaseBooking: PrePurchaseBookingModel? = null,
)
