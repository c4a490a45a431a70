/*
 * Holds one flag saying whether a full billing address is required. Jackson fills it from JSON and
 * skips unknown fields. Android passes it between components as a Parcelable, storing the flag as
 * the int 1 or 0, and any nonzero int reads back as true.
 */
package com.velronor.models.dealbreakdown

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class DealBreakdownConstraints(
    @JsonProperty
    var fullBillingAddressRequired: Boolean = false
)
    : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (fullBillingAddressRequired) 1 else 0)
    }

    class Creator : Parcelable.Creator<DealBreakdownConstraints> {
        override fun createFromParcel(`in`: Parcel): DealBreakdownConstraints {
            return DealBreakdownConstraints(`in`.readInt() != 0)
        }

        override fun newArray(size: Int): Array<DealBreakdownConstraints?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
