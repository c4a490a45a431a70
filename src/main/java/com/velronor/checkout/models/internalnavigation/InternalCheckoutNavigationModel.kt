/*
 * Groups checkout values into one data class whose defaults let a caller supply only the fields it
 * has.
 */
package com.velronor.checkout.models.internalnavigation

/**
 * Only isComingFromCheckoutPreview is a var, so it can change after construction and change equals
 * and hashCode; copy() shares the same list and map instances.
 */
data class InternalCheckoutNavigationModel(
        val userId: String? = null,
        val countryCode: String = "",
        val divisionId: String = "",
        val isShoppingCart: Boolean? = false,
        val automaticallyApplyPromoCode: String? = "",
        val checkoutItems: ArrayList<InternalCheckoutItemNavigationModel>? = ArrayList(),
        val cartErrorMessage: InternalCheckoutErrorMessageNavigationModel? = null,
        val legalInfo: ArrayList<InternalLegalInfoNavigationModel>? = ArrayList(),
        val cardSearchUuid: String? = null,
        val attributionCid: String? = null,
        val channel: String? = null,
        val optionUuidQuoteIdMap: HashMap<String, String>? = null,
        var isComingFromCheckoutPreview: Boolean? = false,
        val prePurchaseBooking: InternalPrePurchaseBookingNavigationModel? = null,
)
