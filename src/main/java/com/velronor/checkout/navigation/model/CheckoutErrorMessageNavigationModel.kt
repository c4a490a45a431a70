/*
 * Carries the details of a checkout error (option, deal, title, message, code, and display flags)
 * between screens as one value. It can be serialized with kotlinx.serialization or passed through
 * Android's Parcel, with writeToParcel and Creator holding the parcel layout in step.
 */
package com.velronor.checkout.navigation.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class CheckoutErrorMessageNavigationModel(
    val optionUuid: String,
    val dealUuid: String,
    val dealName: String,
    val errorTitle: String,
    val errorMessage: String,
    val errorCode: String,
    val shouldDisplayInline: Boolean = false,
    val isNetworkError: Boolean = false,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Fields are written in the same order the Creator reads them, so reordering either side alone
     * shifts every later field. Booleans go in as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(optionUuid)
        dest.writeString(dealUuid)
        dest.writeString(dealName)
        dest.writeString(errorTitle)
        dest.writeString(errorMessage)
        dest.writeString(errorCode)
        dest.writeInt(if (shouldDisplayInline) 1 else 0)
        dest.writeInt(if (isNetworkError) 1 else 0)
    }

    class Creator : Parcelable.Creator<CheckoutErrorMessageNavigationModel> {
        /**
         * Each !! throws NullPointerException if the parcel holds a null string at that position.
         */
        override fun createFromParcel(parcel: Parcel): CheckoutErrorMessageNavigationModel {
            return CheckoutErrorMessageNavigationModel(
                optionUuid = parcel.readString()!!,
                dealUuid = parcel.readString()!!,
                dealName = parcel.readString()!!,
                errorTitle = parcel.readString()!!,
                errorMessage = parcel.readString()!!,
                errorCode = parcel.readString()!!,
                shouldDisplayInline = parcel.readInt() != 0,
                isNetworkError = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CheckoutErrorMessageNavigationModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutErrorMessageNavigationModel> = Creator()
    }

}
