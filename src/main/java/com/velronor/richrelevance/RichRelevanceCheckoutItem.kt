/*
 * Immutable parcelable record of one checkout line: option UUID, minor-unit price and quantity.
 */
package com.velronor.richrelevance

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RichRelevanceCheckoutItem(
    val optionUuid: String,
    val priceMinorUnits: Long,
    val quantity: Int
) : Parcelable
