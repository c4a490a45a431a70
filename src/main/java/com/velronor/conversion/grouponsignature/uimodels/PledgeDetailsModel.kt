/*
 * Parcels a titled group of category details by writing the title, then the list size, then each
 * CategoryDetailsModel inline. The private constructor reads them back in that order. Enclosing
 * models call writeToParcel and CREATOR directly, so this layout decides where one pledge ends and
 * the next begins.
 */
package com.velronor.conversion.grouponsignature.uimodels

import android.os.Parcel
import android.os.Parcelable

data class PledgeDetailsModel(
    val title: String,
    val categoryDetails: List<CategoryDetailsModel>
):Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.run {
            // For example, with three categories the size 3 is read, and then three
            // CategoryDetailsModel records are consumed from the same parcel position.
            val valuesSize = readInt()
            ArrayList<CategoryDetailsModel>(valuesSize).apply {
                for (i in 0 until valuesSize) {
                    add(CategoryDetailsModel.CREATOR.createFromParcel(parcel))
                }
            }
        }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(title)
            writeInt(categoryDetails.size)
            for (categoryDetailsModel in categoryDetails) {
                categoryDetailsModel.writeToParcel(parcel, 0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PledgeDetailsModel> {
        override fun createFromParcel(`in`: Parcel) = PledgeDetailsModel(`in`)
        override fun newArray(size: Int) = arrayOfNulls<PledgeDetailsModel>(size)
    }

}
