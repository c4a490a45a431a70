/*
 * Parcelable holder of eight deal and locale strings, so they can travel between Android
 * components inside a Parcel. writeToParcel writes the fields in declaration order, and CREATOR
 * reads them back in that same order into the constructor.
 */
package com.velronor.conversion.rokt.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A model for storing the required information for the Rokt feature
 */

data class RoktModel(
        var dealId: String,
        var dealName: String,
        var dealAmount: String,
        var minorcat: String,
        var majorcat: String,
        var countryCode: String,
        var currencyCode: String,
        var postalCode: String
) : Parcelable {
    /**
     * Order matters: createFromParcel reads by position only, so any reordering or added field
     * must change both sides together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(dealId)
            writeString(dealName)
            writeString(dealAmount)
            writeString(minorcat)
            writeString(majorcat)
            writeString(countryCode)
            writeString(currencyCode)
            writeString(postalCode)
        }
    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RoktModel> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            RoktModel(
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString()
            )
        }

        /**
         * Called by the platform to build typed arrays of this model, with every slot starting as
         * null.
         */
        override fun newArray(size: Int): Array<RoktModel?> {
            return arrayOfNulls(size)
        }
    }
}
