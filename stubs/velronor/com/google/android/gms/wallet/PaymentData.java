// Stand-in for Play Services wallet's PaymentData: the result of a Google Pay payment sheet, carried in an Intent.
package com.google.android.gms.wallet;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the Play Services class, this stub holds only the card info and payment token, with no
 * email, shipping address or JSON form.
 */
public final class PaymentData implements Parcelable {
  static final String EXTRA_PAYMENT_DATA = "com.google.android.gms.wallet.PaymentData";

  private final CardInfo cardInfo;
  private final PaymentMethodToken paymentMethodToken;

  public PaymentData(CardInfo cardInfo, PaymentMethodToken paymentMethodToken) {
    this.cardInfo = cardInfo;
    this.paymentMethodToken = paymentMethodToken;
  }

  /** The payment data the intent carries, or null when it carries none. */
  public static PaymentData getFromIntent(Intent data) {
    if (data == null) {
      return null;
    }
    data.setExtrasClassLoader(PaymentData.class.getClassLoader());
    return data.getParcelableExtra(EXTRA_PAYMENT_DATA);
  }

  public void putIntoIntent(Intent data) {
    data.putExtra(EXTRA_PAYMENT_DATA, this);
  }

  public CardInfo getCardInfo() {
    return cardInfo;
  }

  public PaymentMethodToken getPaymentMethodToken() {
    return paymentMethodToken;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(cardInfo, flags);
    dest.writeParcelable(paymentMethodToken, flags);
  }

  public static final Creator<PaymentData> CREATOR = new Creator<PaymentData>() {
    @Override
    public PaymentData createFromParcel(Parcel in) {
      return new PaymentData(in.readParcelable(CardInfo.class.getClassLoader()),
          in.readParcelable(PaymentMethodToken.class.getClassLoader()));
    }

    @Override
    public PaymentData[] newArray(int size) {
      return new PaymentData[size];
    }
  };
}
