/*
 * Carries one menu tab, a name plus its list of screen models, across an Android Parcel.
 * writeToParcel writes the name, then the section count, then each section in list order. CREATOR
 * reads them back in that same order, so the two sides must stay in step when fields change.
 */
package com.velronor.dealpagemenu.models

import android.os.Parcel
import android.os.Parcelable

data class DealPageMenuTabsModel(val name: String, val sections: List<DealPageMenuScreenModel>) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // The count prefix tells createFromParcel how many sections to read; for example, 3 here
        // means three nested sections follow.
        parcel.writeInt(sections.size)
        for (section in sections) {
            section.writeToParcel(parcel, 0)
        }
    }

    companion object {
        @JvmField
        final val CREATOR: Parcelable.Creator<DealPageMenuTabsModel> = object : Parcelable.Creator<com.velronor.dealpagemenu.models.DealPageMenuTabsModel> {
            override fun createFromParcel(parcel: Parcel): com.velronor.dealpagemenu.models.DealPageMenuTabsModel {
                // The name is a non-null String when written, so the non-null assertion holds for
                // parcels this class wrote.
                val title = parcel.readString()!!
                val sectionsCount = parcel.readInt()
                val menus = mutableListOf<DealPageMenuScreenModel>()
                for (count in 0 until sectionsCount) {
                    menus.add(DealPageMenuScreenModel.CREATOR.createFromParcel(parcel))
                }
                return DealPageMenuTabsModel(title, menus)
            }

            override fun newArray(size: Int): Array<DealPageMenuTabsModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
