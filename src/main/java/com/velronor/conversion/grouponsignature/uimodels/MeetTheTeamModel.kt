/*
 * Wraps a list of service providers so it can be passed between Android components in a Parcel.
 * The list is stored as its size followed by each provider's own parcel data. The private
 * constructor reads the size, then rebuilds that many providers through their CREATOR.
 */
package com.velronor.conversion.grouponsignature.uimodels

import android.os.Parcel
import android.os.Parcelable

data class MeetTheTeamModel(
    val serviceProviders: List<ServiceProviderModel>
):Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.run {
            // Presizing the list with the stored count avoids regrowth. A count of zero gives an
            // empty list.
            val serviceProviderModelListSize = readInt()
            ArrayList<ServiceProviderModel>(serviceProviderModelListSize).apply {
                for (i in 0 until serviceProviderModelListSize) {
                    add(ServiceProviderModel.CREATOR.createFromParcel(parcel))
                }
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(serviceProviders.size)
            // Each provider appends its data straight after the previous one, and the reader
            // relies on this to stay aligned.
            for (serviceProviderModel in serviceProviders) {
                serviceProviderModel.writeToParcel(parcel, 0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MeetTheTeamModel> {
        override fun createFromParcel(`in`: Parcel) = MeetTheTeamModel(`in`)
        override fun newArray(size: Int) = arrayOfNulls<MeetTheTeamModel>(size)
    }
}
