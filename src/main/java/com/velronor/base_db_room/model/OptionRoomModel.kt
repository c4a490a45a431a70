/*
 * Holds one purchase option as a plain value: quantities, party sizes, cash-back terms, redemption
 * dates and display text, plus nested billing-record types and promotions. Nothing here computes,
 * so callers fill the fields and read them back. Most text, date and list fields are nullable and
 * default to null, so a constructor call must pass only the non-null numbers and flags.
 */
package com.velronor.base_db_room.model

import com.velronor.base_db_room.model.external.AcceptableBillingRecordTypeRoomModel
import com.velronor.base_db_room.model.external.PromotionRoomModel
import java.util.Date

/**
 * The five id links and promotions are var, so they can be set after construction. Equality and
 * hashCode cover every constructor property, so changing one changes equality, and copy shares the
 * same ArrayList instances.
 */
data class OptionRoomModel(

    val primaryKey: Long = 0,

    val minimumPurchaseQuantity: Int,

    val discountPercent: Int,

    val pitchHtml: String? = null,

    val pitch: String? = null,

    val highlightsHtml: String? = null,

    val paymentMethods: String? = null,

    val details: String? = null,

    val isLimitedQuantity: Boolean,

    val externalUrl: String? = null,

    val uuid: String? = null,

    val endAt: Date? = null,

    val expiresAt: Date? = null,

    val startRedemptionAt: Date? = null,

    val endRedemptionAt: Date? = null,

    val timezoneOffsetInSeconds: Int,

    val maximumPurchaseQuantity: Int,

    val remainingQuantity: Int,

    val soldQuantity: Int,

    val soldQuantityMessage: String? = null,

    val isSoldOut: Boolean,

    val status: String? = null,

    val title: String? = null,

    val subTitle: String? = null,

    val minPartySize: Int,

    val maxPartySize: Int,

    val purchaseCallToActionOverride: String? = null,

    val cashBackPercent: String? = null,

    val lowCashBackPercent: String? = null,

    val cashBackAmount: Int,

    val minimumSpending: Int,

    val cashBackAmountCurrencyCode: String? = null,

    val simplifiedFinePrint: String? = null,

    val willBeTradable: Boolean,

    val redeemMethods: ArrayList<String>? = null,

    val percentageRemainingQuantity: Int,

    val acceptableBillingRecordTypes: ArrayList<AcceptableBillingRecordTypeRoomModel>? = null,

    val specificAttributeDelivery: Boolean,

    val specificAttributeTakeout: Boolean,

    val customFieldPresent: Boolean,

    var parentDealId: Long? = null,

    var priceId: Long? = null,

    var valueId: Long? = null,

    var discountId: Long? = null,

    var regularPriceId: Long? = null,

    var promotions: ArrayList<PromotionRoomModel>? = null,

    val isGuestCheckoutEligible: Boolean
)
