/*
 * Parcels a banner text together with a list of category details. It writes the banner, then the
 * list length, then each element through that element's own writeToParcel. The reader mirrors this
 * by reading the length and calling CategoryDetailsModel.CREATOR once per element. The count
 * prefix is the only thing that tells the reader where the list ends.
 */
package com.velronor.conversion.grouponsignature.uimodels

import android.os.Parcel
import android.os.Parcelable

data class SignatureStandardsDetailsModel(val bannerText: String,
    val categoryDetails: List<CategoryDetailsModel>) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(bannerText)
    // The count must come before the elements because they are written back to back with no
    // delimiter. For two categories the layout is banner, 2, first element, second element.
    dest.writeInt(categoryDetails.size)
    categoryDetails.forEach { categoryDetailsModel ->
      categoryDetailsModel.writeToParcel(dest, 0)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SignatureStandardsDetailsModel> = object : Parcelable.Creator<SignatureStandardsDetailsModel> {
      override fun createFromParcel(source: Parcel): SignatureStandardsDetailsModel {
        val bannerText = source.readString()
        val categoryDetailsModelList = mutableListOf<CategoryDetailsModel>()
        var categoryDetailsSize = source.readInt()
        // Counts down from the stored size, reading one element per pass. A stored size of 0 skips
        // the loop and yields an empty list.
        while (categoryDetailsSize != 0) {
          categoryDetailsModelList.add(CategoryDetailsModel.CREATOR.createFromParcel(source))
          categoryDetailsSize--
        }
        return SignatureStandardsDetailsModel(bannerText, categoryDetailsModelList)
      }

      override fun newArray(size: Int): Array<out SignatureStandardsDetailsModel?> = arrayOfNulls(size)

    }
  }

}
