// Stand-in for Play Services wallet's PaymentMethodTokenizationParameters: how the payment token is made.
package com.google.android.gms.wallet;

import android.os.Bundle;

/**
 * Unlike the Play Services class, which is Parcelable, this one can't be written to a Parcel.
 */
public final class PaymentMethodTokenizationParameters {
  private int paymentMethodTokenizationType;
  private final Bundle parameters = new Bundle();

  private PaymentMethodTokenizationParameters() {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public int getPaymentMethodTokenizationType() {
    return paymentMethodTokenizationType;
  }

  public Bundle getParameters() {
    return new Bundle(parameters);
  }

  public static final class Builder {
    private final PaymentMethodTokenizationParameters params = new PaymentMethodTokenizationParameters();

    private Builder() {
    }

    public Builder setPaymentMethodTokenizationType(int type) {
      params.paymentMethodTokenizationType = type;
      return this;
    }

    public Builder addParameter(String name, String value) {
      params.parameters.putString(name, value);
      return this;
    }

    public PaymentMethodTokenizationParameters build() {
      return params;
    }
  }
}
