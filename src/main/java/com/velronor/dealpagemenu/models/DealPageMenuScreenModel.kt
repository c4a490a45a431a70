/*
 * Represents one row of the menu screen as a Parcelable: its ItemType, name, optional description
 * and choices. The parcel holds the item type's enum name, the name, the description, the choice
 * count and then each choice inline. createFromParcel must read exactly that order.
 */
package com.velronor.dealpagemenu.models

import android.os.Parcel
import android.os.Parcelable

import com.velronor.dealpagemenu.util.ItemType

data class DealPageMenuScreenModel(
    var itemType: ItemType,
    val name: String,
    val description: String = "",
    var choices: List<DealPageMenuChoicesModel> = emptyList()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {

            // The enum is stored by its name and restored with ItemType.valueOf, so renaming an
            // ItemType constant makes older parcels unreadable, because valueOf throws on an
            // unknown name.
            writeString(itemType.name)
            writeString(name)
            writeString(description)
            writeInt(choices.size)

            choices.forEach { menuChoices ->
                menuChoices.writeToParcel(parcel, 0)
            }
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DealPageMenuScreenModel> = object : Parcelable.Creator<DealPageMenuScreenModel> {

                override fun createFromParcel(parcel: Parcel): DealPageMenuScreenModel {
                    return DealPageMenuScreenModel(
                            ItemType.valueOf(parcel.readString()),
                            parcel.readString(),
                            parcel.readString(),
                            mutableListOf<DealPageMenuChoicesModel>().apply {
                                // An empty choices list is written as count 0, so this loop adds
                                // nothing and the row gets an empty list.
                                val size = parcel.readInt()
                                repeat(size) {
                                    add(DealPageMenuChoicesModel.CREATOR.createFromParcel(parcel))
                                }
                            }
                    )
                }

                override fun newArray(size: Int): Array<DealPageMenuScreenModel?> {

                    return arrayOfNulls(size)
                }
            }
    }
}
