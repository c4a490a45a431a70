/*
 * Turns API type strings into AdjustmentType values and builds (type, label, amount) triples from
 * adjustments and breakdown tenders. Both mapping methods go through getAdjustmentType, so a type
 * string that matches no entry gives null instead of a triple.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.Adjustment
import com.velronor.api.BreakdownTender
import com.velronor.api.Price
import com.velronor.base.util.StringProvider
import com.velronor.checkout.business_logic.enums.AdjustmentType
import javax.inject.Inject

class AdjustmentRules @Inject constructor(
        private val stringProvider: StringProvider) {

    /**
     * Compares the raw string with each entry's type in declaration order and returns the first
     * match, or null when none matches.
     */
    fun getAdjustmentType(type: String?): AdjustmentType? {
        return AdjustmentType.values().firstOrNull { it.type == type }
    }

    fun isTenderCreditOrExchange(type: String?): Boolean {
        return type == AdjustmentType.TENDER_CREDIT.type || type == AdjustmentType.TENDER_EXCHANGE.type
    }

    /**
     * A missing name becomes an empty label, and the amount is passed through even when null.
     */
    fun mapAdjustmentToTriple(adjustment: Adjustment): Triple<AdjustmentType, String, Price?>? {
        return getAdjustmentType(adjustment.type())?.let {
            Triple(it, adjustment.name().orEmpty(), adjustment.amount())
        }
    }

    /**
     * Only tender credit and exchange give a triple, labelled from string resources, and the
     * exchange label formats the brand bucks name into the exchange credits string; every other
     * type gives null.
     */
    fun mapBreakdownTenderToTriple(tender: BreakdownTender): Triple<AdjustmentType, String, Price?>? {
        return getAdjustmentType(tender.type())?.let {
            when (it) {
                AdjustmentType.TENDER_CREDIT -> Triple(
                        AdjustmentType.TENDER_CREDIT,
                        stringProvider.getString(R.string.brand_bucks_name),
                        tender.amount()
                )
                AdjustmentType.TENDER_EXCHANGE -> Triple(
                        AdjustmentType.TENDER_EXCHANGE,
                        stringProvider.getString(R.string.exchange_credits,
                                stringProvider.getString(R.string.brand_bucks_name)),
                        tender.amount()
                )
                else -> null
            }
        }
    }
}
