/*
 * Builds a parcelable purchase summary with one RichRelevanceCheckoutItem per usable checkout
 * line, plus an optional deal location. The two factory methods read either a MultiItemBreakdown
 * or an older DealBreakdownItem list and drop incomplete lines. The getters then expose the kept
 * fields as parallel lists.
 */
package com.velronor.richrelevance

import android.os.Parcelable
import com.velronor.api.MultiItemBreakdown
import com.velronor.models.Place
import com.velronor.models.dealbreakdown.DealBreakdownItem
import kotlinx.android.parcel.Parcelize

@Parcelize
class RichRelevancePurchaseModel(val items: List<RichRelevanceCheckoutItem>, val dealLocation: Place?) : Parcelable {
    /**
     * Each getter maps items again on every read, in item order, so index i refers to the same
     * line in all three lists.
     */
    val optionsUuids: List<String>
        get() = items.map { it.optionUuid }

    val pricesMinorUnits: List<Long>
        get() = items.map { it.priceMinorUnits }

    val quantities: List<Int>
        get() = items.map { it.quantity }

    companion object {
        fun from(multiItemBreakdown: MultiItemBreakdown, location: Place? = null): RichRelevancePurchaseModel {
            return RichRelevancePurchaseModel(
                multiItemBreakdown
                    .items()
                    ?.filter {
                        // Lines without an option UUID, amount, currency exponent or quantity are
                        // dropped. A null items list yields a model with no items.
                        it.optionUuid() != null && (it.unitPrice()?.amount() != null) && it.unitPrice()?.currencyExponent() != null && it.quantity() != null
                    }
                    ?.map { RichRelevanceCheckoutItem(it.optionUuid()?.toString() ?: "", it.unitPrice()?.amount()?.toLong() ?: 0L, it.quantity() ?: 0) }
                    ?: listOf(),
                location
            )
        }

        fun fromOldCheckoutItems(items: List<DealBreakdownItem>?, location: Place? = null): RichRelevancePurchaseModel {
            return RichRelevancePurchaseModel(
                items
                    ?.filter { it.optionUuid != null && (it.unitPrice?.getAmount() != null) && it.quantity != 0 }
                    ?.map { RichRelevanceCheckoutItem(it.optionUuid, it.unitPrice.getAmount(), it.quantity) }
                    ?: listOf(),
                location
            )
        }
    }
}
