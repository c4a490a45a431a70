/*
 * Carries one shipping address between screens as a Parcelable with eleven nullable string fields.
 * The parcel is read back by position, so writeToParcel and CREATOR must list the fields in the
 * same order. streetAddress1 and streetAddress2 are not written to the parcel; they are recreated
 * from address1 and address2 when CREATOR builds the object.
 */
package com.velronor.shippingaddresses.activities.addeditshippingaddress

import android.os.Parcel
import android.os.Parcelable

data class ShippingAddressNavigationModel(
        @JvmField var uuid: String? = null,
        @JvmField var name: String? = null,
        @JvmField var address1: String? = null,
        @JvmField var address2: String? = null,
        @JvmField var postalCode: String? = null,
        @JvmField var district: String? = null,
        @JvmField var city: String? = null,
        @JvmField var state: String? = null,
        @JvmField var country: String? = null,
        @JvmField var phoneNumber: String? = null,
        @JvmField var taxIdentificationNumber: String? = null
) : Parcelable {
    /**
     * Copied once from address1 at construction, so later changes to either field do not reach the
     * other. Because it is declared outside the primary constructor, it is left out of equals,
     * hashCode and copy.
     */
    @JvmField
    var streetAddress1 = address1
    @JvmField
    var streetAddress2 = address2

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingAddressNavigationModel> = object : Parcelable.Creator<ShippingAddressNavigationModel> {
            // Reads eleven strings in exactly the order writeToParcel writes them. Adding a field
            // means changing both places in step.
            override fun createFromParcel(parcel: Parcel): ShippingAddressNavigationModel {
                return ShippingAddressNavigationModel(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ShippingAddressNavigationModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0 because only strings are written and no file descriptors are included.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(name)
        parcel.writeString(address1)
        parcel.writeString(address2)
        parcel.writeString(postalCode)
        parcel.writeString(district)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(country)
        parcel.writeString(phoneNumber)
        parcel.writeString(taxIdentificationNumber)
    }
}
