/*
 * Carries one checkout item (deal, option, quantity and optional extras) between screens, either
 * through kotlinx serialization or as an Android Parcelable. writeToParcel and
 * CREATOR.createFromParcel are a pair: each field is written and read in the same fixed order.
 * Every nullable collection or nested model is preceded by an int flag, 1 for present and 0 for
 * null. Adding or reordering a field means changing both methods the same way, or later fields are
 * read from the wrong position.
 */
package com.velronor.checkout.navigation.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class CheckoutItemNavigationModel(
        val dealUuid: String,
        val optionUuid: String,
        val quantity: Int,
        val breakdownExtraParams: HashMap<String, String>? = null,
        val dependencies: ArrayList<String>? = null,
        val giftingInformation: GiftingInformationNavigationModel? = null,
        val deliveryMethod: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(dealUuid)
            writeString(optionUuid)
            writeInt(quantity)
            // A present map is written as flag 1, then its size, then the key and value of each
            // entry; for example {"a" to "b"} writes 1, 1, "a", "b", while null writes only 0.
            if (breakdownExtraParams != null) {
                writeInt(1)
                writeInt(breakdownExtraParams.size)
                breakdownExtraParams.entries.forEach { entry ->
                    writeString(entry.key)
                    writeString(entry.value)
                }
            } else {
                writeInt(0)
            }
            if (dependencies != null) {
                writeInt(1)
                writeInt(dependencies.size)
                dependencies.forEach { writeString(it) }
            } else {
                writeInt(0)
            }
            if (giftingInformation != null) {
                writeInt(1)
                // The nested model writes its own fields inline here, so
                // GiftingInformationNavigationModel.CREATOR must read them right after this flag.
                giftingInformation.writeToParcel(parcel, 0)
            } else {
                writeInt(0)
            }
            writeString(deliveryMethod)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutItemNavigationModel> = object : Parcelable.Creator<CheckoutItemNavigationModel> {

            override fun createFromParcel(parcel: Parcel): CheckoutItemNavigationModel {
                // Kotlin evaluates these arguments left to right, so the reads happen in the same
                // order that writeToParcel wrote them.
                return CheckoutItemNavigationModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        (if (parcel.readInt() == 0) null else
                            HashMap<String, String>().apply {
                                val size = parcel.readInt()
                                repeat(size) {
                                    // The key is read before the value, matching the write order;
                                    // a null string at either position throws
                                    // NullPointerException.
                                    this.set(parcel.readString()!!, parcel.readString()!!)
                                }
                            }),
                        (if (parcel.readInt() == 0) null else
                            ArrayList<String>().apply {
                                val size = parcel.readInt()
                                repeat(size) {
                                    this.add(parcel.readString()!!)
                                }
                            }),
                        (if (parcel.readInt() == 0) null else
                            GiftingInformationNavigationModel.CREATOR.createFromParcel(parcel)),
                        parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CheckoutItemNavigationModel?> {
                return arrayOfNulls(size)
            }

        }

    }
}
