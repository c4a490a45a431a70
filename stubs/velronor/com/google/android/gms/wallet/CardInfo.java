// Stand-in for Play Services wallet's CardInfo: the card chosen in Google Pay.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Unlike the Play Services class, this stub holds only the description and billing address, not
 * the card network or card details.
 */
public final class CardInfo implements Parcelable {
  private final String cardDescription;
  private final UserAddress billingAddress;

  public CardInfo(String cardDescription, UserAddress billingAddress) {
    this.cardDescription = cardDescription;
    this.billingAddress = billingAddress;
  }

  public String getCardDescription() {
    return cardDescription;
  }

  public UserAddress getBillingAddress() {
    return billingAddress;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(cardDescription);
    dest.writeParcelable(billingAddress, flags);
  }

  public static final Creator<CardInfo> CREATOR = new Creator<CardInfo>() {
    @Override
    public CardInfo createFromParcel(Parcel in) {
      return new CardInfo(in.readString(), in.readParcelable(UserAddress.class.getClassLoader()));
    }

    @Override
    public CardInfo[] newArray(int size) {
      return new CardInfo[size];
    }
  };
}
