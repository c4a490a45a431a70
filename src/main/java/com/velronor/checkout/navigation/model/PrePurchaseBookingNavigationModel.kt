/*
 * Carries optional reservation details between screens, as JSON through kotlinx.serialization or
 * as a Parcel, and every field defaults to null, so an empty model is valid.
 */
package com.velronor.checkout.navigation.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class PrePurchaseBookingNavigationModel(
    val reservationId: String? = null,
    val additionalInfo: String? = null,
    val reservationTime: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PrePurchaseBookingNavigationModel> {
            // The arguments are positional, so reads must follow writeToParcel's order exactly,
            // and a swapped line would silently swap fields because all three are nullable
            // strings.
            override fun createFromParcel(source: Parcel) = PrePurchaseBookingNavigationModel(
                source.readString(),
                source.readString(),
                source.readString()
            )

            override fun newArray(size: Int): Array<PrePurchaseBookingNavigationModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reservationId)
        parcel.writeString(additionalInfo)
        parcel.writeString(reservationTime)
    }
}
