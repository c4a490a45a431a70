/*
 * Carries gift details between checkout screens, both as a kotlinx-serializable class and as an
 * Android Parcelable. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so adding, removing or reordering a
 * field means changing both together. CREATOR exposes the Creator under the name the Android
 * framework looks up.
 */
package com.velronor.checkout.navigation.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class GiftingInformationNavigationModel(
    val receiptName: String,
    val fromName: String,
    val receiptEmail: String,
    val emailDeliveryDateInMs: Long?,
    val message: String,
    val deliveryMethod: String,
    val theme: String?,
    val giftWrap: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(outParcel: Parcel, flags: Int) {
        outParcel.writeString(receiptName)
        outParcel.writeString(fromName)
        outParcel.writeString(receiptEmail)
        // Presence flag precedes the optional delivery date
        emailDeliveryDateInMs?.let {
            // 1 marks a present date and 0 marks null; a null date writes only the 0 and no long,
            // which the reader relies on.
            outParcel.writeInt(1)
            outParcel.writeLong(it)
        } ?: outParcel.writeInt(0)
        outParcel.writeString(message)
        outParcel.writeString(deliveryMethod)
        // writeString accepts null, so the optional theme needs no presence flag.
        outParcel.writeString(theme)
        outParcel.writeInt(if (giftWrap) 1 else 0)
    }

    class Creator : Parcelable.Creator<GiftingInformationNavigationModel> {
        override fun createFromParcel(parcel: Parcel): GiftingInformationNavigationModel {
            // Each !! matches a non-null property the writer wrote in this position.
            return GiftingInformationNavigationModel(
                receiptName = parcel.readString()!!,
                fromName = parcel.readString()!!,
                receiptEmail = parcel.readString()!!,
                emailDeliveryDateInMs = if (parcel.readInt() != 0) parcel.readLong() else null,
                message = parcel.readString()!!,
                deliveryMethod = parcel.readString()!!,
                theme = parcel.readString(),
                giftWrap = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GiftingInformationNavigationModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftingInformationNavigationModel> = Creator()
    }
}
