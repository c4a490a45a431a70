/*
 * Classifies deal summaries into DealType and GetawaysDealType values and answers single-type
 * questions about deals. getDealType tries fixed UI treatment UUIDs first, then getaways detection
 * through getGetawaysDealType, then goods-like channels, and otherwise returns LOCAL. isAnyOf and
 * isNotAllOf compare against that result. The remaining predicates check a treatment UUID, a flag
 * or the fulfillment method directly, and return false for a null deal.
 */
package com.velronor.deal.business_logic

import com.velronor.base.Channel
import com.velronor.db.models.AbstractDeal
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.enums.DealType
import com.velronor.deal.business_logic.enums.GetawaysDealType

/**
 * Centralized business rules related to deal types
 */

fun getDealType(summary: DealSummary?): DealType {
    if (summary == null) return DealType.NONE

    // A listed treatment UUID outranks every other signal. Two distinct UUIDs both map to CLO.
    when (summary.uiTreatmentUuid) {
        "77e16a1d-f7f8-4361-b021-494c2f834af2" -> return DealType.CLO
        "3505d24a-ec1b-4e6b-876e-42ca603e33c4" -> return DealType.GOODS
        "03567e7f-40b5-4743-9466-2ec2d75631af" -> return DealType.LOCAL
        "ca9203b6-289a-4927-8a55-a2cf160b3a50" -> return DealType.COUPON
        "89f516ff-cea4-454a-952f-b1bb86f1838a" -> return DealType.CLO
    }
    // Suppose a summary has an unlisted treatment UUID, a GOODS channel and a matching tour
    // category path. It comes back GETAWAYS, because the getaways check runs before the channel
    // check.
    if (getGetawaysDealType(summary) != GetawaysDealType.NONE) {
        return DealType.GETAWAYS
    } else if (summary.channelList.any { it == Channel.GOODS || it == Channel.SHOPPING || it == Channel.PRODUCT }) {
        return DealType.GOODS
    }

    // Because LOCAL is the fallback, a non-null summary never yields NONE.
    return DealType.LOCAL
}

fun getGetawaysDealType(summary: DealSummary?): GetawaysDealType {
    if (summary == null) return GetawaysDealType.NONE

    // tour category path
    if (summary.hasCategoryPath(
                    "b8c12350-fe6b-469f-8e4f-437c8a37aa0d",
                    "919874d7-f58d-46be-8dd5-fbcb7650ba95"
            )) {
        return GetawaysDealType.TOUR
    } else if (summary.isTravelBookableDeal) {
        return GetawaysDealType.BOOKING
    }

    // This point is reached only after the tour path and the bookable flag fail. The voucher
    // treatment UUID, or a getaways or travel channel, then gives VOUCHER before travelProductType
    // is read. Unknown product types give NONE.
    return when {
        summary.uiTreatmentUuid == "eaf0dfe5-ce22-4311-83b9-22482e56aba5" -> {
            // vouchers UUID
            GetawaysDealType.VOUCHER
        }
        summary.channelList.any { it == Channel.GETAWAYS || it == Channel.TRAVEL } -> {
            // channel spots
            GetawaysDealType.VOUCHER
        }
        // travel product type
        else -> when (summary.travelProductType) {
            "bookingDeal" -> GetawaysDealType.BOOKING
            "voucher" -> GetawaysDealType.VOUCHER
            "marketRate" -> GetawaysDealType.MARKET_RATE
            "lastMinute" -> GetawaysDealType.LAST_MINUTE
            else -> GetawaysDealType.NONE
        }
    }
}

fun isGLiveDeal(deal: AbstractDeal?): Boolean {
    if (deal == null) return false
    // Either the derived flag or the matching treatment UUID is enough.
    return deal.derivedIsGLiveDeal || deal.uiTreatmentUuid == "f535bd86-a660-41c7-8084-0428e4b91d0f"
}

fun isThirdPartMoviesDeal(deal: AbstractDeal?): Boolean {
    return deal != null && deal.uiTreatmentUuid == "746937d0-ee5b-4dc9-aae4-134d03ffe0da"
}

/**
 * Uses the same treatment UUID that getDealType maps to CLO, and also needs a positive cash-back
 * amount.
 */
fun isPaidMesaDeal(deal: AbstractDeal?): Boolean {
    return deal != null &&
            deal.uiTreatmentUuid == "77e16a1d-f7f8-4361-b021-494c2f834af2" &&
            deal.derivedCashBackAmount > 0
}

/**
 * Passing no types returns false.
 */
fun isAnyOf(summary: DealSummary?, vararg dealTypes: DealType): Boolean {
    if (summary == null) return false
    val dealType: DealType = getDealType(summary)
    return dealTypes.any { it == dealType }
}

/**
 * Returns true when the deal type matches none of the given types, so passing no types returns
 * true for any non-null summary.
 */
fun isNotAllOf(summary: DealSummary?, vararg dealTypes: DealType): Boolean {
    if (summary == null) return false
    val dealType = getDealType(summary)
    return dealTypes.none { it == dealType }
}

fun isOffsiteRedemptionCodeDeal(deal: AbstractDeal?): Boolean {
    return deal != null && deal.fulfillmentMethod == "Code Deal (Offsite Redemption)"
}

fun is3PipLocalDeal(deal: AbstractDeal?): Boolean {
    return deal != null &&
            (deal.uiTreatmentUuid == "649ddf1b-203d-4574-91d1-812a35fdf85c" ||
                    deal.uiTreatmentUuid == "ae2035df-889a-47c1-a9b4-4a2c07616106")
}
