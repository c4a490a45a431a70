/*
 * Carries a deal's menu context across parcels: deal id, channel id, current redemption location
 * and the list of menu tabs. writeToParcel writes the three strings, then the tab count, then each
 * tab inline. createFromParcel reads the same sequence back and uses the count to know how many
 * tabs to read.
 */
package com.velronor.dealpagemenu.models

import android.os.Parcel
import android.os.Parcelable

data class DealPageMenuInfoModel(
    val dealId: String,
    val channelId: String,
    val currentRedemptionLocationId: String,
    val menuTabs: List<DealPageMenuTabsModel>
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {

            writeString(dealId)
            writeString(channelId)
            writeString(currentRedemptionLocationId)
            // The count comes before the tabs so the reader knows how many DealPageMenuTabsModel
            // records follow, e.g. 3 and then three tab records; an empty list writes only 0.
            writeInt(menuTabs.size)

            menuTabs.forEach { menuTabs ->
                menuTabs.writeToParcel(parcel, 0)
            }
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DealPageMenuInfoModel> = object : Parcelable.Creator<DealPageMenuInfoModel> {

                override fun createFromParcel(parcel: Parcel): DealPageMenuInfoModel {

                    return DealPageMenuInfoModel(
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString(),
                            mutableListOf<DealPageMenuTabsModel>().apply {
                                val size = parcel.readInt()
                                repeat(size) {
                                    add(DealPageMenuTabsModel.CREATOR.createFromParcel(parcel))
                                }
                            }
                    )
                }

                override fun newArray(size: Int): Array<DealPageMenuInfoModel?> {

                    return arrayOfNulls(size)
                }
            }
    }
}
