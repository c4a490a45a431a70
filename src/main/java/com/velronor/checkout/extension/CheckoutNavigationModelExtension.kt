/*
 * Builds the checkout load screen's starting data, and an internal navigation copy, from the
 * public checkout navigation model. The item list goes through the list extensions, and the error,
 * gifting, legal and booking parts go through their own converters.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.activity.CheckoutNavigationModel
import com.velronor.checkout.models.CheckoutLoadScreenInputData
import com.velronor.checkout.models.internalnavigation.InternalCheckoutNavigationModel

fun CheckoutNavigationModel.toCheckoutNavigationItem(): CheckoutLoadScreenInputData {
    return CheckoutLoadScreenInputData(
            userId = this.userId,
            countryCode = this.countryCode,
            divisionId = this.divisionId,
            automaticallyApplyPromoCode = this.automaticallyApplyPromoCode,
            breakdownItems = this.checkoutItems.toBreakDownItemParams(),
            dealUuidList = this.checkoutItems.toUniqueUuidList(),
            isShoppingCart = this.isShoppingCart,
            cartErrorMessage = this.cartErrorMessage?.toErrorMessageItem(),
            giftingInfo = this.checkoutItems.find { it.giftingInformation != null }?.giftingInformation?.toCheckoutGiftingInfoItem(),
            legalInfo = this.legalInfo.toLegalInfoModel(),
            dependentOptionUuidMap = this.checkoutItems.toDependentOptionUuidMap(),
            attributionCid = this.attributionCid,
            cardSearchUuid = this.cardSearchUuid,
            isComingFromCheckoutPreview = this.isComingFromCheckoutPreview,
            optionUuidQuoteIdMap = this.optionUuidQuoteIdMap,
            prePurchaseBooking = this.prePurchaseBooking?.toPrePurchaseBookingModel()
    )
}

fun CheckoutNavigationModel.toInternalCheckoutNavigationModel(): InternalCheckoutNavigationModel {
    // Arguments are positional, so their order must match InternalCheckoutNavigationModel. channel
    // is passed here but is not part of the load-screen data.
    return InternalCheckoutNavigationModel(
        this.userId,
        this.countryCode,
        this.divisionId,
        this.isShoppingCart,
        this.automaticallyApplyPromoCode,
        this.checkoutItems.toInternalCheckoutItemNavigationModel(),
        this.cartErrorMessage?.toInternalCheckoutErrorMessageNavigationModel(),
        this.legalInfo.toInternalLegalInfoNavigationModel(),
        this.cardSearchUuid,
        this.attributionCid,
        this.channel,
        this.optionUuidQuoteIdMap,
        this.isComingFromCheckoutPreview,
        this.prePurchaseBooking?.toInternalPrePurchaseBookingNavigationModel()
    )
}
