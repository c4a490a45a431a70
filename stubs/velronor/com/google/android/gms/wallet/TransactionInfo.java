// Stand-in for Play Services wallet's TransactionInfo: the price of a Google Pay payment.
package com.google.android.gms.wallet;

/**
 * Unlike the Play Services class, which is Parcelable, this one can't be written to a Parcel.
 */
public final class TransactionInfo {
  private int totalPriceStatus;
  private String totalPrice;
  private String currencyCode;

  private TransactionInfo() {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public int getTotalPriceStatus() {
    return totalPriceStatus;
  }

  public String getTotalPrice() {
    return totalPrice;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public static final class Builder {
    private final TransactionInfo info = new TransactionInfo();

    private Builder() {
    }

    public Builder setTotalPriceStatus(int totalPriceStatus) {
      info.totalPriceStatus = totalPriceStatus;
      return this;
    }

    public Builder setTotalPrice(String totalPrice) {
      info.totalPrice = totalPrice;
      return this;
    }

    public Builder setCurrencyCode(String currencyCode) {
      info.currencyCode = currencyCode;
      return this;
    }

    public TransactionInfo build() {
      if (info.currencyCode == null) {
        throw new IllegalStateException("currencyCode is required");
      }
      if (info.totalPriceStatus == WalletConstants.TOTAL_PRICE_STATUS_FINAL && info.totalPrice == null) {
        throw new IllegalStateException("A final price needs totalPrice");
      }
      return info;
    }
  }
}
