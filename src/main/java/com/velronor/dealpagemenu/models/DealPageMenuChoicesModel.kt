/*
 * Holds one menu choice, a name and a price, as a Parcelable so it can travel in bundles and be
 * written inline inside DealPageMenuScreenModel's parcel.
 */
package com.velronor.dealpagemenu.models

import android.os.Parcel
import android.os.Parcelable

data class DealPageMenuChoicesModel(
    val name: String,
    val price: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(price)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DealPageMenuChoicesModel> = object : Parcelable.Creator<DealPageMenuChoicesModel> {

                override fun createFromParcel(parcel: Parcel): DealPageMenuChoicesModel {

                    // Reads the two strings back in the order writeToParcel wrote them; changing
                    // the order on either side would swap name and price.
                    return DealPageMenuChoicesModel(

                            parcel.readString(),
                            parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<DealPageMenuChoicesModel?> {

                    return arrayOfNulls(size)
                }
            }
    }
}
