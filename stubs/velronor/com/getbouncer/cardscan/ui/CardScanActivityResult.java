// Stand-in for getbouncer card scan's CardScanActivityResult: the card a scan read.
package com.getbouncer.cardscan.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardScanActivityResult implements Parcelable {
  private final String pan;
  private final String expiryMonth;
  private final String expiryYear;
  private final String errorString;

  public CardScanActivityResult(String pan, String expiryMonth, String expiryYear, String errorString) {
    this.pan = pan;
    this.expiryMonth = expiryMonth;
    this.expiryYear = expiryYear;
    this.errorString = errorString;
  }

  public String getPan() {
    return pan;
  }

  public String getExpiryMonth() {
    return expiryMonth;
  }

  public String getExpiryYear() {
    return expiryYear;
  }

  public String getErrorString() {
    return errorString;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(pan);
    dest.writeString(expiryMonth);
    dest.writeString(expiryYear);
    dest.writeString(errorString);
  }

  public static final Creator<CardScanActivityResult> CREATOR = new Creator<CardScanActivityResult>() {
    @Override
    public CardScanActivityResult createFromParcel(Parcel in) {
      return new CardScanActivityResult(in.readString(), in.readString(), in.readString(), in.readString());
    }

    @Override
    public CardScanActivityResult[] newArray(int size) {
      return new CardScanActivityResult[size];
    }
  };
}
