/*
 * Carries a service provider's profile between Android components by flattening it into a Parcel
 * and rebuilding it from one. A Parcel stores values by position, with no field names, so
 * writeToParcel and CREATOR.createFromParcel must handle the properties in exactly the same order.
 * Adding, removing or reordering a property means changing both sides together. Strings and string
 * lists go in directly, while the nullable Int and Boolean values each get a leading marker int.
 */
package com.velronor.conversion.grouponsignature.uimodels

import android.os.Parcel
import android.os.Parcelable

data class ServiceProviderModel(val firstName: String?,
                                val middleName: String?,
                                val lastName: String?,
                                val services: List<String>?,
                                val title: String?,
                                val abbreviatedTitle: String?,
                                val otherTile: String?,
                                val yearsExperience: Int?,
                                val procedureCount: Int?,
                                val speciality: List<String>?,
                                val photoUrl: String?,
                                val education: String?,
                                val professional: String?,
                                val aboutMe: String?,
                                val lhrCerts: String?,
                                val fatReductionCerts: String?,
                                val injectableCerts: String?,
                                val isLeadDoctor: Boolean?,
                                val isBoardCertified: Boolean?) : Parcelable {

  /**
   * Returns 0 because no property holds a file descriptor.
   */
  override fun describeContents() = 0

  /**
   * The order of writes here is the format. Each value must land at the position where
   * createFromParcel reads it back, or every later field will be read from the wrong place.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(firstName)
      writeString(middleName)
      writeString(lastName)
      writeStringList(services)
      writeString(title)
      writeString(abbreviatedTitle)
      writeString(otherTile)
      // Nullable numbers and flags are preceded by a presence marker (1 = present, 0 = null)
      if (yearsExperience != null) {
        writeInt(1)
        writeInt(yearsExperience)
      } else {
        writeInt(0)
      }
      if (procedureCount != null) {
        writeInt(1)
        writeInt(procedureCount)
      } else {
        writeInt(0)
      }
      writeStringList(speciality)
      writeString(photoUrl)
      writeString(education)
      writeString(professional)
      writeString(aboutMe)
      writeString(lhrCerts)
      writeString(fatReductionCerts)
      writeString(injectableCerts)
      if (isLeadDoctor != null) {
        writeInt(1)
        // Booleans are stored as ints, so a present true becomes the pair 1, 1, a present false
        // becomes 1, 0, and a null is the single 0.
        writeInt(if (isLeadDoctor) 1 else 0)
      } else {
        writeInt(0)
      }
      if (isBoardCertified != null) {
        writeInt(1)
        writeInt(if (isBoardCertified) 1 else 0)
      } else {
        writeInt(0)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ServiceProviderModel> = object : Parcelable.Creator<ServiceProviderModel> {
      // Each nullable Int or Boolean reads its marker first, and only a non-zero marker triggers a
      // second read. A null therefore consumes one int and keeps the following fields aligned.
      // Named arguments are evaluated in the order they are written, and that order matches
      // writeToParcel.
      override fun createFromParcel(source: Parcel): ServiceProviderModel = ServiceProviderModel(
          firstName = source.readString(),
          middleName = source.readString(),
          lastName = source.readString(),
          services = source.createStringArrayList(),
          title = source.readString(),
          abbreviatedTitle = source.readString(),
          otherTile = source.readString(),
          yearsExperience = if (source.readInt() != 0) source.readInt() else null,
          procedureCount = if (source.readInt() != 0) source.readInt() else null,
          speciality = source.createStringArrayList(),
          photoUrl = source.readString(),
          education = source.readString(),
          professional = source.readString(),
          aboutMe = source.readString(),
          lhrCerts = source.readString(),
          fatReductionCerts = source.readString(),
          injectableCerts = source.readString(),
          isLeadDoctor = if (source.readInt() != 0) source.readInt() != 0 else null,
          isBoardCertified = if (source.readInt() != 0) source.readInt() != 0 else null
      )

      // Returns an array of the requested size with every slot null, as the Creator contract
      // requires for typed arrays.
      override fun newArray(size: Int): Array<ServiceProviderModel?> = arrayOfNulls(size)
    }
  }
}
