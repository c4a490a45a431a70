/*
 * Rebuilds DealOption objects from a Parcel via the protected DealOption constructor and allocates
 * DealOption arrays.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class DealOptionCreator implements Parcelable.Creator<DealOption> {
  @Override
  public DealOption createFromParcel(Parcel source) {
    return new DealOption(source);
  }

  @Override
  public DealOption[] newArray(int size) {
    return new DealOption[size];
  }
}
