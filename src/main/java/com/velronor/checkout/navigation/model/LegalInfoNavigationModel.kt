/*
 * Carries a legal document's type, permalink and version between screens, either as JSON through
 * kotlinx.serialization or as a Parcel, where writeToParcel and CREATOR must keep the same field
 * order.
 */
package com.velronor.checkout.navigation.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class LegalInfoNavigationModel(
    val type: String,
    val permalink: String,
    val version: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LegalInfoNavigationModel> {
            // Reads the fields back in writeToParcel's order, and a null string in the parcel
            // throws here because every field is non-null.
            override fun createFromParcel(source: Parcel) = LegalInfoNavigationModel(
                type = source.readString()!!,
                permalink = source.readString()!!,
                version = source.readString()!!
            )

            override fun newArray(size: Int): Array<LegalInfoNavigationModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(permalink)
        parcel.writeString(version)
    }
}
