/*
 * Carries a category name, its description and a list of string values between Android components.
 * writeToParcel writes them to a Parcel and the private constructor rebuilds them in the same
 * order.
 */
package com.velronor.conversion.grouponsignature.uimodels

import android.os.Parcel
import android.os.Parcelable

data class CategoryDetailsModel(
    val category: String,
    val description: String,
    val values: List<String>
) :Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, so swapping any two would
     * assign the wrong values.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList()) {}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(category)
            writeString(description)
            writeStringList(values)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion has to be named CREATOR because Android looks up that static field to unparcel
     * this type.
     */
    companion object CREATOR : Parcelable.Creator<CategoryDetailsModel> {
        override fun createFromParcel(`in`: Parcel) = CategoryDetailsModel(`in`)
        override fun newArray(size: Int) = arrayOfNulls<CategoryDetailsModel>(size)
    }
}
