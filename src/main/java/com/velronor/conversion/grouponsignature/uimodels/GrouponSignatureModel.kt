/*
 * Packs a header string, a list of description lines and nested pledge details into a Parcel, then
 * restores them. Each list is written as a count followed by its items, and the private
 * constructor reads them back in the same sequence. Each pledge entry writes itself in place, so
 * its data sits inline inside this object's data.
 */
package com.velronor.conversion.grouponsignature.uimodels

import android.os.Parcel
import android.os.Parcelable

data class GrouponSignatureModel(
    var headerTile: String = "",
    var description: ArrayList<String>,
    val pledgeDetails: List<PledgeDetailsModel>
): Parcelable {    override fun describeContents(): Int {
    return 0
}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(headerTile)
            // The count tells the reader how many strings follow. For example, two lines are
            // written as 2 and then both strings.
            writeInt(description.size)
            for (values in description) {
                writeString(values)
            }
            writeInt(pledgeDetails.size)
            for (pledgeDetailsModel in pledgeDetails) {
                pledgeDetailsModel.writeToParcel(parcel, 0)
            }
        }
    }
    /**
     * The read order has to match writeToParcel: the header, then the line count and the lines,
     * then the pledge count and the pledges.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.run {
            val valuesSize = readInt()
            ArrayList<String>(valuesSize).apply {
                for (i in 0 until valuesSize) {
                    add(readString())
                }
            }
        },
        parcel.run {
            val pledgeDetailsModelSize = readInt()
            ArrayList<PledgeDetailsModel>(pledgeDetailsModelSize).apply {
                for (i in 0 until pledgeDetailsModelSize) {
                    // Each call consumes one whole pledge record from the current parcel position,
                    // so the next read begins at the following record.
                    add(PledgeDetailsModel.CREATOR.createFromParcel(parcel))
                }
            }
        }
    ) {
    }

    companion object CREATOR : Parcelable.Creator<GrouponSignatureModel> {
        override fun createFromParcel(`in`: Parcel) = GrouponSignatureModel(`in`)
        override fun newArray(size: Int) = arrayOfNulls<GrouponSignatureModel>(size)
    }
}
